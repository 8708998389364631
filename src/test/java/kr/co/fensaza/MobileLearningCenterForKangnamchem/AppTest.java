package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import kr.co.FensazaLib.*;
import kr.co.FensazaLib.Common.AppMain;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final String HOST = "http://training.portal.example";
	final Application app = RuntimeEnvironment.getApplication();

	<T extends Activity> T next() throws Exception {
		Intent intent = shadowOf(app).getNextStartedActivity();
		return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	String started() {
		Intent intent = shadowOf(app).getNextStartedActivity();
		return intent.getIntExtra("type", 0) + " " + intent.getStringExtra("param");
	}

	String loaded(WebActivity screen) {
		return shadowOf(screen.m_WebView).getLastLoadedUrl();
	}

	boolean follow(WebActivity screen, String url) {
		return shadowOf(screen.m_WebView).getWebViewClient().shouldOverrideUrlLoading(null, url);
	}

	void tap(Activity screen, String text) {
		ArrayList<View> found = new ArrayList<>();
		screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
	}

	WebActivity login(String password) throws Exception {
		app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		WebActivity login = next();
		((LoginActivity.LoginBridge) shadowOf(login.m_WebView).getJavascriptInterface("FensazaApp")).login("kim", password);
		return login;
	}

	@Test
	public void startOpensLoginPageWhereEmptyPasswordStays() throws Exception {
		WebActivity login = login("");
		System.out.println("opened " + login.getClass().getName() + " at " + loaded(login));
		assertTrue(AppMain.CompanyInfo instanceof MainCompany);
		assertEquals("http://login.portal.example/areas/11692/login.html", loaded(login));
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void loginOpensHomeTabsWhoseLinksRoute() throws Exception {
		WebActivity login = login("p@ss");
		follow(login, HOST + "/Home");
		assertTrue(login.isFinishing());
		WebActivity home = next();
		assertEquals(HOST + "/Home", loaded(home));
		assertTrue(follow(home, HOST + "/Counsel/SetRequest"));
		assertEquals("156 SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=425", started());
		assertFalse(follow(home, HOST + "/imgClassroom/Contents") || follow(home, HOST + "/Home"));
		tap(home, "홈");
		tap(home, "MY PRIME");
		assertEquals(HOST + "/dashboard/myinfo", loaded(next()));
		assertTrue(follow(home, "more://"));
		assertEquals("150 SHOW_HEADER=Y&SHOW_TAB=N&TAB_NUMBER=420", started());
	}
}
