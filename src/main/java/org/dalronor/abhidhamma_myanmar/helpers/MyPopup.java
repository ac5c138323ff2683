package org.dalronor.abhidhamma_myanmar.helpers;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.dalronor.abhidhamma_myanmar.R;

/**
 * This class is used for the handling the user click on the image in the
 * main_start_view_listitem.xml the help values will be shown using a popup
 * windows for which the click is done this is a custom popup window
 * implementation
 * 
 */

@SuppressLint("ViewConstructor")
public class MyPopup extends PopupWindow
{
    Activity activity = null;
    TextView view = null;
    Typeface typeface = null;
    private ImageView imgView = null;

    /**
     * imgView may be null; when given, its drawable shows whether the popup is open.
     */
    public MyPopup(Activity ac, Typeface font, ImageView imgView) {
        super(ac);
        // without this could not show the wrapped text as expected
        this.setWindowLayoutMode(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        this.activity = ac;
        this.typeface = font;

        // The popup's content is this single TextView, reused with new text on each show.
        view = new TextView(activity);
        view.setBackgroundColor(Color.argb(255, 135, 125, 125));
        view.setTypeface(typeface);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(5, 5, 1, 5);
        // to cover many lines
        view.setMaxLines(15);

        view.setTextSize(14);
        view.setTextColor(Color.WHITE);
        view.setHorizontallyScrolling(false);

        this.imgView = imgView;
        // this is very important otherwise the popup window will not behave well
        this.setClippingEnabled(false);
    }

    /**
     * The main method a text and a view component should be passed as a parameter
     * 
     * @param vCaller
     *            - The view relative to which the popup should be shown
     * @param s
     *            - The text to be shown
     */
    public void show(View vCaller, String s) {
        // Blank or whitespace-only text shows nothing and leaves the icon unchanged. s must not be
        // null.
        if (!s.trim().equals("")) {
            if (imgView != null) {
                imgView.setImageDrawable(activity.getResources().getDrawable(R.drawable.png_pa_htan_clicked_trans));
            }

            view.setText(s);
            this.setContentView(view);
            // The popup opens 10 px below the caller's bottom edge, aligned to its left.
            this.showAsDropDown(vCaller, 0, 10);
            this.update();
        }
    }

    /*
     * this will help hide the popup when it is showing and the user click on it
     * again
     */
    @Override
    public void dismiss() {
        // The icon is reset on every call, including calls made when the popup is already closed.
        super.dismiss();
        if (imgView != null) {
            imgView.setImageDrawable(activity.getResources().getDrawable(R.drawable.png_pa_htan));
        }
    }
}
