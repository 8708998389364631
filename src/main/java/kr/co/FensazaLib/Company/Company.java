/*
 * Holds one app's settings and screen routing: subclasses supply the tab bar, the URL rules and a
 * unique name, while the base maps a screen type to an activity class and a start URL.
 * setStartActivity launches that class with the type and a query-string param, and onChangeTab
 * turns a tab click into such a launch.
 */
package kr.co.FensazaLib.Company;

import android.app.Activity;
import android.content.*;
import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;
import kr.co.FensazaLib.WebActivity;

public abstract class Company {
	public String AppName, HtmlLoginPath, eURL_DEFAULT_HOST;
	public int Seq;
	public boolean DrmUse, GCMSendManageEnabled, ShowRuleId;
	public LoginScreenType AppLoginScreenType;

	public abstract TabControl getTabControl();

	public abstract UrlAction getUrlAction();

	public abstract String getUniqueAppName();

	public String getDefaultHostUrl(Context context) { return eURL_DEFAULT_HOST; }

	/**
	 * The type is ignored here, so every type gets the default host unless a subclass overrides
	 * this.
	 */
	public String getUrl(Context context, int type) { return getDefaultHostUrl(context); }

	public Class<?> getNextActivity(int type) { return WebActivity.class; }

	public void setStartActivity(Activity activity, int type, String param, boolean finish, int flags) {
		activity.startActivity(new Intent(activity, getNextActivity(type)).putExtra("type", type).putExtra("param", param).addFlags(flags));
		if (finish) {
			activity.finish();
		}
	}

	public void onChangeTab(Activity activity, int tab, int currentTab) {
		if (tab != currentTab) {
			// Tab 401 maps to type 10, 402 to 13 and any other tab to 15, and the current screen
			// finishes; a click on the current tab starts nothing.
			setStartActivity(activity, tab == 401 ? 10 : tab == 402 ? 13 : 15, "SHOW_HEADER=N&SHOW_TAB=Y&TAB_NUMBER=" + tab, true, 0);
		}
	}
}
