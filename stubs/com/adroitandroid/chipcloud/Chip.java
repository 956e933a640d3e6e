// Replaces the ChipCloud library's (com.adroitandroid.chipcloud, not served here) chip: a label whose
// background (a TransitionDrawable, as the library's, whose first layer the app styles) shows the
// unselected or the selected colour at once.
package com.adroitandroid.chipcloud;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.widget.TextView;

public class Chip extends TextView {
    private boolean selected;

    public Chip(Context context) {
        super(context);
    }

    void style(ChipCloud cloud) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(cloud.unselectedColor);
        background.setCornerRadius(cloud.dp(16));
        background.setStroke(cloud.dp(1), cloud.selectedColor);
        setBackground(new TransitionDrawable(new Drawable[]{background, new GradientDrawable()}));
        setTextColor(cloud.unselectedFontColor);
        int pad = cloud.dp(8);
        setPadding(pad * 2, pad, pad * 2, pad);
        if (cloud.textSize > 0) {
            setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, cloud.textSize);
        }
        if (cloud.typeface != null) {
            setTypeface(cloud.typeface);
        }
        setLetterSpacing(cloud.letterSpacing);
        setAllCaps(cloud.allCaps);
    }

    void setChipSelected(boolean value, ChipCloud cloud) {
        if (selected == value) {
            return;
        }
        selected = value;
        ((GradientDrawable) ((TransitionDrawable) getBackground()).getDrawable(0)).setColor(value ? cloud.selectedColor : cloud.unselectedColor);
        setTextColor(value ? cloud.selectedFontColor : cloud.unselectedFontColor);
    }

    public boolean isChipSelected() {
        return selected;
    }
}
