/*
 * Typed base for the feed likers layout. It holds the container and three included sub-layout
 * bindings as final fields, and its static factories inflate or bind
 * R.layout.fragment_feed_likers. The overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads that take one, which do the work
 * through ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentFeedLikersBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnlyRecyclerViewLayoutBinding likersRecyclerView;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable fields a
   * subclass will track. The four views are stored once and never reassigned.
   */
  protected FragmentFeedLikersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      OnlyRecyclerViewLayoutBinding likersRecyclerView, LoaderLayerBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.likersRecyclerView = likersRecyclerView;
    this.loader = loader;
  }

  @NonNull
  public static FragmentFeedLikersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedLikersBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFeedLikersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFeedLikersBinding>inflateInternal(inflater, R.layout.fragment_feed_likers, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFeedLikersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<FragmentFeedLikersBinding>inflateInternal(inflater, R.layout.fragment_feed_likers, null, false, component);
  }

  public static FragmentFeedLikersBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedLikersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_feed_likers.
    return (FragmentFeedLikersBinding)bind(component, view, R.layout.fragment_feed_likers);
  }
}
