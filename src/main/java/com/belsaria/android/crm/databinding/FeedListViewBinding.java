/*
 * Exposes the views of the feed_list_view layout as public fields. Five of them, createPostLayout,
 * emptyState, feedlistShimmer, fetchErrorMessage and loader, are child bindings for included
 * layouts rather than views. It also declares three bindable variables, mIsChecked, mIsEnabled and
 * mSelectedRolePosition, whose getters return the stored protected values. Their setters are
 * abstract, so storing a value and refreshing the affected views is left to a subclass. Static
 * inflate and bind factories resolve the layout and return the typed binding, and the overloads
 * without a component fill in DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FeedListViewBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox agreeCb;

  @NonNull
  public final Button bannerButton;

  @NonNull
  public final ScrollView bannerContent;

  @NonNull
  public final TextView bannerDescription;

  @NonNull
  public final TextView bannerTitle;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * This field holds a binding, so the included layout's own views are reached through its fields,
   * and its root through getRoot().
   */
  @NonNull
  public final LayoutCreatePostBinding createPostLayout;

  @NonNull
  public final LayoutEmptyAgentSearchBinding emptyState;

  /**
   * This is a separate NestedScrollView from nestedScroll, so code that toggles one of them must
   * refer to it by this field.
   */
  @NonNull
  public final NestedScrollView emptyStateNested;

  @NonNull
  public final AutoCompleteTextView etProduction;

  @NonNull
  public final AutoCompleteTextView etRole;

  @NonNull
  public final RecyclerView feedTopList;

  @NonNull
  public final LayoutFeedListShimmerBinding feedlistShimmer;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final AppBarLayout groupTopicsAppbar;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout listLayout;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView mapImage;

  @NonNull
  public final NestedScrollView nestedScroll;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View progressBar;

  @NonNull
  public final Button seeNewPost;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvProduction;

  @NonNull
  public final TextView tvRole;

  /**
   * Boxed, so the value is null until setIsChecked is called, and null is a state distinct from
   * false.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Null until a position is set, so callers unboxing it must handle that case first.
   */
  @Bindable
  protected Integer mSelectedRolePosition;

  /**
   * Each argument is assigned once to its final field. The parameter order has to match the order
   * the subclass passes views and child bindings in.
   */
  protected FeedListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox agreeCb, Button bannerButton, ScrollView bannerContent, TextView bannerDescription,
      TextView bannerTitle, ImageView close, ConstraintLayout containerFrame,
      CoordinatorLayout coordinatorLayout, LayoutCreatePostBinding createPostLayout,
      LayoutEmptyAgentSearchBinding emptyState, NestedScrollView emptyStateNested,
      AutoCompleteTextView etProduction, AutoCompleteTextView etRole, RecyclerView feedTopList,
      LayoutFeedListShimmerBinding feedlistShimmer, FetchOrErrorLayoutBinding fetchErrorMessage,
      AppBarLayout groupTopicsAppbar, ConstraintLayout header, ConstraintLayout listLayout,
      LoaderLayerBinding loader, ImageView mapImage, NestedScrollView nestedScroll, View progressBar,
      Button seeNewPost, SwipeRefreshLayout swipeRefreshLayout, TextView tvProduction,
      TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeCb = agreeCb;
    this.bannerButton = bannerButton;
    this.bannerContent = bannerContent;
    this.bannerDescription = bannerDescription;
    this.bannerTitle = bannerTitle;
    this.close = close;
    this.containerFrame = containerFrame;
    this.coordinatorLayout = coordinatorLayout;
    this.createPostLayout = createPostLayout;
    this.emptyState = emptyState;
    this.emptyStateNested = emptyStateNested;
    this.etProduction = etProduction;
    this.etRole = etRole;
    this.feedTopList = feedTopList;
    this.feedlistShimmer = feedlistShimmer;
    this.fetchErrorMessage = fetchErrorMessage;
    this.groupTopicsAppbar = groupTopicsAppbar;
    this.header = header;
    this.listLayout = listLayout;
    this.loader = loader;
    this.mapImage = mapImage;
    this.nestedScroll = nestedScroll;
    this.progressBar = progressBar;
    this.seeNewPost = seeNewPost;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvProduction = tvProduction;
    this.tvRole = tvRole;
  }

  /**
   * Abstract, so a subclass decides how the value is stored and which views it updates.
   * getIsChecked only reads mIsChecked.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    // Returns whatever mIsChecked holds, or null if the subclass has not stored a value.
    return mIsChecked;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    // Returns null until a subclass has stored a value in mIsEnabled.
    return mIsEnabled;
  }

  public abstract void setSelectedRolePosition(@Nullable Integer selectedRolePosition);

  @Nullable
  public Integer getSelectedRolePosition() {
    // Returns the raw boxed value with no range check, so a negative or out-of-range position
    // passes through unchanged.
    return mSelectedRolePosition;
  }

  @NonNull
  public static FeedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to feed_list_view. The root is used for layout params, and
    // attachToRoot decides whether the tree is added to it.
    return ViewDataBinding.<FeedListViewBinding>inflateInternal(inflater, R.layout.feed_list_view, root, attachToRoot, component);
  }

  @NonNull
  public static FeedListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the returned tree is detached and has no parent layout params.
    return ViewDataBinding.<FeedListViewBinding>inflateInternal(inflater, R.layout.feed_list_view, null, false, component);
  }

  public static FeedListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedListViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from feed_list_view, because the lookup uses that
    // layout id.
    return (FeedListViewBinding)bind(component, view, R.layout.feed_list_view);
  }
}
