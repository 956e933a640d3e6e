/*
 * One flag gates both touch paths: when it is off, the pager neither intercepts nor handles
 * touches, so drags go to its children and only code changes the page.
 */
package com.belsaria.android.crm.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off, so that pages change only through setCurrentItem.
 */
public class ViewPagerWithSwipeOff extends ViewPager {
    /**
     * Swiping works until setPagingEnabled(false).
     */
    private boolean pagingEnabled = true;

    public ViewPagerWithSwipeOff(Context context) {
        super(context);
    }

    public ViewPagerWithSwipeOff(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPagingEnabled(boolean pagingEnabled) {
        this.pagingEnabled = pagingEnabled;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // When off, super is never called and the touch is reported as unhandled.
        return pagingEnabled && super.onTouchEvent(event);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Not intercepting leaves the drag with the child views.
        return pagingEnabled && super.onInterceptTouchEvent(event);
    }
}
