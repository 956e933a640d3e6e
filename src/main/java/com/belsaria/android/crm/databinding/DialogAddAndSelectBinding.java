/*
 * Gives typed access to the four TextViews of the dialog_add_and_select layout: a title, sale,
 * rental and a close control. Instances come from inflating the layout or from binding a view that
 * already holds it. The public overloads supply the default binding component and forward to the
 * deprecated overloads, which pass the layout id to ViewDataBinding. A subclass passes the located
 * views through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogAddAndSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeDialog;

  @NonNull
  public final TextView rental;

  @NonNull
  public final TextView sale;

  @NonNull
  public final TextView titleText;

  /**
   * Every parameter is a TextView, so passing them in the wrong order still compiles but wires the
   * wrong view to a field. The order is closeDialog, rental, sale, titleText.
   */
  protected DialogAddAndSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeDialog, TextView rental, TextView sale, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDialog = closeDialog;
    this.rental = rental;
    this.sale = sale;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogAddAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAndSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddAndSelectBinding bind(@NonNull View view) {
    // Binds a view that already holds the layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddAndSelectBinding>inflateInternal(inflater, R.layout.dialog_add_and_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddAndSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddAndSelectBinding>inflateInternal(inflater, R.layout.dialog_add_and_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddAndSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddAndSelectBinding)bind(component, view, R.layout.dialog_add_and_select);
  }
}
