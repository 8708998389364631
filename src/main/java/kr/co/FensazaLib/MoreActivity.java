package kr.co.FensazaLib;

import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public class MoreActivity extends android.app.Activity {
	public Company getCompany() { return AppMain.CompanyInfo; }

	public void onClickPerform(int position, String param) {
	}
}
