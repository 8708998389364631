/*
 * Decides how URLs opened in the app are handled. Returning true means the URL was used to open
 * another screen, false lets the page load as it is, and any URL that no rule matches goes to the
 * base UrlAction.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import kr.co.FensazaLib.Common.UrlAction;

public class KangnamchemUrlAction extends UrlAction {
	public boolean CheckHomeUrl(String url) {
		String uCheckUrl = url.toLowerCase();

		// This check does not end the method: a /home URL switches to tab 401 and then still goes
		// through the checks below.
		if(uCheckUrl.contains("/home")) {
			m_Company.onChangeTab(m_Activity, 401, m_TabId);
		}

		if (uCheckUrl.contains("/counsel/setrequest")) {
			// A consultation request opens screen 156 at tab 425 and stops the page load.
			m_Company.setStartActivity(m_Activity, 156, String.format("SHOW_HEADER=Y&SHOW_TAB=Y&TAB_NUMBER=%d", 425), false, 0);
			return true;
		} else if (uCheckUrl.startsWith("more://")) {
            m_Company.setStartActivity(m_Activity, 150, String.format("SHOW_HEADER=Y&SHOW_TAB=N&TAB_NUMBER=%d", 420), false, 0);
            return true;
		} else if (uCheckUrl.contains("/imgcategory/contents") || uCheckUrl.contains("/imgclassroom/series") || uCheckUrl.contains("/imgclassroom/contents")) {
			// 콘텐츠 페이지는 기본 처리 없이 그대로 진행
			return false;
		} else if (uCheckUrl.contains("/lecture/category")) {
			// Category pages also load as they are and skip the base checks.
			return false;
        } else {
            return super.CheckHomeUrl(url);
        }
    }

	public boolean CheckUrl(String url) {
        if (url.toLowerCase().startsWith("more://")) {
            m_Company.setStartActivity(m_Activity, 150, String.format("SHOW_HEADER=Y&SHOW_TAB=N&TAB_NUMBER=%d", 420), false, 0);
            return true;
        }

		return super.CheckUrl(url);
    }
}
