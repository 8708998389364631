/*
 * Per-URL navigation hook: both base checks return false, so nothing is intercepted unless a
 * subclass overrides them.
 */
package kr.co.FensazaLib.Common;

public class UrlAction {
	public kr.co.FensazaLib.Company.Company m_Company;
	public android.app.Activity m_Activity;
	public int m_TabId;

	public boolean CheckHomeUrl(String url) { return CheckUrl(url); }

	public boolean CheckUrl(String url) { return false; }
}
