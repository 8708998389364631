/*
 * Gives the shared library this app's settings: name, site sequence, DRM and login options and the
 * default host. It also supplies the app's own tab bar, URL handler and activity classes in place
 * of the library defaults.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import android.content.Context;

import kr.co.FensazaLib.Common.UrlAction;
import kr.co.FensazaLib.Company.Company;
import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Fragment.LoginScreenType;

public class MainCompany extends Company {
    public MainCompany() {
        AppName     = "스마트 연수원";
        Seq			= 11692;
        DrmUse      = true;
        GCMSendManageEnabled = true;
        ShowRuleId	= false;
        AppLoginScreenType = LoginScreenType.HTML_LAYOUT;
        // Seq is set first, so this path contains 11692.
        HtmlLoginPath = "https://login.portal.example/areas/" + Seq + "/login.html";
		eURL_DEFAULT_HOST = "https://training.portal.example";
    }

    public String getUrl(Context context, int type) {
        // The base URL is computed first and kept for every type except 10, 15 and 13. Those three
        // are built on the default host; for example, type 15 gives <host>/dashboard/myinfo.
        String result = super.getUrl(context, type);

        switch(type) {
            case 10:
                result = String.format("%s/Home", this.getDefaultHostUrl(context));
                break;
            case 15:
				result = String.format("%s/dashboard/myinfo", this.getDefaultHostUrl(context));
                break;
            case 13 : {
                result = String.format("%s/imgClassroom/StudySummary", this.getDefaultHostUrl(context));
            }
            break;
        }

        return result;
    }

    /** Tab control 반환 */
    @Override
    public TabControl getTabControl() {
        return new KangnamchemTabControl();
    }

    /** class 반환 */
    @Override
    public Class<?> getNextActivity(int type) {
        switch (type) {
            case 100:
            // Types 100 and 151 both open the custom login screen, so its Crashlytics user tagging
            // applies on both paths.
            case 151: {
                return KangnamchemLoginActivity.class;
            }
            case 150: {
                return KangnamchemMoreAcitivity.class;
            }
        }

        return super.getNextActivity(type);
    }

    @Override
    public String getUniqueAppName()
    {
        // With the current Seq this gives "kangnamchem_11692".
        return "kangnamchem_" + Seq;
    }

    @Override
    public UrlAction getUrlAction() {
        return new KangnamchemUrlAction();
    }
}
