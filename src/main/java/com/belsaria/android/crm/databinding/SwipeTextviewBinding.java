/*
 * Declares the public view handles for the swipe_textview layout: a RelativeLayout that holds two
 * arrow ImageViews and a TextView. The static inflate and bind methods are the entry points. Each
 * form without a component argument fills in DataBindingUtil's default component and forwards to
 * the deprecated form, which inflates or binds R.layout.swipe_textview and casts the result. A
 * concrete subclass supplies the views from the inflated tree through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SwipeTextviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftArrow;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final TextView swipeRight;
    @NonNull
    public final RelativeLayout swiperLayout;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The view fields are final,
     * so they stay fixed for the life of the binding.
     */
    protected SwipeTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView leftArrow, ImageView rightArrow, TextView swipeRight, RelativeLayout swiperLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftArrow = leftArrow;
        this.rightArrow = rightArrow;
        this.swipeRight = swipeRight;
        this.swiperLayout = swiperLayout;
    }
    @NonNull
    public static SwipeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return (SwipeTextviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.swipe_textview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SwipeTextviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeTextviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null, so the inflated root gets no layout parameters from a parent.
        return (SwipeTextviewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.swipe_textview, null, false, bindingComponent);
    }
    @NonNull
    public static SwipeTextviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SwipeTextviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated swipe_textview layout, because the cast assumes the
        // base method returns this layout's binding.
        return (SwipeTextviewBinding)bind(bindingComponent, view, R.layout.swipe_textview);
    }
}
