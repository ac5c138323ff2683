package org.dalronor.abhidhamma_myanmar.helpers;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * 
 * This is the custom adapter for the attached text and question image-views.
 * 
 */
public class MyAdapterWithImage extends ArrayAdapter<String>
{
	private final Activity context;
	private final String[] names;
	private final String strToShowActive;

	Typeface typeface = null;

	private String[] namesMyanamr;

	// to collect all the popup windows
	public ArrayList<MyPopup> popupList = new ArrayList<MyPopup>();

	/**
	 * names and namesMm are read at the same position, so namesMm needs at least as many entries
	 * as names. strToShowActive must not be null.
	 */
	public MyAdapterWithImage(Activity context, String[] names, Typeface font, String[] namesMm, String strToShowActive) {
		super(context, R.layout.main_start_view_listitem, names);

		this.context = context;
		this.names = names;
		typeface = font;
		namesMyanamr = namesMm;
		this.strToShowActive = strToShowActive;
	}

	/**
	 * Kept in the row tag so a recycled row skips findViewById.
	 */
	static class ViewHolder
	{
		public TextView text;
		public ImageView image;
		public ColorStateList textColors;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View rowView = convertView;
		ViewHolder viewHolder;

		// reuse views
		if (rowView == null) {
			LayoutInflater inflater = context.getLayoutInflater();
			rowView = inflater.inflate(R.layout.main_start_view_listitem, null);

			viewHolder = new ViewHolder();

			TextView txt = (TextView) rowView.findViewById(R.id.itemTextListView);
			txt.setTypeface(typeface);

			ImageView imgClick = (ImageView) rowView.findViewById(R.id.itemImageListView);

			viewHolder.text = txt;
			viewHolder.image = imgClick;
			viewHolder.textColors = txt.getTextColors();
			rowView.setTag(viewHolder);
		}
		else {
			viewHolder = (ViewHolder) rowView.getTag();
		}

		// check to see whether the records have been clicked and change the
		// color to show the clicked; a position counts only as a whole number, and a recycled row
		// gets its own color back
		if (strToShowActive.matches("(?s).*(?<!\\d)" + position + "(?!\\d).*")) {
			viewHolder.text.setTextColor(Color.GRAY);
		}
		else {
			viewHolder.text.setTextColor(viewHolder.textColors);
		}

		// associate pali question mark image with the click action
		ImageClickListenerIndexPage imageClick = new ImageClickListenerIndexPage(context, typeface, namesMyanamr[position],
				viewHolder.image);

		// to collect all the popup windows
		popupList.add(imageClick.pop);

		// A new listener is attached on every bind because a recycled row gets a new position and
		// new text.
		viewHolder.image.setOnClickListener(imageClick);
		viewHolder.text.setText(Utility.getReplacedString(names[position]));
		// All listeners share this adapter's one list, so any of them can close the others'
		// popups.
		imageClick.otherPopupList = popupList;

		return rowView;
	}
}
