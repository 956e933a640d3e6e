/*
 * Abstract holder for the inbound_client_prospects_list layout. Its plain views are a ViewPager, a
 * FrameLayout container and a TabLayout. Its three included bindings are a fetch-or-error layout,
 * a loader layer and a tab divider. The constructor stores all six as final fields. The static
 * inflate overloads build the tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.material.tabs.TabLayout;

public abstract class InboundClientProspectsListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager clientPager;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * These three fields hold nested bindings rather than views, so callers reach the included views
   * through them.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ItemDividerBinding tabDivider;

  @NonNull
  public final TabLayout tabList;

  /**
   * Stores the views and nested bindings as passed. The subclass registers the nested ones so
   * their changes are tracked.
   */
  protected InboundClientProspectsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager clientPager, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      ItemDividerBinding tabDivider, TabLayout tabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientPager = clientPager;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.tabDivider = tabDivider;
    this.tabList = tabList;
  }

  @NonNull
  public static InboundClientProspectsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the tree is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboundClientProspectsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The delegating overloads end here or in the variant below, both keyed by
    // R.layout.inbound_client_prospects_list.
    return ViewDataBinding.<InboundClientProspectsListBinding>inflateInternal(inflater, R.layout.inbound_client_prospects_list, root, attachToRoot, component);
  }

  @NonNull
  public static InboundClientProspectsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InboundClientProspectsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are not applied.
    return ViewDataBinding.<InboundClientProspectsListBinding>inflateInternal(inflater, R.layout.inbound_client_prospects_list, null, false, component);
  }

  public static InboundClientProspectsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InboundClientProspectsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for an existing view by this layout id and casts it to this type.
    return (InboundClientProspectsListBinding)bind(component, view, R.layout.inbound_client_prospects_list);
  }
}
