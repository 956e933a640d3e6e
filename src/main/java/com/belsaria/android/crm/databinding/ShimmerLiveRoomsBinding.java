/*
 * Typed handle for the shimmer_live_rooms layout, exposing its feedsShimmer view and static ways
 * to create or attach the binding. Inflation goes through ViewDataBinding.inflateInternal with
 * R.layout.shimmer_live_rooms, and bind wraps an existing view hierarchy. When no component is
 * passed, DataBindingUtil.getDefaultComponent() is used. The subclass passes the view to the
 * protected constructor once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLiveRoomsBinding extends ViewDataBinding {
  public final ShimmerFrameLayout feedsShimmer;

  protected ShimmerLiveRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout feedsShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedsShimmer = feedsShimmer;
  }

  public static ShimmerLiveRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the new view to root; false only borrows root's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_live_rooms, root, attachToRoot, component);
  }

  public static ShimmerLiveRoomsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: a null parent and nothing attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_live_rooms, null, false, component);
  }

  public static ShimmerLiveRoomsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomsBinding bind(View view, Object component) {
    // The cast assumes view is the root of a shimmer_live_rooms inflation.
    return (ShimmerLiveRoomsBinding)bind(component, view, R.layout.shimmer_live_rooms);
  }
}
