/*
 * Typed holder for fetch_or_error_layout, made of a ConstraintLayout root exposed as
 * fetchOrErrorLayout and a single TextView, fetchOrError. Static inflate and bind factories
 * resolve that layout id through ViewDataBinding, and the overloads without a component supply
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FetchOrErrorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView fetchOrError;

  /**
   * This field is the layout's root view itself, which the subclass fills from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout fetchOrErrorLayout;

  /**
   * The two views are stored once. _localFieldCount is 0 here because nothing is observed.
   */
  protected FetchOrErrorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fetchOrError, ConstraintLayout fetchOrErrorLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchOrError = fetchOrError;
    this.fetchOrErrorLayout = fetchOrErrorLayout;
  }

  @NonNull
  public static FetchOrErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FetchOrErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot are passed unchanged to
    // inflateInternal.
    return ViewDataBinding.<FetchOrErrorLayoutBinding>inflateInternal(inflater, R.layout.fetch_or_error_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FetchOrErrorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FetchOrErrorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent, so no parent layout params are applied.
    return ViewDataBinding.<FetchOrErrorLayoutBinding>inflateInternal(inflater, R.layout.fetch_or_error_layout, null, false, component);
  }

  public static FetchOrErrorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FetchOrErrorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fetch_or_error_layout.
    return (FetchOrErrorLayoutBinding)bind(component, view, R.layout.fetch_or_error_layout);
  }
}
