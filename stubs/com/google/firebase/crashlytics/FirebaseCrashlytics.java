package com.google.firebase.crashlytics;

import android.util.Log;

/** Stand-in for Firebase Crashlytics, not served with its dependencies: logs its calls. */
public class FirebaseCrashlytics {
	public static FirebaseCrashlytics getInstance() { return new FirebaseCrashlytics(); }

	public void setUserId(String id) { Log.i("Crashlytics", "user id " + id); }

	public void setCrashlyticsCollectionEnabled(boolean enabled) { Log.i("Crashlytics", "collection enabled " + enabled); }
}
