/*
 * Declares the item_timezone layout's views, an earth icon and three text views for full name,
 * region and time, plus the timeZone variable holding a TimezoneItem, and the static inflate and
 * bind entry points. Overloads without a component forward DataBindingUtil's default component to
 * those that take one. setTimeZone is abstract and supplied by the concrete binding class.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.TimezoneItem;

public abstract class ItemTimezoneBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivEarth;
  @NonNull
  public final android.widget.TextView tvFullName;
  @NonNull
  public final android.widget.TextView tvRegion;
  @NonNull
  public final android.widget.TextView tvTime;
  /**
   * Set by the subclass's setTimeZone and returned by getTimeZone; it may be null.
   */
  @Bindable
  protected TimezoneItem mTimeZone;

  protected ItemTimezoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivEarth, android.widget.TextView tvFullName,
      android.widget.TextView tvRegion, android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEarth = ivEarth;
    this.tvFullName = tvFullName;
    this.tvRegion = tvRegion;
    this.tvTime = tvTime;
  }

  public abstract void setTimeZone(@Nullable TimezoneItem timeZone);

  @Nullable
  public TimezoneItem getTimeZone() {
    return mTimeZone;
  }

  @NonNull
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Builds the binding from R.layout.item_timezone; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.<ItemTimezoneBinding>inflateInternal(inflater, R.layout.item_timezone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimezoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and its layout_ attributes are not
    // applied until it is added to a parent.
    return ViewDataBinding.<ItemTimezoneBinding>inflateInternal(inflater, R.layout.item_timezone, null, false, component);
  }

  public static ItemTimezoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimezoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from item_timezone and casts the result to this type.
    return (ItemTimezoneBinding)bind(component, view, R.layout.item_timezone);
  }
}
