/*
 * Lists the tab icon themes; only one value is defined.
 */
package kr.co.FensazaLib.Control;

public enum TabIconType {
	THEME_3
}
