/*
 * List screen of menu ids 302, 307 and 310, each shown as its number. A tap hands the id and this
 * screen's SHOW_TAB param to onClickPerform, which does nothing in this class.
 */
package kr.co.FensazaLib;

import android.widget.*;
import kr.co.FensazaLib.Common.AppMain;
import kr.co.FensazaLib.Company.Company;

public class MoreActivity extends android.app.ListActivity {
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new Integer[] {302, 307, 310}));
	}

	@Override
	protected void onListItemClick(ListView list, android.view.View view, int position, long id) {
		onClickPerform((Integer) list.getItemAtPosition(position), WebActivity.getParam(this, "SHOW_TAB"));
	}

	public Company getCompany() { return AppMain.CompanyInfo; }

	public void onClickPerform(int menuId, String showTab) {
	}
}
