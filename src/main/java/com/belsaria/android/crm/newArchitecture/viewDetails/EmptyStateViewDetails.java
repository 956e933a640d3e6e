/*
 * Holds what an empty-state view shows: image, header, body and button text, typeface, click
 * handler and side margins.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

public class EmptyStateViewDetails {
    public Drawable imageDrawable;
    public String headerText, contentText, buttonText;
    public Typeface textTypeFace;
    public View.OnClickListener clickListener;
    public int marginStart, marginEnd;
}
