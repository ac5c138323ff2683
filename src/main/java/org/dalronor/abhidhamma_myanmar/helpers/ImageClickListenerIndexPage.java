package org.dalronor.abhidhamma_myanmar.helpers;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * This class is used for the handling the user click on the image in the
 * main_start_view_listitem.xml the help values will be shown using a popup
 * windows for which the click is done
 * 
 */
public class ImageClickListenerIndexPage implements View.OnClickListener
{
    String strToShow = "";
    Activity activity = null;

    Typeface typeface = null;

    /**
     * Each listener owns one popup, created up front so onClick can toggle it. otherPopupList is
     * replaced by the adapter with one shared list.
     */
    public MyPopup pop = null;

    // to hide other popup windows
    public ArrayList<MyPopup> otherPopupList = new ArrayList<MyPopup>();

    private ImageView imgView = null;

    // the timer of the latest opening, cancelled when the popup opens again
    private CountDownTimer timer = null;
    /**
     * 
     * 
     * @param ac
     *            - the actvivity which needs to show the popup window.
     */
    public ImageClickListenerIndexPage(Activity ac, Typeface font, String strForPopup, ImageView imgViewToShow) {
        activity = ac;
        typeface = font;
        strToShow = strForPopup;
        imgView = imgViewToShow;
        // initialize popup window
        pop = new MyPopup(activity, typeface, imgView);
    }

    @Override
    public void onClick(View view) {
        // A second click on the same icon closes its popup instead of showing it again.
        if (pop.isShowing()) {
            // hide the popup windows
            pop.dismiss();
            return;
        }
        // hide all the popup windows existing
        if (otherPopupList != null && otherPopupList.size() > 0) {
            // Closing every other open popup first keeps at most one from the shared list on
            // screen.
            for (int i = 0; i < otherPopupList.size(); i++) {
                MyPopup p = otherPopupList.get(i);
                if (p != null && p.isShowing()) {
                    p.dismiss();
                }
            }
        }

        // Blank text shows nothing (see MyPopup.show), but the timer below still starts.
        pop.show(view, this.strToShow);

        // show the popup window for 30 seconds and hide it.
        if (timer != null) {
            timer.cancel();
        }
        timer = new CountDownTimer(30000, 1000) {
            public void onTick(long millisUntilFinished) {
            }

            public void onFinish() {
                // hide the popup
                pop.dismiss();
            }
        };
        // The timer runs 30000 ms with unused 1000 ms ticks and then dismisses the popup, whether
        // or not the user already closed it; reopening cancels it and starts a new one.
        timer.start();
    }
}
