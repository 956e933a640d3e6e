/*
 * Gives typed access to the two buttons and the label of the call_or_cancel layout. Its static
 * inflate and bind paths return the binding built by the library for R.layout.call_or_cancel. The
 * three fields are fixed at construction.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class CallOrCancelBinding extends ViewDataBinding {
  public final Button call;

  public final TextView callText;

  public final Button cancel;

  protected CallOrCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button call, TextView callText, Button cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.call = call;
    this.callText = callText;
    this.cancel = cancel;
  }

  public static CallOrCancelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallOrCancelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root, and root must then be
    // non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.call_or_cancel, root, attachToRoot, component);
  }

  public static CallOrCancelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallOrCancelBinding inflate(LayoutInflater inflater,
      Object component) {
    // The view is inflated with no parent, so the caller must attach it later.
    return ViewDataBinding.<CallOrCancelBinding>inflateInternal(inflater, R.layout.call_or_cancel, null, false, component);
  }

  public static CallOrCancelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CallOrCancelBinding bind(View view, Object component) {
    // The cast holds only if view is the root of a call_or_cancel layout.
    return (CallOrCancelBinding)bind(component, view, R.layout.call_or_cancel);
  }
}
