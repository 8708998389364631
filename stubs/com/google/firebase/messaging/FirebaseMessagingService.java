package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for Firebase Cloud Messaging, not served with its dependencies. */
public class FirebaseMessagingService extends Service {
	@Override
	public IBinder onBind(Intent intent) { return null; }
}
