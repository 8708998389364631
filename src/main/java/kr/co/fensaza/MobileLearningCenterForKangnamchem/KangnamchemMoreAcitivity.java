/*
 * Menu screen that sends three menu ids to fixed screens and passes every other id to the base
 * MoreActivity.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import kr.co.FensazaLib.MoreActivity;

public class KangnamchemMoreAcitivity extends MoreActivity {
    @Override
    public void onClickPerform(int menuId, String showTab) {
        switch (menuId) {
            case 302: {
                // Menu 302 opens screen 156 at tab 425 and uses the caller's showTab value for tab
                // visibility, while the header is always hidden.
                getCompany().setStartActivity(this, 156, String.format("SHOW_HEADER=N&SHOW_TAB=%s&TAB_NUMBER=%d", showTab, 425), false, 0);
            }
            break;
            case 307: {
                // Menu 307 works the same way but opens screen 155 at tab 424.
                getCompany().setStartActivity(this, 155, String.format("SHOW_HEADER=N&SHOW_TAB=%s&TAB_NUMBER=%d", showTab, 424), false, 0);
            }
            break;
            case 310: {
                // Menu 310 ignores showTab and always hides the tab bar.
                getCompany().setStartActivity(this, 167, String.format("SHOW_HEADER=N&SHOW_TAB=N&TAB_NUMBER=%d", 445), false, 0);
            }
            break;
            default:
                super.onClickPerform(menuId, showTab);
                break;
        }
    }
}
