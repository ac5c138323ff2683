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
 * This class is custom adapter for the mixed views of users of expandablelist
 * view. The title of each group is stored just before the start of the group,
 * and the children of a group are stored as pairs of left and right values.
 * The distribution of the the list of groups and children is calculated using
 * indArry containing the start of the the list of group and children.
 * 
 */
public class MyExpandableListViewAdapter extends BaseExpandableListAdapter
{

	/**
	 * indArry[g] is the index of group g's right-hand value. Its title sits at indArry[g]-1, and
	 * its child pairs follow. Example: length 12 with indArry {1, 7} gives titles at 0 and 6,
	 * values at 1 and 7, and pairs 2-3, 4-5, 8-9, 10-11.
	 */
	int[] indArry = null;
	String[] strArry = null;
	/**
	 * Holds one entry per child across all groups in order. A shorter array leaves later children
	 * with an empty explanation.
	 */
	String[] strExplanationArry = null;
	Activity activity;
	Typeface tf;

	public MyExpandableListViewAdapter(Activity act, Typeface font, String[] valueStrArr, int[] grpIndexArr,
			String[] strExpArr) {
		activity = act;
		tf = font;

		strArry = valueStrArr;
		indArry = grpIndexArr;
		strExplanationArry = strExpArr;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// the group contents start at indArry[groupPosition]+1
		// each child occupies 2 elements (left and right column),
		// so the left value of a child is at
		// indArry[groupPosition]+1+2*childPosition
		return strArry[indArry[groupPosition] + 1 + (2 * childPosition)];
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// because the first location is occupied by the title
		// the other elements are divided in two
		// e.g the actual number of elements for a group is
		// indArry[groupPosition+1]-indArry[groupPosition];
		// one element for the groupPosition position as title
		// two elements for the children columns
		// this means leaving
		// indArry[groupPosition+1]-indArry[groupPosition]-2 elements and
		// half of that is the number of real elements
		if (groupPosition == indArry.length - 1) {
			// The last group runs to the end of strArry. In the example, (12-7-1)/2 = 2, and an
			// odd leftover element is dropped by integer division.
			return ((strArry.length - indArry[groupPosition] - 1) / 2);
		}
		else {
			// The next group's title at indArry[g+1]-1 ends this group. In the example, (7-1-2)/2
			// = 2.
			return (((indArry[groupPosition + 1] - indArry[groupPosition]) - 2) / 2);
		}
	}

	@Override
	public Object getGroup(int groupPosition) {
		// titles are located just before the first element of group
		// thus for the group position
		// the title is located at indArry[groupPosition]-1
		return strArry[indArry[groupPosition] - 1];
	}

	@Override
	public int getGroupCount() {
		return indArry.length;
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	/**
	 * Counts the children of all earlier groups, which is the offset of this group's first entry
	 * in strExplanationArry. In the example, group 1 gives 2.
	 */
	private int getExplanatoryDetail(int grpPosition) {
		int alltotal = 0;
		for (int i = 0; i <= grpPosition - 1; i++) {
			alltotal += getChildrenCount(i);
		}
		return alltotal;
	}

	// To give the ViewHolder quick access to each of the widgets in the row's
	// layout
	// helps caching the items in order to improve efficiency
	static class ViewHolderExpandable
	{
		public TextView textLeft;
		public TextView textRight;
		public ImageView imgQuestion;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View view = convertView;
		ViewHolderExpandable holder;

		if (view == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.detail_start_view, null);
			holder = new ViewHolderExpandable();

			TextView txtViewTitle = (TextView) view.findViewById(R.id.txtAnalysisLeft);
			txtViewTitle.setTypeface(tf);

			TextView txtViewTitleCt = (TextView) view.findViewById(R.id.txtAnalysisRight);
			txtViewTitleCt.setTypeface(tf);

			holder.textLeft = txtViewTitle;
			holder.textRight = txtViewTitleCt;

			view.setTag(holder);
		}
		else {
			holder = (ViewHolderExpandable) view.getTag();
		}

		holder.textLeft.setText(Utility.getReplacedString(getGroup(groupPosition).toString()));

		// The group's own value for the right column.
		holder.textRight.setText(Utility.getReplacedString(strArry[indArry[groupPosition]]));

		return view;
	}

	@Override
	public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {

		View view = convertView;
		ViewHolderExpandable holder;

		if (view == null) {
			LayoutInflater inflater = activity.getLayoutInflater();
			view = inflater.inflate(R.layout.detail_start_view_listitem, null);

			holder = new ViewHolderExpandable();

			TextView txtViewTitle = (TextView) view.findViewById(R.id.txtAnalysisTextLeft);
			txtViewTitle.setTypeface(tf);

			TextView txtViewTitleCt = (TextView) view.findViewById(R.id.txtAnalysisTextRight);
			txtViewTitleCt.setTypeface(tf);

			ImageView imgQ = (ImageView) view.findViewById(R.id.imgBtnMoreDetail);

			holder.textLeft = txtViewTitle;
			holder.textRight = txtViewTitleCt;
			holder.imgQuestion = imgQ;

			view.setTag(holder);
		}
		else {
			holder = (ViewHolderExpandable) view.getTag();
		}

		holder.textLeft.setText(Utility.getReplacedString(getChild(groupPosition, childPosition).toString()));
		// The right value follows the child's left value; for group 1, child 0 in the example this
		// is index 9.
		holder.textRight.setText(Utility.getReplacedString(
				strArry[indArry[groupPosition] + 1 + 1 + (2 * childPosition)]));

		// Flat position of this child among the children of all groups.
		int explanationIndex = childPosition + getExplanatoryDetail(groupPosition);
		String strToShow = "";
		if (strExplanationArry != null && explanationIndex < strExplanationArry.length) {
			strToShow = strExplanationArry[explanationIndex];
		}

		// A new listener is attached on each bind since a recycled view may now show another
		// child.
		ExplanationImageClickListener explanationQandA = new ExplanationImageClickListener(activity, tf, strToShow);

		// associate pali question mark image with the click action
		holder.imgQuestion.setOnClickListener(explanationQandA);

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
