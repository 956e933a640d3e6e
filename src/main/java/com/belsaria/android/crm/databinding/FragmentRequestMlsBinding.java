/*
 * Holds typed fields for the five id-mapped views of fragment_request_mls, plus the static entry
 * points that produce the binding. Overloads without a component fetch DataBindingUtil's default
 * component and delegate to the component-taking overloads. Those call ViewDataBinding with
 * R.layout.fragment_request_mls, and the subclass constructor passes in the resolved views, which
 * are stored once in final fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentRequestMlsBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final EditText newEntity;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView stateValue;

  @NonNull
  public final Button submit;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks. The views are
   * stored exactly as passed, with no null checks.
   */
  protected FragmentRequestMlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, EditText newEntity, TextView state, TextView stateValue, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.newEntity = newEntity;
    this.state = state;
    this.stateValue = stateValue;
    this.submit = submit;
  }

  @NonNull
  public static FragmentRequestMlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRequestMlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null. The type argument fixes the binding type that is returned.
    return ViewDataBinding.<FragmentRequestMlsBinding>inflateInternal(inflater, R.layout.fragment_request_mls, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMlsBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the returned root view has no parent.
    return ViewDataBinding.<FragmentRequestMlsBinding>inflateInternal(inflater, R.layout.fragment_request_mls, null, false, component);
  }

  @NonNull
  public static FragmentRequestMlsBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestMlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view and layout id is of this type.
    return (FragmentRequestMlsBinding)bind(component, view, R.layout.fragment_request_mls);
  }
}
