/*
 * Declares the binding type for layout_integration_list. It exposes a container FrameLayout, a
 * LinearLayout list, an upload TextView and two child bindings for the included loader and
 * fetch/error layouts. Instances come from the static inflate overloads or from bind on an
 * existing view, all resolving through ViewDataBinding with layout_integration_list. The overloads
 * without a component argument use DataBindingUtil's default.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutIntegrationListBinding extends ViewDataBinding {
  /**
   * This is the layout's root view; the subclass fills it from slot 0 and exposes it publicly
   * instead of keeping a private root field.
   */
  public final FrameLayout containerFrame;

  /**
   * Binding for the included fetch/error layout, watched by the subclass as local field 0.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LinearLayout list;

  /**
   * Binding for the included loader layout, watched as local field 1.
   */
  public final LoaderLayerBinding loader;

  public final TextView uploadBulkLeads;

  /**
   * The subclass passes 2 for _localFieldCount, one watched field per child binding.
   */
  protected LayoutIntegrationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LinearLayout list, LoaderLayerBinding loader,
      TextView uploadBulkLeads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.list = list;
    this.loader = loader;
    this.uploadBulkLeads = uploadBulkLeads;
  }

  public static LayoutIntegrationListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so it inflates the same way as the deprecated overload it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutIntegrationListBinding>inflateInternal(inflater, R.layout.layout_integration_list, root, attachToRoot, component);
  }

  public static LayoutIntegrationListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent; the caller must attach the returned root itself.
    return ViewDataBinding.<LayoutIntegrationListBinding>inflateInternal(inflater, R.layout.layout_integration_list, null, false, component);
  }

  public static LayoutIntegrationListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIntegrationListBinding bind(View view, Object component) {
    // Finds or creates the binding for a view already inflated from this layout and casts it to
    // this type.
    return (LayoutIntegrationListBinding)bind(component, view, R.layout.layout_integration_list);
  }
}
