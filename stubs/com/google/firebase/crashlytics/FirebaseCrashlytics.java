package com.google.firebase.crashlytics;

/** Stand-in for Firebase Crashlytics, not served with its dependencies: does nothing. */
public class FirebaseCrashlytics {
	public static FirebaseCrashlytics getInstance() { return new FirebaseCrashlytics(); }

	public void setUserId(String id) {}

	public void setCrashlyticsCollectionEnabled(boolean enabled) {}
}
