/*
 * Sets MainCompany as the app-wide company settings when the application is built. init creates it
 * again only if it has become null since then.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import kr.co.FensazaLib.Base.BaseApplication;
import kr.co.FensazaLib.Common.AppMain;

public class MainApplication extends BaseApplication {
    public MainApplication() {
        AppMain.CompanyInfo = new MainCompany();
    }

    @Override
    public void init() {
        if(AppMain.CompanyInfo == null) {
            AppMain.CompanyInfo = new MainCompany();
        }
    }
}
