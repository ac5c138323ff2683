package org.dalronor.abhidhamma_myanmar.helpers;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

/**
 * Custom spannable class for the time being only used to change the underline of the HIGHLIGHTED content
 *
 */
public class MyCustomSpannable extends ClickableSpan
{
    boolean isToUnderLine = false;

    /**
     * The span only changes the drawing: text is always white and is underlined only when the flag
     * is set.
     */
    public MyCustomSpannable(boolean isToUnderLineArg) {
        isToUnderLine = isToUnderLineArg;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(Color.WHITE);
        ds.setUnderlineText(isToUnderLine);
    }

    /**
     * Clicks are ignored; the span is used for its look.
     */
    @Override
    public void onClick(View widget) {
    }
}
