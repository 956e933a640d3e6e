/*
 * Declares the 21 views of the item_property layout, including a swipe container, a checkbox,
 * recommendation layouts and text fields for property details. It also offers static factories
 * that inflate that layout or wrap an existing view of it. The class declares no data variable, so
 * callers fill the views directly through these public fields. The concrete subclass decides which
 * mapped view goes into each field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemPropertyBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.joooonho.SelectableRoundedImageView agentProfileImage;
    @NonNull
    public final android.widget.CheckBox checkbox;
    @NonNull
    public final android.view.View greyView;
    @NonNull
    public final android.widget.RelativeLayout ignoreLayout;
    @NonNull
    public final android.widget.TextView ignoreMatch;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.TextView isItNewProp;
    @NonNull
    public final android.widget.RelativeLayout mainLayout;
    @NonNull
    public final android.widget.TextView matchPercent;
    @NonNull
    public final android.widget.TextView mlsId;
    @NonNull
    public final android.widget.RelativeLayout multiRecommendLayout;
    @NonNull
    public final android.widget.TextView propertyAddress;
    @NonNull
    public final android.widget.TextView propertyBath;
    @NonNull
    public final android.widget.TextView propertyBed;
    @NonNull
    public final android.widget.ImageView propertyImage;
    @NonNull
    public final android.widget.TextView propertyPrice;
    @NonNull
    public final android.widget.TextView propertySize;
    @NonNull
    public final android.widget.TextView propertyStatus;
    @NonNull
    public final android.widget.TextView recommend;
    @NonNull
    public final android.widget.RelativeLayout recommendLayout;
    /**
     * The subclass fills this field from slot 0 of its mapped array, which is the layout root.
     */
    @NonNull
    public final com.daimajia.swipe.SwipeLayout swipeLayout;

    /**
     * Arguments arrive in this exact order from the subclass, so reordering the parameters
     * requires changing the subclass casts as well. _localFieldCount is the number of observable
     * slots, which the subclass passes as 0.
     */
    protected ItemPropertyBinding(Object _bindingComponent, View _root, int _localFieldCount, com.joooonho.SelectableRoundedImageView agentProfileImage,
        android.widget.CheckBox checkbox, android.view.View greyView, android.widget.RelativeLayout ignoreLayout,
        android.widget.TextView ignoreMatch, android.widget.LinearLayout infoLayout, android.widget.TextView isItNewProp,
        android.widget.RelativeLayout mainLayout, android.widget.TextView matchPercent, android.widget.TextView mlsId,
        android.widget.RelativeLayout multiRecommendLayout, android.widget.TextView propertyAddress, android.widget.TextView propertyBath,
        android.widget.TextView propertyBed, android.widget.ImageView propertyImage, android.widget.TextView propertyPrice,
        android.widget.TextView propertySize, android.widget.TextView propertyStatus, android.widget.TextView recommend,
        android.widget.RelativeLayout recommendLayout, com.daimajia.swipe.SwipeLayout swipeLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agentProfileImage = agentProfileImage;
        this.checkbox = checkbox;
        this.greyView = greyView;
        this.ignoreLayout = ignoreLayout;
        this.ignoreMatch = ignoreMatch;
        this.infoLayout = infoLayout;
        this.isItNewProp = isItNewProp;
        this.mainLayout = mainLayout;
        this.matchPercent = matchPercent;
        this.mlsId = mlsId;
        this.multiRecommendLayout = multiRecommendLayout;
        this.propertyAddress = propertyAddress;
        this.propertyBath = propertyBath;
        this.propertyBed = propertyBed;
        this.propertyImage = propertyImage;
        this.propertyPrice = propertyPrice;
        this.propertySize = propertySize;
        this.propertyStatus = propertyStatus;
        this.recommend = recommend;
        this.recommendLayout = recommendLayout;
        this.swipeLayout = swipeLayout;
    }

    @NonNull
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only while R.layout.item_property resolves to this binding class.
        return (ItemPropertyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_property, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return (ItemPropertyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_property, null, false, bindingComponent);
    }

    @NonNull
    public static ItemPropertyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_property instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPropertyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast depends on the view having been inflated from the same layout id.
        return (ItemPropertyBinding)bind(bindingComponent, view, R.layout.item_property);
    }
}
