/*
 * Holds typed references to a name text view and to call and message image views, and offers
 * static entry points that build this binding either by inflating its layout or by wrapping a view
 * already inflated from it. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil's default component and forwards to the matching overload that takes one. Those
 * overloads pass the layout id to ViewDataBinding, which picks the concrete binding.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutNameMsgCallBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView name;

  @NonNull
  public final android.widget.ImageView call;

  @NonNull
  public final android.widget.ImageView message;

  /**
   * Subclasses must hand over the three views in the order name, call, message; the fields are
   * final, so they cannot be replaced after construction.
   */
  protected LayoutNameMsgCallBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView name, android.widget.ImageView call, android.widget.ImageView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.call = call;
    this.message = message;
  }

  @NonNull
  public static LayoutNameMsgCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_msg_call, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameMsgCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters, following LayoutInflater rules.
    return ViewDataBinding.<LayoutNameMsgCallBinding>inflateInternal(inflater, R.layout.layout_name_msg_call, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNameMsgCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_name_msg_call, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNameMsgCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and carries no parent layout
    // parameters.
    return ViewDataBinding.<LayoutNameMsgCallBinding>inflateInternal(inflater, R.layout.layout_name_msg_call, null, false, component);
  }

  public static LayoutNameMsgCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNameMsgCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the result built for this layout id is this binding type.
    return (LayoutNameMsgCallBinding)bind(component, view, R.layout.layout_name_msg_call);
  }
}
