/*
 * Declares the binding type for layout_integration_common_code. It exposes twelve plain views and
 * three child bindings (topDivider, loader, fetchErrorMessage) that wrap included layouts. Callers
 * create it with an inflate overload or attach it to an existing view with bind. Each path reaches
 * ViewDataBinding with the same layout resource id, and the shorter overloads use
 * DataBindingUtil's default component. The concrete subclass assigns every field exactly once
 * through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutIntegrationCommonCodeBinding extends ViewDataBinding {
  public final Button completeIntegration;

  public final Button copyPartnerID;

  public final TextView description;

  /**
   * Holds a binding object rather than a View; the included layout's root sits inside this tree.
   * In the subclass, its changes set a dirty bit on this binding.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final TextView heading;

  public final TextView integrationStatus;

  public final TextView leadImportedCount;

  /**
   * Also a child binding for an included layout; the subclass watches it as local field 1.
   */
  public final LoaderLayerBinding loader;

  public final ImageView logo;

  public final TextView pastePartnerId;

  public final RadioButton referredOut;

  public final RadioButton sentToRadiusAssist;

  public final RadioGroup serviceRadioGroup;

  public final TextView subText;

  /**
   * Child binding for the included divider; it is the only include placed inside the inner
   * ConstraintLayout rather than the root.
   */
  public final ItemDividerBinding topDivider;

  /**
   * The subclass passes 3 for _localFieldCount, one watched field per child binding.
   */
  protected LayoutIntegrationCommonCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button completeIntegration, Button copyPartnerID,
      TextView description, FetchOrErrorLayoutBinding fetchErrorMessage, TextView heading,
      TextView integrationStatus, TextView leadImportedCount, LoaderLayerBinding loader,
      ImageView logo, TextView pastePartnerId, RadioButton referredOut,
      RadioButton sentToRadiusAssist, RadioGroup serviceRadioGroup, TextView subText,
      ItemDividerBinding topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.completeIntegration = completeIntegration;
    this.copyPartnerID = copyPartnerID;
    this.description = description;
    this.fetchErrorMessage = fetchErrorMessage;
    this.heading = heading;
    this.integrationStatus = integrationStatus;
    this.leadImportedCount = leadImportedCount;
    this.loader = loader;
    this.logo = logo;
    this.pastePartnerId = pastePartnerId;
    this.referredOut = referredOut;
    this.sentToRadiusAssist = sentToRadiusAssist;
    this.serviceRadioGroup = serviceRadioGroup;
    this.subText = subText;
    this.topDivider = topDivider;
  }

  /**
   * Delegates to the deprecated overload with the default component, so both entry points inflate
   * the same way.
   */
  public static LayoutIntegrationCommonCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationCommonCodeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and returns the binding created for its root, typed as
    // this class.
    return ViewDataBinding.<LayoutIntegrationCommonCodeBinding>inflateInternal(inflater, R.layout.layout_integration_common_code, root, attachToRoot, component);
  }

  public static LayoutIntegrationCommonCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationCommonCodeBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the view comes back detached for the caller to add.
    return ViewDataBinding.<LayoutIntegrationCommonCodeBinding>inflateInternal(inflater, R.layout.layout_integration_common_code, null, false, component);
  }

  public static LayoutIntegrationCommonCodeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationCommonCodeBinding bind(View view,
      Object component) {
    // Finds or creates the binding for a view already inflated from this layout.
    return (LayoutIntegrationCommonCodeBinding)bind(component, view, R.layout.layout_integration_common_code);
  }
}
