/*
 * Exposes the views of follow_following_list_layout as public fields, together with three child
 * bindings for included layouts: fetchErrorMessage, loader and searchView. fetchErrorMessage is a
 * FetchOrErrorLayoutBinding, and loader is the same LoaderLayerBinding type used by
 * FeedListViewBinding, so both screens reach those parts through identical fields. Static inflate
 * and bind factories resolve this layout id and return the typed binding. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FollowFollowingListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView cancelImage;

  @NonNull
  public final CardView cardLayout;

  /**
   * In this class containerFrame is a FrameLayout, while FeedListViewBinding's field of the same
   * name is a ConstraintLayout, so shared code cannot rely on one type for both.
   */
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final CoordinatorLayout contentLayout;

  /**
   * This is a child binding, so its TextView is reached through fetchErrorMessage.fetchOrError and
   * its root through fetchOrErrorLayout.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView noMatchesFound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout searchLayout;

  /**
   * searchView is a binding rather than a View, so its widgets are reached through its own fields
   * and its root through getRoot().
   */
  @NonNull
  public final AutoCompleteViewWithSearchIconWithoutInvalidTextBinding searchView;

  /**
   * Every argument is assigned once to its final field. The parameter order must match the order
   * in which the concrete subclass passes the views and child bindings.
   */
  protected FollowFollowingListLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ImageView cancelImage, CardView cardLayout,
      FrameLayout containerFrame, CoordinatorLayout contentLayout,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, TextView noMatchesFound,
      RecyclerView recyclerView, ConstraintLayout searchLayout,
      AutoCompleteViewWithSearchIconWithoutInvalidTextBinding searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cancelImage = cancelImage;
    this.cardLayout = cardLayout;
    this.containerFrame = containerFrame;
    this.contentLayout = contentLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.noMatchesFound = noMatchesFound;
    this.recyclerView = recyclerView;
    this.searchLayout = searchLayout;
    this.searchView = searchView;
  }

  @NonNull
  public static FollowFollowingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowFollowingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this factory always builds this layout. root and
    // attachToRoot behave as in LayoutInflater.
    return ViewDataBinding.<FollowFollowingListLayoutBinding>inflateInternal(inflater, R.layout.follow_following_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FollowFollowingListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowFollowingListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree with no parent layout params.
    return ViewDataBinding.<FollowFollowingListLayoutBinding>inflateInternal(inflater, R.layout.follow_following_list_layout, null, false, component);
  }

  public static FollowFollowingListLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowFollowingListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from follow_following_list_layout.
    return (FollowFollowingListLayoutBinding)bind(component, view, R.layout.follow_following_list_layout);
  }
}
