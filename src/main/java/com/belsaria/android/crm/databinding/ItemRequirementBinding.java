/*
 * Holds typed references to the nine views of item_requirement: eight text views and the root
 * LinearLayout. It also offers static factories that inflate the layout or attach to an existing
 * view from it. No bindable variables are declared, so the fields only give direct access to the
 * views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemRequirementBinding extends ViewDataBinding {
  @NonNull
  public final TextView baths;

  @NonNull
  public final TextView beds;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView matchPercent;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView propertyType;

  /**
   * The layout's root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout requirementItem;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView status;

  /**
   * Stores each view reference. _localFieldCount tells ViewDataBinding how many observable fields
   * exist; the subclass shown passes 0.
   */
  protected ItemRequirementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baths, TextView beds, TextView location, TextView matchPercent, TextView price,
      TextView propertyType, LinearLayout requirementItem, TextView size, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baths = baths;
    this.beds = beds;
    this.location = location;
    this.matchPercent = matchPercent;
    this.price = price;
    this.propertyType = propertyType;
    this.requirementItem = requirementItem;
    this.size = size;
    this.status = status;
  }

  @NonNull
  public static ItemRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the result is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_requirement through ViewDataBinding and returns the binding created
    // for it.
    return ViewDataBinding.<ItemRequirementBinding>inflateInternal(inflater, R.layout.item_requirement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequirementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequirementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root's layout params are left unresolved.
    return ViewDataBinding.<ItemRequirementBinding>inflateInternal(inflater, R.layout.item_requirement, null, false, component);
  }

  public static ItemRequirementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequirementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_requirement for the cast to hold.
    return (ItemRequirementBinding)bind(component, view, R.layout.item_requirement);
  }
}
