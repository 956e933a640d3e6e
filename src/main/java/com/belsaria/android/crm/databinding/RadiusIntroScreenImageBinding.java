/*
 * Ties the radius_intro_screen_image layout to typed fields for a root card, an image pager, an
 * indicator row, a next arrow and a skip label. The abstract class holds the view references and
 * the static factories. Each factory either inflates the layout or wraps an existing view, and all
 * of them end in ViewDataBinding with a binding component, using DataBindingUtil's default when
 * none is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;

public abstract class RadiusIntroScreenImageBinding extends ViewDataBinding {
    public final CardView cardViewLayout;
    public final LinearLayout imageIndicatorLayout;
    public final ViewPager imagePager;
    public final ImageView nextArrow;
    public final TextView skipButton;

    /**
     * Stores the views exactly as passed, so the subclass must supply them in this parameter
     * order.
     */
    protected RadiusIntroScreenImageBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardViewLayout2, LinearLayout imageIndicatorLayout2, ViewPager imagePager2, ImageView nextArrow2, TextView skipButton2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewLayout = cardViewLayout2;
        this.imageIndicatorLayout = imageIndicatorLayout2;
        this.imagePager = imagePager2;
        this.nextArrow = nextArrow2;
        this.skipButton = skipButton2;
    }

    public static RadiusIntroScreenImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadiusIntroScreenImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root only
        // supplies layout parameters for the new top view.
        return (RadiusIntroScreenImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.radius_intro_screen_image, root, attachToRoot, bindingComponent);
    }

    public static RadiusIntroScreenImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadiusIntroScreenImageBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // With no parent, the layout_ attributes on the layout's top element have nothing to
        // resolve against.
        return (RadiusIntroScreenImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.radius_intro_screen_image, null, false, bindingComponent);
    }

    public static RadiusIntroScreenImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadiusIntroScreenImageBinding bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (RadiusIntroScreenImageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.radius_intro_screen_image);
    }
}
