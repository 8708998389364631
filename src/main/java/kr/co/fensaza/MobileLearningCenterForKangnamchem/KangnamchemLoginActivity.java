/*
 * Login screen that turns on Crashlytics collection after the base screen is created and tags
 * crash reports with the entered username before the base class runs the login.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import android.os.Bundle;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import kr.co.FensazaLib.LoginActivity;

public class KangnamchemLoginActivity extends LoginActivity {
    @Override
    public void DoLoginAction(String username, String password) {
        // This is set before the base login runs, so a crash during login is already tied to this
        // user.
        FirebaseCrashlytics.getInstance().setUserId(username);
        super.DoLoginAction(username, password);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Crashlytics 켜기
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true);
    }
}
