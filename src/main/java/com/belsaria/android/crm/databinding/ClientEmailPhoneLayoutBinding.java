/*
 * Binding base for client_email_phone_layout. It exposes an add label, a Material text field and
 * the TextInputLayout that wraps it, plus one bindable string, the user hint. The hint getter
 * reads the protected field. The setter is abstract, so the implementation can schedule a rebind
 * when the hint changes. Every inflate and bind overload ends in the data binding library with
 * R.layout.client_email_phone_layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ClientEmailPhoneLayoutBinding extends ViewDataBinding {
  public final TextView add;

  public final TextInputEditText editText;

  public final TextInputLayout textInputLayout;

  /**
   * Holds the last hint passed to setUserHint, and is null until that setter runs.
   */
  protected String mUserHint;

  protected ClientEmailPhoneLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, TextInputEditText editText, TextInputLayout textInputLayout) {
    // The base class must be set up before the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  /**
   * Writes must go through this setter for the new hint to reach the views.
   */
  public abstract void setUserHint(String userHint);

  public String getUserHint() {
    return mUserHint;
  }

  public static ClientEmailPhoneLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientEmailPhoneLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root, and root must then be
    // non-null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.client_email_phone_layout, root, attachToRoot, component);
  }

  public static ClientEmailPhoneLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientEmailPhoneLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false return the inflated view unattached, leaving placement to the
    // caller.
    return ViewDataBinding.<ClientEmailPhoneLayoutBinding>inflateInternal(inflater, R.layout.client_email_phone_layout, null, false, component);
  }

  public static ClientEmailPhoneLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClientEmailPhoneLayoutBinding bind(View view, Object component) {
    // The cast holds only when view is the root of a client_email_phone_layout layout.
    return (ClientEmailPhoneLayoutBinding)bind(component, view, R.layout.client_email_phone_layout);
  }
}
