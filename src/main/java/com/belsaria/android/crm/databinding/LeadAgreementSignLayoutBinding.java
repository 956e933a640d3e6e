/*
 * Binding type for the agreement-signing layout. It exposes a WebView, a TextView and two child
 * bindings for the included fetch-or-error and loader layouts. Static factories inflate this
 * layout or bind an existing view; the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones, which hand the layout resource to ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LeadAgreementSignLayoutBinding extends ViewDataBinding {
  public final WebView docusignView;

  /**
   * This field holds the included layout's own binding, not a view, so the error layout's views
   * are reached through it.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final TextView startSending;

  /**
   * The two included bindings are passed in already built, alongside the plain views.
   */
  protected LeadAgreementSignLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView docusignView, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, TextView startSending) {
    super(_bindingComponent, _root, _localFieldCount);
    this.docusignView = docusignView;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.startSending = startSending;
  }

  public static LeadAgreementSignLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added under root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadAgreementSignLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LeadAgreementSignLayoutBinding>inflateInternal(inflater, R.layout.lead_agreement_sign_layout, root, attachToRoot, component);
  }

  public static LeadAgreementSignLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadAgreementSignLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root view.
    return ViewDataBinding.<LeadAgreementSignLayoutBinding>inflateInternal(inflater, R.layout.lead_agreement_sign_layout, null, false, component);
  }

  public static LeadAgreementSignLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadAgreementSignLayoutBinding bind(View view, Object component) {
    // The cast relies on the view tree having been inflated from this layout.
    return (LeadAgreementSignLayoutBinding)bind(component, view, R.layout.lead_agreement_sign_layout);
  }
}
