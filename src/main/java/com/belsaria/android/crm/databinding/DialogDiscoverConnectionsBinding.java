/*
 * Holds typed references to the views of the dialog_discover_connections layout: a RecyclerView,
 * two TextViews, the ConstraintLayout body, and three nested bindings for the included search,
 * loader and fetch-or-error layouts. Static inflate and bind factories resolve these by layout id,
 * with the component-free overloads delegating to deprecated ones that pass DataBindingUtil's
 * default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class DialogDiscoverConnectionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agentLists;

  /**
   * agentSelectBody is the layout root; the concrete subclass takes it from slot 0.
   */
  @NonNull
  public final ConstraintLayout agentSelectBody;

  @NonNull
  public final TextView discoverYourConnection;

  /**
   * These three are nested bindings, not views: their own fields expose the contents of the
   * included layouts.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView noAgentsFoundText;

  @NonNull
  public final AutoCompleteViewWithClientSearchIconBinding searchView;

  /**
   * Receives the views and nested bindings already resolved by the concrete subclass, and passes
   * the observed field count to ViewDataBinding.
   */
  protected DialogDiscoverConnectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentLists, ConstraintLayout agentSelectBody, TextView discoverYourConnection,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, TextView noAgentsFoundText,
      AutoCompleteViewWithClientSearchIconBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentLists = agentLists;
    this.agentSelectBody = agentSelectBody;
    this.discoverYourConnection = discoverYourConnection;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.noAgentsFoundText = noAgentsFoundText;
    this.searchView = searchView;
  }

  @NonNull
  public static DialogDiscoverConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull Object component) {
    // Inflates detached, with no parent ViewGroup.
    return ViewDataBinding.<DialogDiscoverConnectionsBinding>inflateInternal(inflater, R.layout.dialog_discover_connections, null, false, component);
  }

  @NonNull
  public static DialogDiscoverConnectionsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDiscoverConnectionsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @NonNull Object component) {
    // With attachToParent true, the inflated root is added to parent.
    return ViewDataBinding.<DialogDiscoverConnectionsBinding>inflateInternal(inflater, R.layout.dialog_discover_connections, parent, attachToParent, component);
  }

  public static DialogDiscoverConnectionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDiscoverConnectionsBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds to an existing view inflated from dialog_discover_connections rather than inflating a
    // new one.
    return (DialogDiscoverConnectionsBinding)bind(component, view, R.layout.dialog_discover_connections);
  }
}
