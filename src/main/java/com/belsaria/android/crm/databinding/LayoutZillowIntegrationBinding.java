/*
 * Binding type for the partner-integration layout. It exposes two Buttons, three TextViews and one
 * ImageView as public fields, plus static factories that inflate the layout or bind a view already
 * inflated. Each overload without a component forwards DataBindingUtil's default component to the
 * matching deprecated overload. Those overloads pass the layout resource to ViewDataBinding, which
 * creates the concrete subclass that fills these fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutZillowIntegrationBinding extends ViewDataBinding {
  public final Button copyPartnerID;

  public final TextView pastePartnerId;

  public final TextView pastePartnerIdText;

  public final TextView selectCrmPartner;

  public final ImageView zillowImageVideo;

  public final Button zillowLogin;

  /**
   * The view parameters arrive in alphabetical field order, not in layout order; the subclass
   * picks each one from the slot that matches its id.
   */
  protected LayoutZillowIntegrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button copyPartnerID, TextView pastePartnerId,
      TextView pastePartnerIdText, TextView selectCrmPartner, ImageView zillowImageVideo,
      Button zillowLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyPartnerID = copyPartnerID;
    this.pastePartnerId = pastePartnerId;
    this.pastePartnerIdText = pastePartnerIdText;
    this.selectCrmPartner = selectCrmPartner;
    this.zillowImageVideo = zillowImageVideo;
    this.zillowLogin = zillowLogin;
  }

  public static LayoutZillowIntegrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZillowIntegrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutZillowIntegrationBinding>inflateInternal(inflater, R.layout.layout_zillow_integration, root, attachToRoot, component);
  }

  public static LayoutZillowIntegrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZillowIntegrationBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must add the returned root view somewhere itself.
    return ViewDataBinding.<LayoutZillowIntegrationBinding>inflateInternal(inflater, R.layout.layout_zillow_integration, null, false, component);
  }

  public static LayoutZillowIntegrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutZillowIntegrationBinding bind(View view, Object component) {
    // The cast relies on the layout resource producing this binding type.
    return (LayoutZillowIntegrationBinding)bind(component, view, R.layout.layout_zillow_integration);
  }
}
