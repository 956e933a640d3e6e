/*
 * Declares the view handles and the two bindable strings for the item_brokerage_support layout,
 * and offers static ways to build a binding, by inflating the layout or by wrapping a view that is
 * already inflated. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_brokerage_support. The concrete subclass stores the
 * strings and copies them into agentAgencyText and number when it rebinds.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemBrokerageSupportBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentAgencyText;

  @NonNull
  public final ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final TextView number;

  /**
   * Text for agentAgencyText; it is null until setDisplayText is called.
   */
  @Bindable
  protected String mDisplayText;

  /**
   * Text for the number view; it is null until setNumber is called.
   */
  @Bindable
  protected String mNumber;

  /**
   * Takes views the subclass has already located; the subclass passes 0 for _localFieldCount,
   * because plain strings are not observed for changes.
   */
  protected ItemBrokerageSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentAgencyText,
      ConstraintLayout headerBackgroundLayout, TextView number) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentAgencyText = agentAgencyText;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.number = number;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and schedules a rebind of
   * agentAgencyText only.
   */
  public abstract void setDisplayText(@Nullable String displayText);

  @Nullable
  public String getDisplayText() {
    return mDisplayText;
  }

  /**
   * The subclass stores the value, marks its own dirty bit and schedules a rebind of the number
   * view only.
   */
  public abstract void setNumber(@Nullable String Number);

  @Nullable
  public String getNumber() {
    return mNumber;
  }

  /**
   * Fills in the default component held by DataBindingUtil, so callers do not have to supply one.
   */
  @NonNull
  public static ItemBrokerageSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    return ViewDataBinding.<ItemBrokerageSupportBinding>inflateInternal(inflater, R.layout.item_brokerage_support, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerageSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ItemBrokerageSupportBinding>inflateInternal(inflater, R.layout.item_brokerage_support, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_brokerage_support instead of inflating a new one.
   */
  public static ItemBrokerageSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerageSupportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrokerageSupportBinding)bind(component, view, R.layout.item_brokerage_support);
  }
}
