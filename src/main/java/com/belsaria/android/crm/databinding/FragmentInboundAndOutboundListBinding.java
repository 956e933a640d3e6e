/*
 * Holds the typed views of the fragment_inbound_and_outbound_list layout and the factories that
 * produce them. The inflate overloads call ViewDataBinding.inflateInternal with that layout, and
 * the bind overloads wrap an existing view of it. A subclass resolves the views and passes them to
 * the protected constructor, which stores each in a final field. emptyState, fetchErrorMessage and
 * loader are nested bindings of included layouts, reached through their own fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ClearableAutoCompleteTextView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentInboundAndOutboundListBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final ConstraintLayout containerLayout;

  public final CoordinatorLayout contentLayout;

  public final ClientEmptyStateCardViewBinding emptyState;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final ImageView filterIndicator;

  public final LoaderLayerBinding loader;

  public final TextView noMatchesFound;

  public final ImageView openFilter;

  public final RecyclerView recyclerView;

  public final ClearableAutoCompleteTextView searchView;

  public final ConstraintLayout searchViewLayout;

  /**
   * Stores the views a subclass hands over, without checks. _localFieldCount goes to
   * ViewDataBinding to size its observer slots.
   */
  protected FragmentInboundAndOutboundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout containerLayout,
      CoordinatorLayout contentLayout, ClientEmptyStateCardViewBinding emptyState,
      FetchOrErrorLayoutBinding fetchErrorMessage, ImageView filterIndicator, LoaderLayerBinding loader,
      TextView noMatchesFound, ImageView openFilter, RecyclerView recyclerView,
      ClearableAutoCompleteTextView searchView, ConstraintLayout searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.containerLayout = containerLayout;
    this.contentLayout = contentLayout;
    this.emptyState = emptyState;
    this.fetchErrorMessage = fetchErrorMessage;
    this.filterIndicator = filterIndicator;
    this.loader = loader;
    this.noMatchesFound = noMatchesFound;
    this.openFilter = openFilter;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * With attachToRoot true the inflated root is added to root; this overload passes
   * DataBindingUtil's default component.
   */
  public static FragmentInboundAndOutboundListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached.
   */
  public static FragmentInboundAndOutboundListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component; the non-deprecated overloads pass the default
   * component into it.
   */
  @Deprecated
  public static FragmentInboundAndOutboundListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbound_and_outbound_list, root, attachToRoot, component);
  }

  /**
   * Deprecated no-parent variant: null root, attachToRoot false.
   */
  @Deprecated
  public static FragmentInboundAndOutboundListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inbound_and_outbound_list, null, false, component);
  }

  /**
   * view must come from this layout; the default component is used.
   */
  public static FragmentInboundAndOutboundListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result.
   */
  @Deprecated
  public static FragmentInboundAndOutboundListBinding bind(View view,
      Object component) {
    return (FragmentInboundAndOutboundListBinding)bind(component, view, R.layout.fragment_inbound_and_outbound_list);
  }
}
