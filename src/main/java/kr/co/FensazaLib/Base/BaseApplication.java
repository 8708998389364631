/*
 * Runs the subclass's init hook once the platform Application's onCreate has finished.
 */
package kr.co.FensazaLib.Base;

public abstract class BaseApplication extends android.app.Application {
	@Override
	public void onCreate() {
		super.onCreate();
		init();
	}

	public abstract void init();
}
