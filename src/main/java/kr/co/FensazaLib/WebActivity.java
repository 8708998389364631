/*
 * Shared web screen that reads header, tab bar and tab number from the intent's param query
 * string. It wires the Company's UrlAction into a JavaScript-enabled WebView and loads the URL
 * from getStartUrl. With SHOW_TAB=Y, the tab bar is placed below the web view.
 */
package kr.co.FensazaLib;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.*;
import android.widget.LinearLayout;
import kr.co.FensazaLib.Common.*;

public class WebActivity extends Activity {
	public WebView m_WebView;
	protected boolean m_HomeLinks;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String tab = getParam(this, "TAB_NUMBER");
		boolean showTab = "Y".equals(getParam(this, "SHOW_TAB"));
		if ("N".equals(getParam(this, "SHOW_HEADER"))) {
			getActionBar().hide();
		}
		UrlAction action = AppMain.CompanyInfo.getUrlAction();
		action.m_Company = AppMain.CompanyInfo;
		action.m_Activity = this;
		// A non-numeric TAB_NUMBER throws here; an absent one means tab 0.
		action.m_TabId = tab == null ? 0 : Integer.parseInt(tab);
		m_WebView = new WebView(this);
		m_WebView.getSettings().setJavaScriptEnabled(true);
		m_WebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				// Returning true stops the WebView from loading the URL.
				return showTab || m_HomeLinks ? action.CheckHomeUrl(url) : action.CheckUrl(url);
			}
		});
		LinearLayout layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		// Zero height with weight 1 gives the web view whatever height the tab bar leaves.
		layout.addView(m_WebView, new LinearLayout.LayoutParams(-1, 0, 1));
		if (showTab) {
			layout.addView(AppMain.CompanyInfo.getTabControl().getView(this, action.m_TabId));
		}
		setContentView(layout);
		m_WebView.loadUrl(getStartUrl());
	}

	protected String getStartUrl() {
		return AppMain.CompanyInfo.getUrl(this, getIntent().getIntExtra("type", 0));
	}

	static String getParam(Activity activity, String key) {
		// The leading "?" lets the param extra parse as a query, so SHOW_TAB=Y&TAB_NUMBER=401
		// gives 401 for TAB_NUMBER. A missing extra yields null for any key.
		return Uri.parse("?" + activity.getIntent().getStringExtra("param")).getQueryParameter(key);
	}
}
