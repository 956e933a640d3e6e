/*
 * Exposes typed references to the web view screen's container, toolbar, web view and Lottie
 * progress animation, plus static factories that inflate R.layout.activity_web_view or bind an
 * existing view of it. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent(); the overloads that take a component call the library's
 * bind or inflateInternal and cast the returned binding to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.airbnb.lottie.LottieAnimationView;

@SuppressWarnings("unchecked")
public abstract class ActivityWebViewBinding extends ViewDataBinding {

  
  public final RelativeLayout containerFrame;
  public final LottieAnimationView progressBar;
  public final Toolbar toolbar;
  public final WebView webView;

  /**
   * Each final field is assigned once here, from views the subclass has already located and cast.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout containerFrame, LottieAnimationView progressBar, Toolbar toolbar,
        WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  public static ActivityWebViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to root.
   */
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding bind(View view, Object component) {
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }

  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (ActivityWebViewBinding)inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no layout parameters until the caller adds it
   * somewhere.
   */
  public static ActivityWebViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewBinding inflate(LayoutInflater inflater, Object component) {
    return (ActivityWebViewBinding)inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }
}
