/*
 * Typed binding for the feed list shimmer layout, exposing its ShimmerFrameLayout as feedsShimmer
 * and offering static inflate and bind entry points. The short overloads fill in DataBindingUtil's
 * default component and delegate to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_feed_list_shimmer, and the concrete
 * subclass supplies the mapped view.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutFeedListShimmerBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout feedsShimmer;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. feedsShimmer is the
   * view the subclass mapped from the inflated tree.
   */
  protected LayoutFeedListShimmerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout feedsShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedsShimmer = feedsShimmer;
  }

  @NonNull
  public static LayoutFeedListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedListShimmerBinding>inflateInternal(inflater, R.layout.layout_feed_list_shimmer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedListShimmerBinding>inflateInternal(inflater, R.layout.layout_feed_list_shimmer, null, false, component);
  }

  public static LayoutFeedListShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedListShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for this view; the cast then narrows
    // the result to this type.
    return (LayoutFeedListShimmerBinding)bind(component, view, R.layout.layout_feed_list_shimmer);
  }
}
