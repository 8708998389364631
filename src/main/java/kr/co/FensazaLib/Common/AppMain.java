/*
 * Holds the process-wide Company that the screens and the tab bar read through one static field.
 */
package kr.co.FensazaLib.Common;

public class AppMain {
	public static kr.co.FensazaLib.Company.Company CompanyInfo;
}
