/*
 * Abstract base for a search-results screen binding. It holds final references to a toolbar with
 * its text and filter views, a RecyclerView and the root container, plus the bindings of three
 * included layouts: an empty-state panel, a loader and a fetch-or-error layout. The protected
 * constructor stores what a subclass supplies. Static bind and inflate factories create instances
 * for the fragment_search_result resource; the shorter forms pass DataBindingUtil's default
 * component to the deprecated forms, which call the ViewDataBinding helpers.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentSearchResultBinding extends ViewDataBinding {
  /**
   * The root of the layout; the subclass passes slot 0 of its mapped array here.
   */
  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * This field, fetchErrorMessage and loader are bindings of included layouts rather than views,
   * and their inner views are reached through them.
   */
  @NonNull
  public final LayoutAgentSearchStateBinding emptyStateContainer;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView filterIndicator;

  @NonNull
  public final View filterSeparator;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView openFilter;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final Toolbar searchResultToolbar;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final ConstraintLayout toolbarTextLayout;

  /**
   * Arguments are positional and ordered alphabetically by field name. The subclass passes 3 as
   * the local field count, one for each included binding.
   */
  protected FragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFrame,
      LayoutAgentSearchStateBinding emptyStateContainer,
      FetchOrErrorLayoutBinding fetchErrorMessage, ImageView filterIndicator, View filterSeparator,
      LoaderLayerBinding loader, ImageView openFilter, ImageView searchIcon,
      RecyclerView searchResultRecycler, Toolbar searchResultToolbar, TextView toolbarText,
      ConstraintLayout toolbarTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.emptyStateContainer = emptyStateContainer;
    this.fetchErrorMessage = fetchErrorMessage;
    this.filterIndicator = filterIndicator;
    this.filterSeparator = filterSeparator;
    this.loader = loader;
    this.openFilter = openFilter;
    this.searchIcon = searchIcon;
    this.searchResultRecycler = searchResultRecycler;
    this.searchResultToolbar = searchResultToolbar;
    this.toolbarText = toolbarText;
    this.toolbarTextLayout = toolbarTextLayout;
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View view) {
    // The view must be the root of this layout. The default component is null unless one has been
    // set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (FragmentSearchResultBinding)bind(bindingComponent, view, R.layout.fragment_search_result);
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates and binds in one step, using the given parent and attach choice.
    return (FragmentSearchResultBinding)inflateInternal(inflater, R.layout.fragment_search_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes null and false, so the returned root is detached and has no parent-derived layout
    // parameters; the caller must add it to a hierarchy.
    return (FragmentSearchResultBinding)inflateInternal(inflater, R.layout.fragment_search_result, null, false, bindingComponent);
  }
}
