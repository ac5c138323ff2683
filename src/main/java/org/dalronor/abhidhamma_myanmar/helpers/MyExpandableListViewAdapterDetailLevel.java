package org.dalronor.abhidhamma_myanmar.helpers;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * 
 * 
 * This class is a custom adapter to show the detail levels data it is just a
 * copy of MyExpandableListViewAdapter which is custom adapted for the detail
 * levels which are arranged in the format title1, value1, title2, value2 and
 * so on
 * 
 */
public class MyExpandableListViewAdapterDetailLevel extends BaseExpandableListAdapter
{

	/**
	 * Laid out as title, value, title, value; group g reads 2g and 2g+1.
	 */
	String[] strArry = null;
	Activity activity;
	Typeface tf;

	public MyExpandableListViewAdapterDetailLevel(Activity act, Typeface font, String[] valueStrArr) {
		activity = act;
		tf = font;
		strArry = valueStrArr;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// In the object strArry the first (2*groupPosition) is the main left
		// titles and the next value (where we can get the value by adding 1) is
		// its corresponding value
		return strArry[(2 * groupPosition) + 1];
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	/**
	 * Each group's only child is its value, so childPosition is never used for the lookup.
	 */
	@Override
	public int getChildrenCount(int groupPosition) {
		// there is only one child for each group
		return 1;
	}

	@Override
	public Object getGroup(int groupPosition) {
		// In the object strArry the first (2*groupPosition) is the main left
		// headers and the next value (where we can get the value by adding 1)
		// is its corresponding value
		return strArry[(2 * groupPosition)];
	}

	@Override
	public int getGroupCount() {
		// An odd trailing element has no value and is not shown; a length of 5 gives 2 groups.
		return strArry.length / 2;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View view = convertView;
		// Borrows the holder from MyExpandableListViewAdapter. Only textLeft is set here, so
		// textRight stays null.
		MyExpandableListViewAdapter.ViewHolderExpandable holder;

		if (view == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.detail_start_view, null);

			holder = new MyExpandableListViewAdapter.ViewHolderExpandable();
			TextView txtViewTitle = (TextView) view.findViewById(R.id.txtAnalysisLeft);
			txtViewTitle.setTypeface(tf);
			holder.textLeft = txtViewTitle;
			view.setTag(holder);
		}
		else {
			holder = (MyExpandableListViewAdapter.ViewHolderExpandable) view.getTag();
		}

		holder.textLeft.setText(Utility.getReplacedString(getGroup(groupPosition).toString()));
		return view;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		View view = convertView;
		MyExpandableListViewAdapter.ViewHolderExpandable holder;

		if (view == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.detail_start_view_listitem, null);

			holder = new MyExpandableListViewAdapter.ViewHolderExpandable();

			// no need to have the value showing in the detail level
			TextView txtViewTitle = (TextView) view.findViewById(R.id.txtAnalysisTextLeft);
			txtViewTitle.setTypeface(tf);

			ImageView imgQ = (ImageView) view.findViewById(R.id.imgBtnMoreDetail);

			holder.textLeft = txtViewTitle;
			holder.imgQuestion = imgQ;
			view.setTag(holder);
		}
		else {
			holder = (MyExpandableListViewAdapter.ViewHolderExpandable) view.getTag();
		}

		holder.textLeft.setText(Utility.getReplacedString(getChild(groupPosition, childPosition).toString()));
		// This adapter has no explanations, so the icon in the shared layout is hidden on every
		// bind.
		holder.imgQuestion.setVisibility(View.GONE);
		return view;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}

	@Override
	public boolean hasStableIds() {
		return true;
	}

}
