package org.dalronor.abhidhamma_myanmar.helpers;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * 
 * Shows the clicked image points explanation in a dialog for which the
 * explanation is registered
 * 
 */
public class ExplanationImageClickListener implements View.OnClickListener
{
	/**
	 * The popup text is expected as "title=reference"; an empty string shows nothing.
	 */
	String strToShow = "";
	Activity activity = null;
	Typeface typeface = null;

	/**
	 * 
	 * 
	 * @param ac
	 *            - the actvivity which needs to show the popup window.
	 */
	public ExplanationImageClickListener(Activity ac, Typeface font, String strForPopup) {
		activity = ac;
		typeface = font;
		strToShow = strForPopup;
	}

	@Override
	public void onClick(View view) {
		showAboutDialog();
	}

	private void showAboutDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// The dialog is created first so the close button's listener below can capture it and
		// dismiss it.
		final AlertDialog dialog = builder.create();
		dialog.setCancelable(true);

		// inflate the layout for the apps about box
		// Note: for the alert dialog to show use this view instead of
		// activity.findViewById()
		// use null for root parent (the third parameter for inflater
		final View abt = activity.getLayoutInflater().inflate(R.layout.about_dialog_layout, null);

		// Only the first two parts are used, and extra "=" parts are ignored. Text without "="
		// splits into one part, so no dialog is built or shown.
		String[] strArr = strToShow.split("=");
		if (strArr.length >= 2) {

			TextView lblAbout = (TextView) abt.findViewById(R.id.lblAbout);
			lblAbout.setTypeface(typeface);
			lblAbout.setText(strArr[0]);
			lblAbout.setPaintFlags(lblAbout.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			lblAbout.setTextSize(15);

			TextView lblReference = (TextView) abt.findViewById(R.id.lblReference);
			lblReference.setTypeface(typeface);
			lblReference.setGravity(Gravity.CENTER);
			lblReference.setPadding(5, 5, 5, 15);
			lblReference.setText(strArr[1]);

			ImageView imgClose = (ImageView) abt.findViewById(R.id.imgClose);
			imgClose.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					dialog.dismiss();
				}
			});

			dialog.setView(abt);
			dialog.show();
		}
	}
}
