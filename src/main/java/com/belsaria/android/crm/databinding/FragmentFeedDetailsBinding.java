/*
 * Declares the feed details screen's fields: a comment input area with an avatar, a divider header
 * binding, a swipe-to-refresh list, and nested loader and fetch-or-error bindings, plus factories
 * for that layout. One bindable String, mType, is held for the layout, and a subclass's setType
 * assigns it. The inflate overloads without a component pass the default component to the
 * deprecated overloads, which call inflateInternal with the feed details layout; the bind
 * overloads attach to a view inflated elsewhere.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.joooonho.SelectableRoundedImageView;

public abstract class FragmentFeedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView agentProfilePic;

  @NonNull
  public final ConstraintLayout commentContainer;

  @NonNull
  public final TextInputEditText commentEditText;

  /**
   * commentHeader, fetchErrorMessage and loader are child bindings of included layouts, not plain
   * views.
   */
  @NonNull
  public final ItemDividerBinding commentHeader;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * The list sits alongside swipeRefreshLayout, which is declared as a separate field for refresh
   * handling.
   */
  @NonNull
  public final RecyclerView feedDetailsRecyclerView;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button saveComment;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The value may be null, and getType returns whatever the subclass last stored.
   */
  @Bindable
  protected String mType;

  /**
   * The argument order must match the order used by the subclass constructor that casts its
   * binding array.
   */
  protected FragmentFeedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView agentProfilePic, ConstraintLayout commentContainer,
      TextInputEditText commentEditText, ItemDividerBinding commentHeader,
      ConstraintLayout containerFrame, RecyclerView feedDetailsRecyclerView,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, Button saveComment,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePic = agentProfilePic;
    this.commentContainer = commentContainer;
    this.commentEditText = commentEditText;
    this.commentHeader = commentHeader;
    this.containerFrame = containerFrame;
    this.feedDetailsRecyclerView = feedDetailsRecyclerView;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.saveComment = saveComment;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The subclass decides whether storing the type also schedules a rebind.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  @NonNull
  public static FragmentFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the view to root, and false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding, cast to the requested type.
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is created without a parent and is not attached.
    return ViewDataBinding.<FragmentFeedDetailsBinding>inflateInternal(inflater, R.layout.fragment_feed_details, null, false, component);
  }

  public static FragmentFeedDetailsBinding bind(@NonNull View view) {
    // This reuses a view already inflated from the feed details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view belongs to a different layout.
    return (FragmentFeedDetailsBinding)bind(component, view, R.layout.fragment_feed_details);
  }
}
