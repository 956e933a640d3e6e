/*
 * Declares the view handles for the item_broker_permission layout and offers static ways to build
 * a binding, by inflating the layout or by wrapping a view that is already inflated. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_broker_permission. The binding holds no bindable variables, so callers fill the
 * header and spinner themselves through these fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;

public abstract class ItemBrokerPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView permissionHeader;

  @NonNull
  public final InstantAutoComplete permissionSpinner;

  @NonNull
  public final ImageView stateSpinnerArrow;

  /**
   * Takes views the subclass has already located; the subclass passes 0 for _localFieldCount,
   * because nothing observable is tracked.
   */
  protected ItemBrokerPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainContent, TextView permissionHeader,
      InstantAutoComplete permissionSpinner, ImageView stateSpinnerArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.permissionHeader = permissionHeader;
    this.permissionSpinner = permissionSpinner;
    this.stateSpinnerArrow = stateSpinnerArrow;
  }

  /**
   * Fills in the default component held by DataBindingUtil, so callers do not have to supply one.
   */
  @NonNull
  public static ItemBrokerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // With attachToRoot true the layout is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<ItemBrokerPermissionBinding>inflateInternal(inflater, R.layout.item_broker_permission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static ItemBrokerPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerPermissionBinding>inflateInternal(inflater, R.layout.item_broker_permission, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_broker_permission instead of inflating a new one.
   */
  public static ItemBrokerPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrokerPermissionBinding)bind(component, view, R.layout.item_broker_permission);
  }
}
