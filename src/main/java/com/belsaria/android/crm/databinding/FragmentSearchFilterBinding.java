/*
 * Typed view holder for fragment_search_filter, with no bindable variables. The inflate and bind
 * factories resolve that layout and return an instance whose final fields reference a toolbar, a
 * search field, a results list, two buttons and the bottom layout. The included loader and
 * fetch-or-error layouts are exposed as their own bindings. Since nothing is bound, any change to
 * what these views show comes from the code holding the instance.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ClearableAutoCompleteTextView;

public abstract class FragmentSearchFilterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button clearAll;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * Included layout binding, so its views sit behind this object rather than being fields of this
   * class.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final View greyItemDivider;

  /**
   * Also an included binding, for the loader layer.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RecyclerView searchResultRecycler;

  @NonNull
  public final Toolbar searchResultToolbar;

  @NonNull
  public final ClearableAutoCompleteTextView searchView;

  @NonNull
  public final ConstraintLayout searchViewLayout;

  @NonNull
  public final Button seeAgents;

  @NonNull
  public final TextView selectedText;

  @NonNull
  public final TextView toolbarText;

  @NonNull
  public final ConstraintLayout toolbarTextLayout;

  /**
   * Takes references a subclass has already resolved; the int tells the base class how many
   * observed local fields it tracks.
   */
  protected FragmentSearchFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, Button clearAll,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      View greyItemDivider, LoaderLayerBinding loader, RecyclerView searchResultRecycler,
      Toolbar searchResultToolbar, ClearableAutoCompleteTextView searchView,
      ConstraintLayout searchViewLayout, Button seeAgents, TextView selectedText,
      TextView toolbarText, ConstraintLayout toolbarTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clearAll = clearAll;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.greyItemDivider = greyItemDivider;
    this.loader = loader;
    this.searchResultRecycler = searchResultRecycler;
    this.searchResultToolbar = searchResultToolbar;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
    this.seeAgents = seeAgents;
    this.selectedText = selectedText;
    this.toolbarText = toolbarText;
    this.toolbarTextLayout = toolbarTextLayout;
  }

  /**
   * No parent and no attachment, so the root view gets no container layout parameters until it is
   * added.
   */
  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_search_filter, null, false, component);
  }

  /**
   * With attachToRoot false, the root only supplies layout parameters; with true, the tree is also
   * added to it, and the binding is returned either way.
   */
  @NonNull
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchFilterBinding>inflateInternal(inflater, R.layout.fragment_search_filter, root, attachToRoot, component);
  }

  public static FragmentSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from fragment_search_filter.
   */
  @Deprecated
  public static FragmentSearchFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchFilterBinding)bind(component, view, R.layout.fragment_search_filter);
  }
}
