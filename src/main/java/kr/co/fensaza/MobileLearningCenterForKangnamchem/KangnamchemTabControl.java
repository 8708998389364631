/*
 * Bottom tab bar with three tabs: home (401), PRIME viewing status (402) and MY PRIME (405). Each
 * tab id has its own icon in iconResMap.
 */
package kr.co.fensaza.MobileLearningCenterForKangnamchem;

import kr.co.FensazaLib.Control.TabControl;
import kr.co.FensazaLib.Control.TabIconType;

public class KangnamchemTabControl extends TabControl {
    public KangnamchemTabControl() {
        // The six colour strings go to TabControl, which decides what each one colours.
        super("#FFFFFF", "#000000", "#000000","#018CFF","#018CFF", "#dddddd");
        // The constructor calls this, so the icon map is filled as soon as the object exists.
        setIconType(TabIconType.THEME_3);
    }

    /**
     * 텝을 초기화 합니다.<br>
     * @param selected_tab
     */
    public void InitTab(int selected_tab) {
        // The selected tab is stored before the tabs are built, so the base views can read it
        // while they are added.
        this.selected_tab = selected_tab;
        InitTabContainer();

        // These ids must match the keys in iconResMap, or a tab has no icon entry.
        super.initAddTabView(401, "홈");
        super.initAddTabView(402, "PRIME 시청현황");
        super.initAddTabView(405, "MY PRIME");
    }

    /**
     * 텝별 아이콘 등록 (type 값과 관계없이 같은 아이콘을 사용합니다.)
     * @param type
     */
    public void setIconType(TabIconType type) {
        iconResMap.put(401, new TabControl.IconResource(   R.drawable.ic_house));
        iconResMap.put(402, new TabControl.IconResource(      R.drawable.ic_add));
        iconResMap.put(405, new TabControl.IconResource(   R.drawable.ic_my));
    }
}
