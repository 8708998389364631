/*
 * Builds a horizontal bar of equal-width text-and-icon tabs, coloured from a palette of at least
 * six entries, whose clicks go to the global Company's onChangeTab. getView stores the activity
 * and calls the subclass's InitTab, which must call InitTabContainer before adding tabs with
 * initAddTabView; getView then returns the container that was built.
 */
package kr.co.FensazaLib.Control;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.*;
import android.widget.*;
import java.util.*;
import kr.co.FensazaLib.Common.AppMain;

import static android.graphics.Color.parseColor;

public abstract class TabControl {
	public static class IconResource {
		final int resId;

		public IconResource(int resId) { this.resId = resId; }
	}

	/**
	 * Every id passed to initAddTabView needs an entry here, or the icon lookup throws.
	 */
	protected Map<Integer, IconResource> iconResMap = new HashMap<>();
	protected int selected_tab;
	private final String[] colors;
	private Activity activity;
	private LinearLayout container;

	/**
	 * The colour indexes are 0 for the tab background, 1 and 2 for the text and icon tint of other
	 * tabs, 3 and 4 for the selected tab, and 5 for the bar behind the tabs.
	 */
	public TabControl(String... colors) { this.colors = colors; }

	public abstract void InitTab(int selected_tab);

	public View getView(Activity activity, int selected_tab) {
		// This is set before InitTab because the container and the tabs are created with this
		// activity.
		this.activity = activity;
		InitTab(selected_tab);
		return container;
	}

	protected void InitTabContainer() {
		container = new LinearLayout(activity);
		container.setBackgroundColor(parseColor(colors[5]));
		container.setPadding(0, 2, 0, 0);
	}

	protected void initAddTabView(int id, String title) {
		// A shift of 2 moves the selected tab from colours 1 and 2 to colours 3 and 4.
		int shift = id == selected_tab ? 2 : 0;
		TextView tab = new TextView(activity);
		tab.setText(title);
		tab.setGravity(Gravity.CENTER);
		tab.setBackgroundColor(parseColor(colors[0]));
		tab.setTextColor(parseColor(colors[1 + shift]));
		tab.setCompoundDrawablesWithIntrinsicBounds(0, iconResMap.get(id).resId, 0, 0);
		tab.setCompoundDrawableTintList(ColorStateList.valueOf(parseColor(colors[2 + shift])));
		// The lambda reads selected_tab when the tab is clicked, not when the tab is built.
		tab.setOnClickListener(v -> AppMain.CompanyInfo.onChangeTab(activity, id, selected_tab));
		// Zero width with weight 1 makes the tabs share the bar equally; -2 gives a wrap-content
		// height.
		container.addView(tab, new LinearLayout.LayoutParams(0, -2, 1));
	}
}
