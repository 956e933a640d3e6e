/*
 * Declares the error screen's title, subtitle, image and action button fields, plus nested loader
 * and fetch-or-error bindings, along with factories tied to the error layout. There are no
 * bindable variables; subclasses only supply the constructor arguments. The inflate overloads
 * without a component pass the default component to the deprecated overloads, and the bind
 * overloads attach to a view that is already inflated.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button actionBtn;

  @NonNull
  public final ImageView errorPic;

  @NonNull
  public final TextView errorSubTitle;

  @NonNull
  public final TextView errorTitle;

  /**
   * fetchErrorMessage and loader are child bindings for included layouts, so each has its own
   * views and bind cycle.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will handle in
   * onFieldChange.
   */
  protected FragmentErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionBtn, ImageView errorPic, TextView errorSubTitle, TextView errorTitle,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBtn = actionBtn;
    this.errorPic = errorPic;
    this.errorSubTitle = errorSubTitle;
    this.errorTitle = errorTitle;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the inflated view stays detached.
    return ViewDataBinding.<FragmentErrorBinding>inflateInternal(inflater, R.layout.fragment_error, null, false, component);
  }

  public static FragmentErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from the error layout.
    return (FragmentErrorBinding)bind(component, view, R.layout.fragment_error);
  }
}
