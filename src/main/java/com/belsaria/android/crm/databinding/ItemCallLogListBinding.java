/*
 * Exposes six views of the item_call_log_list layout, which are three image views and three text
 * views, and builds instances with static inflate and bind helpers. The shorter helpers supply
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.item_call_log_list to ViewDataBinding, which creates the concrete subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemCallLogListBinding extends ViewDataBinding {
  /**
   * The capitalised name matches the view id R.id.AddFromCallIcon that the subclass looks it up
   * by.
   */
  @NonNull
  public final ImageView AddFromCallIcon;

  @NonNull
  public final ImageView callLogBottomLine;

  @NonNull
  public final ImageView callLogCallType;

  @NonNull
  public final TextView callLogDate;

  @NonNull
  public final TextView callLogName;

  @NonNull
  public final TextView callLogNumber;

  /**
   * The subclass passes views from its mapped array in exactly this parameter order, so adding or
   * reordering a field means changing this list and that call together.
   */
  protected ItemCallLogListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView AddFromCallIcon, ImageView callLogBottomLine, ImageView callLogCallType,
      TextView callLogDate, TextView callLogName, TextView callLogNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.AddFromCallIcon = AddFromCallIcon;
    this.callLogBottomLine = callLogBottomLine;
    this.callLogCallType = callLogCallType;
    this.callLogDate = callLogDate;
    this.callLogName = callLogName;
    this.callLogNumber = callLogNumber;
  }

  @NonNull
  public static ItemCallLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallLogListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemCallLogListBinding bind(@NonNull View view) {
    // The result is nullable, so callers check it before reading any view field.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent at once; with false,
    // the parent only provides layout parameters.
    return ViewDataBinding.<ItemCallLogListBinding>inflateInternal(inflater, R.layout.item_call_log_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCallLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCallLogListBinding>inflateInternal(inflater, R.layout.item_call_log_list, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemCallLogListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCallLogListBinding)bind(component, view, R.layout.item_call_log_list);
  }
}
