/*
 * Declares the public face of the fragment_crs_sso layout binding: final references to a WebView
 * and to the loader and fetch-or-error include bindings, plus static factories. The bind and
 * inflate overloads that take no component fetch DataBindingUtil's default component. They forward
 * to the overloads that take a component, which call ViewDataBinding.bind or inflateInternal with
 * this layout id and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentCrsSsoBinding extends ViewDataBinding {

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final WebView webView;

  /**
   * Each field is set once here from views found by the concrete subclass. _localFieldCount is the
   * number of includes it watches; the shown subclass passes 2.
   */
  protected FragmentCrsSsoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.webView = webView;
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static FragmentCrsSsoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCrsSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCrsSsoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id to this type.
    return (FragmentCrsSsoBinding)bind(component, view, R.layout.fragment_crs_sso);
  }

  @Deprecated
  @NonNull
  public static FragmentCrsSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentCrsSsoBinding)inflateInternal(inflater, R.layout.fragment_crs_sso, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCrsSsoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCrsSsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root itself.
    return (FragmentCrsSsoBinding)inflateInternal(inflater, R.layout.fragment_crs_sso, null, false, component);
  }
}
