/*
 * Typed handle for the shimmer_live_room_detail layout: one public feedsShimmer view plus static
 * factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads wrap a view that already exists. Overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the view to the
 * protected constructor, and the field never changes after that.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class ShimmerLiveRoomDetailBinding extends ViewDataBinding {
  public final ShimmerFrameLayout feedsShimmer;

  protected ShimmerLiveRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout feedsShimmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedsShimmer = feedsShimmer;
  }

  public static ShimmerLiveRoomDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false the view comes back unattached, but root still supplies the layout
    // params its layout_* attributes resolve against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_live_room_detail, root, attachToRoot, component);
  }

  public static ShimmerLiveRoomDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent leaves the root's layout_* attributes with no parent params to resolve
    // against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.shimmer_live_room_detail, null, false, component);
  }

  public static ShimmerLiveRoomDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShimmerLiveRoomDetailBinding bind(View view,
      Object component) {
    // The cast holds only if view is the root of a shimmer_live_room_detail inflation.
    return (ShimmerLiveRoomDetailBinding)bind(component, view, R.layout.shimmer_live_room_detail);
  }
}
