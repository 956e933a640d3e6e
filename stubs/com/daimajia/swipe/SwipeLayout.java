// Replaces the AndroidSwipeLayout library (com.daimajia.swipe, not served here): a row whose last child
// (the surface) is dragged left to uncover the first child (the actions behind it); released past half
// of the actions' width it stays open, else it closes. In PullOut mode the actions slide in with it.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Jumps straight to each offset, so open() and close() do not slide as the library's do by
 * default; only right-side actions uncovered by a leftward drag are handled, where the library
 * allows every edge.
 */
public class SwipeLayout extends FrameLayout {

    public enum ShowMode { LayDown, PullOut }

    private boolean swipeEnabled = true;
    private ShowMode showMode = ShowMode.LayDown;
    private float downX;
    private float startOffset;
    private boolean dragging;
    private final int touchSlop;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeEnabled(boolean enabled) {
        swipeEnabled = enabled;
        if (!enabled) {
            close();
        }
    }

    public boolean isSwipeEnabled() {
        return swipeEnabled;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        setOffset(getSurfaceOffset());
    }

    public void open() {
        setOffset(-bottomWidth());
    }

    public void close() {
        setOffset(0);
    }

    /**
     * True for any non-zero offset, so a partly dragged row counts as open, where the library
     * reports it as in the middle.
     */
    public boolean isOpen() {
        return getSurfaceOffset() != 0;
    }

    private View surface() {
        return getChildCount() > 0 ? getChildAt(getChildCount() - 1) : null;
    }

    private View bottom() {
        return getChildCount() > 1 ? getChildAt(0) : null;
    }

    private int bottomWidth() {
        View bottom = bottom();
        return bottom == null ? 0 : bottom.getWidth();
    }

    private float getSurfaceOffset() {
        View surface = surface();
        return surface == null ? 0 : surface.getTranslationX();
    }

    private void setOffset(float offset) {
        View surface = surface();
        if (surface == null) {
            return;
        }
        float clamped = Math.max(-bottomWidth(), Math.min(0, offset));
        surface.setTranslationX(clamped);
        View bottom = bottom();
        if (bottom != null) {
            bottom.setTranslationX(showMode == ShowMode.PullOut ? bottomWidth() + clamped : 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View actions = bottom();
        if (actions != null) {
            // the actions sit at the right edge, behind the surface
            int w = actions.getMeasuredWidth();
            actions.layout(right - left - w, actions.getTop(), right - left, actions.getBottom());
        }
        setOffset(getSurfaceOffset());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = getSurfaceOffset();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = getSurfaceOffset();
                return true;
            case MotionEvent.ACTION_MOVE:
                setOffset(startOffset + event.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                // Distance alone decides; the library also weighs fling speed.
                if (-getSurfaceOffset() > bottomWidth() / 2f) {
                    open();
                } else {
                    close();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
