// Replaces the ChipCloud library's (com.adroitandroid.chipcloud, not served here) chip: a label whose
// background fades between the unselected and the selected colour.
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
        GradientDrawable unselected = new GradientDrawable();
        unselected.setColor(cloud.unselectedColor);
        unselected.setCornerRadius(cloud.dp(16));
        unselected.setStroke(cloud.dp(1), cloud.selectedColor);
        GradientDrawable chosen = new GradientDrawable();
        chosen.setColor(cloud.selectedColor);
        chosen.setCornerRadius(cloud.dp(16));
        setBackground(new TransitionDrawable(new Drawable[]{unselected, chosen}));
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
        TransitionDrawable background = (TransitionDrawable) getBackground();
        if (value) {
            background.startTransition(cloud.selectTransitionMS);
            setTextColor(cloud.selectedFontColor);
        } else {
            background.reverseTransition(cloud.deselectTransitionMS);
            setTextColor(cloud.unselectedFontColor);
        }
    }

    public boolean isChipSelected() {
        return selected;
    }
}
