/*
 * Holds references for the radius assist web view layout: the root ConstraintLayout, a
 * SwipeRefreshLayout, a WebView, and two nested bindings, fetchErrorMessage and loader, which are
 * binding objects of their own rather than views. Static bind and inflate methods get an instance
 * from an existing view or by inflating fragment_radius_assist_webview. The short forms supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;

public abstract class FragmentRadiusAssistWebviewBinding extends ViewDataBinding {
  public final ConstraintLayout containerFrame;

  /**
   * A nested binding rather than a view; callers reach its views through that binding's own
   * fields.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final WebView webView;

  /**
   * Stores each argument as given, including the two nested bindings; the fields are final, so
   * they cannot be replaced later.
   */
  protected FragmentRadiusAssistWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      SwipeRefreshLayout swipeRefreshLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.webView = webView;
  }

  public static FragmentRadiusAssistWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentRadiusAssistWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, through the default component.
   */
  public static FragmentRadiusAssistWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRadiusAssistWebviewBinding bind(View view,
      Object bindingComponent) {
    return (FragmentRadiusAssistWebviewBinding)bind(bindingComponent, view, R.layout.fragment_radius_assist_webview);
  }

  @Deprecated
  public static FragmentRadiusAssistWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds because the layout inflated is always fragment_radius_assist_webview.
    return (FragmentRadiusAssistWebviewBinding)inflateInternal(inflater, R.layout.fragment_radius_assist_webview, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentRadiusAssistWebviewBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (FragmentRadiusAssistWebviewBinding)inflateInternal(inflater, R.layout.fragment_radius_assist_webview, null, false, bindingComponent);
  }
}
