/*
 * Abstract binding type for the email_template_single_property_view layout. It exposes six views
 * as public final fields: two ImageViews, three TextViews and the RelativeLayout that the concrete
 * subclass maps from slot 0 of the inflated tree. It has no variables. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout resource.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class EmailTemplateSinglePropertyViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView propItemImageView;

  @NonNull
  public final TextView propertyBathsAndBeds;

  @NonNull
  public final RelativeLayout propertyLayout;

  @NonNull
  public final TextView propertyLocation;

  @NonNull
  public final TextView propertyPrice;

  @NonNull
  public final ImageView removeSelected;

  /**
   * _localFieldCount is the number of observed fields; the concrete subclass passes 0 because
   * nothing in this layout is observed.
   */
  protected EmailTemplateSinglePropertyViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView propItemImageView, TextView propertyBathsAndBeds,
      RelativeLayout propertyLayout, TextView propertyLocation, TextView propertyPrice,
      ImageView removeSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propItemImageView = propItemImageView;
    this.propertyBathsAndBeds = propertyBathsAndBeds;
    this.propertyLayout = propertyLayout;
    this.propertyLocation = propertyLocation;
    this.propertyPrice = propertyPrice;
    this.removeSelected = removeSelected;
  }

  @NonNull
  public static EmailTemplateSinglePropertyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EmailTemplateSinglePropertyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailTemplateSinglePropertyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root, if present, only
    // supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.email_template_single_property_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EmailTemplateSinglePropertyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root view has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<EmailTemplateSinglePropertyViewBinding>inflateInternal(inflater, R.layout.email_template_single_property_view, null, false, component);
  }

  public static EmailTemplateSinglePropertyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailTemplateSinglePropertyViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (EmailTemplateSinglePropertyViewBinding)bind(component, view, R.layout.email_template_single_property_view);
  }
}
