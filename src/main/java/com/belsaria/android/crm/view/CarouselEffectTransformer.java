/*
 * ViewPager page transformer that shrinks each page and pulls it toward the center, in proportion
 * to how far its center sits from the pager's center, and can also fade it by position. The pager
 * is taken from the first page's parent and kept for later calls.
 */
package com.belsaria.android.crm.view;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class CarouselEffectTransformer implements ViewPager.PageTransformer {
    private  int maxTranslateOffsetX;

    private  ViewPager viewPager;

    private  boolean isSetAlpha;

    public CarouselEffectTransformer(Context context, boolean isSetLapha) {
        maxTranslateOffsetX = dp2px(context, 120);
        isSetAlpha = isSetLapha;
    }

    private int dp2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    @Override
    public void transformPage(View page, float position) {
        if (viewPager == null) {
            viewPager = (ViewPager) page.getParent();
        }
        int leftInScreen = page.getLeft();
        int centerXInViewPage = leftInScreen - viewPager.getScrollX() + page.getMeasuredWidth() / 2;
        int offsetX = centerXInViewPage - viewPager.getMeasuredWidth() / 2;
        float ScaleValue = 0.38f;
        // With a 1000 px pager and a page center 500 px right of center, offsetRate is 0.19. That
        // gives a scale of 0.81 and a translation of -0.19 times the 120 dp maximum.
        float offsetRate = offsetX *  ScaleValue / viewPager.getMeasuredWidth();
        float scaleFactor = 1 - Math.abs(offsetRate);
        if (scaleFactor > 0) {
            page.setScaleX(scaleFactor);
            page.setScaleY(scaleFactor);
            page.setTranslationX(-maxTranslateOffsetX * offsetRate);
        }

        float alpha = Math.abs(Math.abs(position) - 1);
        if (isSetAlpha) {
            page.setAlpha(alpha);
        }
    }
}
