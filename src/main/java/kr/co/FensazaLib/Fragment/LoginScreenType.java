/*
 * Lists the login screen layouts; only the HTML layout is defined.
 */
package kr.co.FensazaLib.Fragment;

public enum LoginScreenType {
	HTML_LAYOUT
}
