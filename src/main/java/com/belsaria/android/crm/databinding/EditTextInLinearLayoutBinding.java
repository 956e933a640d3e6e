/*
 * Gives typed access to edit_text_in_linear_layout, exposing its single EditText. The inflate and
 * bind overloads fill in the default component, or a null parent, and delegate to ViewDataBinding
 * with this layout's id. EditTextInLinearLayoutBindingImpl passes the found EditText to the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unused")
public abstract class EditTextInLinearLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  protected EditTextInLinearLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  @NonNull
  public static EditTextInLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. root supplies layout parameters, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextInLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_text_in_linear_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditTextInLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextInLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and has no container layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_text_in_linear_layout, null, false, component);
  }

  public static EditTextInLinearLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextInLinearLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated edit_text_in_linear_layout.
    return (EditTextInLinearLayoutBinding)bind(component, view, R.layout.edit_text_in_linear_layout);
  }
}
