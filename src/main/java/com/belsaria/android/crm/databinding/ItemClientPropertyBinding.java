/*
 * Gives typed access to the eight views of the item_client_property layout: two ConstraintLayouts,
 * a FrameLayout, an ImageView, a SelectableRoundedImageView and three TextViews. It also offers
 * static factories to inflate that layout or to bind an existing view. The convenience overloads
 * fill in DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding's bind or inflateInternal with this layout's id and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemClientPropertyBinding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;

    public final FrameLayout imageRecommendedTextLayout;

    public final ImageView likeCheckbox;

    public final ConstraintLayout parentLayout;

    public final SelectableRoundedImageView propertyImage;

    public final TextView propertyLocation;

    public final TextView propertyPrice;

    public final TextView recommendText;

    /**
     * Views arrive in field order, not layout order. The implementation pairs each parameter with
     * a slot of its bindings array, so reordering the parameters here needs the matching change in
     * that constructor call.
     */
    protected ItemClientPropertyBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout contentLayout,
            FrameLayout imageRecommendedTextLayout, ImageView likeCheckbox,
            ConstraintLayout parentLayout, SelectableRoundedImageView propertyImage,
            TextView propertyLocation, TextView propertyPrice, TextView recommendText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.imageRecommendedTextLayout = imageRecommendedTextLayout;
        this.likeCheckbox = likeCheckbox;
        this.parentLayout = parentLayout;
        this.propertyImage = propertyImage;
        this.propertyLocation = propertyLocation;
        this.propertyPrice = propertyPrice;
        this.recommendText = recommendText;
    }

    public static ItemClientPropertyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root argument supplies the layout parameters, and attachToRoot decides whether the
     * inflated view is also added to it.
     */
    public static ItemClientPropertyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientPropertyBinding bind(View view,
            Object bindingComponent) {
        return (ItemClientPropertyBinding) bind(bindingComponent, view, R.layout.item_client_property
        );
    }

    @Deprecated
    public static ItemClientPropertyBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemClientPropertyBinding) inflateInternal(inflater, R.layout.item_client_property,
                root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root is not attached and gets no layout parameters from a
     * parent.
     */
    public static ItemClientPropertyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemClientPropertyBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (ItemClientPropertyBinding) inflateInternal(inflater, R.layout.item_client_property,
                null, false, bindingComponent);
    }
}
