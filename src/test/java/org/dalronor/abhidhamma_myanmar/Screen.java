package org.dalronor.abhidhamma_myanmar;

import android.content.res.Resources;
import android.text.Spanned;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.dalronor.abhidhamma_myanmar.helpers.MyCustomSpannable;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Drives the running activity as a reader does and reads back what it shows.
 */
class Screen {
	final ActivityController<IndexActivityWithTitleBar> controller =
			Robolectric.buildActivity(IndexActivityWithTitleBar.class).setup();
	IndexActivityWithTitleBar activity = controller.get();

	Screen click(int... positions) {
		for (int position : positions) {
			list().performItemClick(null, position, position);
		}
		return this;
	}

	void recreate() {
		controller.recreate();
		activity = controller.get();
	}

	void tapCrumb(int index) {
		TextView crumbs = (TextView) activity.findViewById(R.id.txtWayFinding);
		Spanned text = (Spanned) crumbs.getText();
		text.getSpans(0, text.length(), MyCustomSpannable.class)[index].onClick(crumbs);
	}

	ListView list() {
		return (ListView) activity.findViewById(R.id.lstIndex);
	}

	ExpandableListView detail() {
		return (ExpandableListView) activity.findViewById(R.id.extended_view_analysis);
	}

	String title() {
		return ((TextView) activity.findViewById(R.id.txtIndexTitle)).getText().toString();
	}

	/** The breadcrumb as shown, or "" when it is hidden. */
	String trail() {
		return activity.findViewById(R.id.layoutWayFinding).getVisibility() == View.VISIBLE
				? ((TextView) activity.findViewById(R.id.txtWayFinding)).getText().toString() : "";
	}

	/** The rows of the list as shown, or none when a page is shown. */
	List<String> rows() {
		List<String> shown = new ArrayList<>();
		if (list().getVisibility() == View.VISIBLE) {
			ListAdapter adapter = list().getAdapter();
			for (int i = 0; i < adapter.getCount(); i++) {
				shown.add((String) adapter.getItem(i));
			}
		}
		return shown;
	}

	/** The groups of the page as shown, or -1 when a list is shown. */
	int groups() {
		return detail().getVisibility() == View.VISIBLE ? detail().getExpandableListAdapter().getGroupCount() : -1;
	}

	Resources res() {
		return activity.getResources();
	}

	List<String> array(String name) {
		return Arrays.asList(res().getStringArray(res().getIdentifier(name, "array", activity.getPackageName())));
	}

	String label(String name) {
		return res().getString(res().getIdentifier(name, "string", activity.getPackageName()));
	}
}
