/*
 * Draws a divider drawable after each visible child of a RecyclerView and reserves room for it. In
 * VERTICAL_LIST mode the room is below each item; in HORIZONTAL_LIST mode it is to the right.
 * getItemOffsets adds the drawable's intrinsic height or width to the item's bottom or right
 * inset, and the draw methods paint the drawable into that gap across the parent's padded extent.
 * setOrientation rejects any other orientation value.
 */
package com.belsaria.android.crm.fragments.client;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends  RecyclerView.ItemDecoration {

    private static final int[] ATTRS = new int[]{
            android.R.attr.listDivider
    };

    public static final int HORIZONTAL_LIST = 0;

    public static final int VERTICAL_LIST = 1;

    private Drawable mDivider;

    /**
     * Holds either HORIZONTAL_LIST (0) or VERTICAL_LIST (1), as checked by setOrientation.
     */
    private int mOrientation;

    public DividerItemDecoration(Drawable drawable, int orientation) {
        mDivider = drawable;
        setOrientation(orientation);
    }

    public void setOrientation(int orientation) {
        // Any other value, for example 2, throws, so the constructor fails too when given one.
        if (orientation != HORIZONTAL_LIST && orientation != VERTICAL_LIST) {
            throw new IllegalArgumentException("invalid orientation");
        }
        mOrientation = orientation;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            drawVertical(c, parent);
        } else {
            drawHorizontal(c, parent);
        }

    }

    public void drawVertical(Canvas c, RecyclerView parent) {
        // Horizontal extent spans the parent's width inside its start and end padding.
        final int left = parent.getPaddingStart();
        final int right = parent.getWidth() - parent.getPaddingEnd();

        // getChildCount counts only attached child views, so only dividers for items on screen are
        // drawn.
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider starts right at the child's bottom margin. Example: bottom 200, margin
            // 8 and intrinsic height 2 give top 208 and bottom 210.
            final int top = child.getBottom() + params.bottomMargin;
            final int bottom = top + mDivider.getIntrinsicHeight();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    public void drawHorizontal(Canvas c, RecyclerView parent) {
        final int top = parent.getPaddingTop();
        final int bottom = parent.getHeight() - parent.getPaddingBottom();

        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // The divider begins after the child's right margin. Example: right 300, margin 4 and
            // intrinsic width 2 give left 304 and right 306.
            final int left = child.getRight() + params.rightMargin;
            final int right = left + mDivider.getIntrinsicWidth();
            mDivider.setBounds(left, top, right, bottom);
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, int itemPosition, RecyclerView parent) {
        if (mOrientation == VERTICAL_LIST) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
