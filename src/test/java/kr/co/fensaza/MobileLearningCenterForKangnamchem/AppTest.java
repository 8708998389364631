/*
 * Robolectric tests that launch the app, log in through the login page's script object, and then
 * walk the home screen's links, tab bar and more list. Each call to next() or started() takes the
 * next started intent off the application's queue. The calls must therefore come in the order the
 * screens are started.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.view.View;
import java.util.ArrayList;
import kr.co.FensazaLib.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Application app = RuntimeEnvironment.getApplication();

	<T extends Activity> T next() throws Exception {
		Intent intent = shadowOf(app).getNextStartedActivity();
		// Builds the started class with its intent and runs setup through resume; the cast is
		// unchecked.
		return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
	}

	String started() {
		return shadowOf(app).getNextStartedActivity().getStringExtra("param");
	}

	String loaded(WebActivity screen) {
		return shadowOf(screen.m_WebView).getLastLoadedUrl();
	}

	boolean follow(WebActivity screen, String url) {
		// The view argument is null because the shown client never reads it.
		return shadowOf(screen.m_WebView).getWebViewClient().shouldOverrideUrlLoading(null, url);
	}

	WebActivity login(String password) throws Exception {
		// The launcher intent is only recorded here, and next() builds the screen it names.
		app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		WebActivity login = next();
		((LoginActivity) shadowOf(login.m_WebView).getJavascriptInterface("FensazaApp")).login("kim", password);
		return login;
	}

	@Test
	public void startOpensLoginPageWhereEmptyPasswordStays() throws Exception {
		WebActivity login = login("");
		System.out.println("opened " + login.getClass().getName() + " at " + loaded(login));
		// An empty password posts nothing, so the last loaded URL stays the login page.
		assertEquals("https://login.portal.example/areas/11692/login.html", loaded(login));
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void loginOpensHomeTabsWhoseLinksRoute() throws Exception {
		// The return value is ignored; the test expects this link to start the home screen.
		follow(login("p@ss"), "https://training.portal.example/Home");
		WebActivity home = next();
		String url = loaded(home);
		assertEquals("https://training.portal.example/Home", url);
		// The counsel link is intercepted, and the screen it starts must carry the param checked
		// next.
		assertTrue(follow(home, url + "/Counsel/SetRequest"));
		assertEquals("SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=425", started());
		// The home URL itself is not intercepted.
		assertFalse(follow(home, url));
		ArrayList<View> found = new ArrayList<>();
		home.getWindow().getDecorView().findViewsWithText(found, "MY PRIME", View.FIND_VIEWS_WITH_TEXT);
		found.get(0).performClick();
		assertEquals("https://training.portal.example/dashboard/myinfo", loaded(next()));
		follow(home, "more://");
		shadowOf(this.<ListActivity>next().getListView()).clickFirstItemContainingText("302");
		assertEquals("SHOW_HEADER=N&SHOW_TAB=N&TAB_NUMBER=425", started());
	}
}
