/*
 * Web screen for the HTML login page: the page's script calls login on the object registered as
 * FensazaApp, and non-empty input is posted back to the same page.
 */
package kr.co.FensazaLib;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;
import kr.co.FensazaLib.Common.AppMain;

public class LoginActivity extends WebActivity {
	{
		// This runs before onCreate, so the parent's link handler routes links through
		// CheckHomeUrl.
		m_HomeLinks = true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		m_WebView.addJavascriptInterface(this, "FensazaApp");
	}

	@JavascriptInterface
	public void login(String id, String password) {
		// JavaScript calls arrive off the UI thread, but the WebView must be used on it.
		runOnUiThread(() -> DoLoginAction(id, password));
	}

	@Override
	protected String getStartUrl() {
		return AppMain.CompanyInfo.HtmlLoginPath;
	}

	public void DoLoginAction(String username, String password) {
		if (TextUtils.isEmpty(username) || TextUtils.isEmpty(password)) {
			Toast.makeText(this, "아이디와 비밀번호를 입력하세요.", Toast.LENGTH_SHORT).show();
			return;
		}
		// For example, kim and p@ss post id=kim&password=p%40ss.
		m_WebView.postUrl(getStartUrl(), ("id=" + Uri.encode(username) + "&password=" + Uri.encode(password)).getBytes());
	}
}
