/*
 * Declares the typed view handles for the property add/edit screen and the factory methods that
 * create or attach a binding for the fragment_property_add_edit layout. Each static inflate or
 * bind overload ends in ViewDataBinding's inflateInternal or bind with that layout id. The object
 * returned is the generated implementation, which locates the views and hands them to the
 * protected constructor. Callers then reach views through the public fields instead of looking
 * them up by id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentPropertyAddEditBinding extends ViewDataBinding {
    /**
     * Every field is final and marked non-null, so after a successful inflate or bind a caller can
     * use it without a null check.
     */
    @NonNull
    public final ImageView addImageView;
    @NonNull
    public final ImageView addPropertyBaths;
    @NonNull
    public final ImageView addPropertyBeds;
    @NonNull
    public final TextView addPropertyImage;
    @NonNull
    public final RelativeLayout addPropertyLayout;
    /**
     * Input fields come in pairs of a TextInputLayout wrapper and an EditText, such as
     * addressLayout and propertyAddress. The implementation fills the two from different slots, 3
     * and 16.
     */
    @NonNull
    public final TextInputLayout addressLayout;
    /**
     * SelectableRoundedImageView comes from the com.joooonho library, not the Android framework.
     */
    @NonNull
    public final SelectableRoundedImageView agentImage;
    @NonNull
    public final TextView agentName;
    @NonNull
    public final TextView agentText;
    @NonNull
    public final RelativeLayout bathsLayout;
    /**
     * Typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View bedroomDivider;
    @NonNull
    public final RelativeLayout bedsLayout;
    @NonNull
    public final TextView changeAgent;
    @NonNull
    public final TextView changeClient;
    /**
     * The implementation fills this field from slot 0, the root of the layout.
     */
    @NonNull
    public final FrameLayout containerFrame;
    @NonNull
    public final EditText deposit;
    @NonNull
    public final TextInputLayout depositLayout;
    @NonNull
    public final EditText description;
    @NonNull
    public final TextInputLayout descriptionLayout;
    /**
     * Filled from slot 2, one of the views the implementation finds through a binding tag rather
     * than an id.
     */
    @NonNull
    public final LinearLayout existingSelection;
    @NonNull
    public final View existingSelectionDivider;
    @NonNull
    public final TextView imageCount;
    @NonNull
    public final TextView more;
    @NonNull
    public final EditText openHouse;
    @NonNull
    public final TextInputLayout openHouseLayout;
    @NonNull
    public final RelativeLayout otherFieldsLayout;
    @NonNull
    public final TextInputLayout priceLayout;
    @NonNull
    public final EditText propertyAddress;
    @NonNull
    public final TextView propertyBathCount;
    @NonNull
    public final TextView propertyBedCount;
    @NonNull
    public final RelativeLayout propertyMainDetailsLayout;
    @NonNull
    public final EditText propertyPrice;
    @NonNull
    public final EditText propertySize;
    @NonNull
    public final EditText propertytype;
    @NonNull
    public final ImageView removePropertyBaths;
    @NonNull
    public final ImageView removePropertyBeds;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final SelectableRoundedImageView sellerImage;
    @NonNull
    public final TextView sellerName;
    @NonNull
    public final TextView sellerRentalText;
    @NonNull
    public final TextInputLayout sizeLayout;
    @NonNull
    public final EditText status;
    @NonNull
    public final TextInputLayout statusLayout;
    @NonNull
    public final LinearLayout statusSizeLayout;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextInputLayout typeLayout;
    /**
     * _localFieldCount tells the base class how many observable fields to track, and the
     * implementation passes 0. The view parameters come in the same order as the fields, so a
     * caller must pass each view in its matching position or the casts upstream would put views
     * into the wrong fields.
     */
    protected FragmentPropertyAddEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView addImageView, ImageView addPropertyBaths, ImageView addPropertyBeds
        , TextView addPropertyImage, RelativeLayout addPropertyLayout, TextInputLayout addressLayout
        , SelectableRoundedImageView agentImage, TextView agentName, TextView agentText
        , RelativeLayout bathsLayout, View bedroomDivider, RelativeLayout bedsLayout
        , TextView changeAgent, TextView changeClient, FrameLayout containerFrame
        , EditText deposit, TextInputLayout depositLayout, EditText description
        , TextInputLayout descriptionLayout, LinearLayout existingSelection, View existingSelectionDivider
        , TextView imageCount, TextView more, EditText openHouse
        , TextInputLayout openHouseLayout, RelativeLayout otherFieldsLayout, TextInputLayout priceLayout
        , EditText propertyAddress, TextView propertyBathCount, TextView propertyBedCount
        , RelativeLayout propertyMainDetailsLayout, EditText propertyPrice, EditText propertySize
        , EditText propertytype, ImageView removePropertyBaths, ImageView removePropertyBeds
        , ScrollView scrollView, SelectableRoundedImageView sellerImage, TextView sellerName
        , TextView sellerRentalText, TextInputLayout sizeLayout, EditText status
        , TextInputLayout statusLayout, LinearLayout statusSizeLayout, TextView textView6
        , TextInputLayout typeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned exactly once here, as Java requires; nothing reassigns them
        // later.
        this.addImageView = addImageView;
        this.addPropertyBaths = addPropertyBaths;
        this.addPropertyBeds = addPropertyBeds;
        this.addPropertyImage = addPropertyImage;
        this.addPropertyLayout = addPropertyLayout;
        this.addressLayout = addressLayout;
        this.agentImage = agentImage;
        this.agentName = agentName;
        this.agentText = agentText;
        this.bathsLayout = bathsLayout;
        this.bedroomDivider = bedroomDivider;
        this.bedsLayout = bedsLayout;
        this.changeAgent = changeAgent;
        this.changeClient = changeClient;
        this.containerFrame = containerFrame;
        this.deposit = deposit;
        this.depositLayout = depositLayout;
        this.description = description;
        this.descriptionLayout = descriptionLayout;
        this.existingSelection = existingSelection;
        this.existingSelectionDivider = existingSelectionDivider;
        this.imageCount = imageCount;
        this.more = more;
        this.openHouse = openHouse;
        this.openHouseLayout = openHouseLayout;
        this.otherFieldsLayout = otherFieldsLayout;
        this.priceLayout = priceLayout;
        this.propertyAddress = propertyAddress;
        this.propertyBathCount = propertyBathCount;
        this.propertyBedCount = propertyBedCount;
        this.propertyMainDetailsLayout = propertyMainDetailsLayout;
        this.propertyPrice = propertyPrice;
        this.propertySize = propertySize;
        this.propertytype = propertytype;
        this.removePropertyBaths = removePropertyBaths;
        this.removePropertyBeds = removePropertyBeds;
        this.scrollView = scrollView;
        this.sellerImage = sellerImage;
        this.sellerName = sellerName;
        this.sellerRentalText = sellerRentalText;
        this.sizeLayout = sizeLayout;
        this.status = status;
        this.statusLayout = statusLayout;
        this.statusSizeLayout = statusSizeLayout;
        this.textView6 = textView6;
        this.typeLayout = typeLayout;
    }

    /**
     * Supplies DataBindingUtil's default component, which is null unless one has been registered.
     */
    @NonNull
    public static FragmentPropertyAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no root and no attach flag, this matches the two-argument deprecated overload, using
     * the default component.
     */
    @NonNull
    public static FragmentPropertyAddEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is null, attachToRoot has no effect. Otherwise true adds the new view to root, and
     * false uses root only for layout parameters.
     */
    @NonNull
    @Deprecated
    public static FragmentPropertyAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPropertyAddEditBinding>inflateInternal(inflater, R.layout.fragment_property_add_edit, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPropertyAddEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false inflates a detached view with no parent layout parameters, which
        // the caller must add to a parent itself.
        return ViewDataBinding.<FragmentPropertyAddEditBinding>inflateInternal(inflater, R.layout.fragment_property_add_edit, null, false, component);
    }
    /**
     * Wraps a view tree already inflated from fragment_property_add_edit without inflating it
     * again.
     */
    @NonNull
    public static FragmentPropertyAddEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPropertyAddEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout; the base bind uses the layout id to
        // choose which implementation to create.
        return (FragmentPropertyAddEditBinding)bind(component, view, R.layout.fragment_property_add_edit);
    }
}
