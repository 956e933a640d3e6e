/*
 * Holds references to a shimmer container and the nine image placeholders of the academy list
 * loading layout, and provides the factories that inflate or bind it. The layout declares no
 * variables, so the class only exposes views. Every inflate overload ends in inflateInternal with
 * the layout_acdemy_list_shimmer resource, and the non-deprecated ones pass the default component
 * from DataBindingUtil.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class LayoutAcdemyListShimmerBinding extends ViewDataBinding {
  /**
   * The root view of the layout, slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final ShimmerFrameLayout feedsShimmer;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final ImageView image5;

  @NonNull
  public final ImageView image6;

  @NonNull
  public final ImageView image7;

  @NonNull
  public final ImageView image8;

  @NonNull
  public final ImageView image9;

  /**
   * The fields are final and set once here; the subclass passes them in after looking them up in
   * the inflated views.
   */
  protected LayoutAcdemyListShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout feedsShimmer, ImageView image1, ImageView image2,
      ImageView image3, ImageView image4, ImageView image5, ImageView image6, ImageView image7,
      ImageView image8, ImageView image9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.feedsShimmer = feedsShimmer;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.image5 = image5;
    this.image6 = image6;
    this.image7 = image7;
    this.image8 = image8;
    this.image9 = image9;
  }

  @NonNull
  public static LayoutAcdemyListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAcdemyListShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, routed through the deprecated overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAcdemyListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAcdemyListShimmerBinding>inflateInternal(inflater, R.layout.layout_acdemy_list_shimmer, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAcdemyListShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated hierarchy is added to root.
    return ViewDataBinding.<LayoutAcdemyListShimmerBinding>inflateInternal(inflater, R.layout.layout_acdemy_list_shimmer, root, attachToRoot, component);
  }

  public static LayoutAcdemyListShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAcdemyListShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result for a view already inflated from this layout.
    return (LayoutAcdemyListShimmerBinding)bind(component, view, R.layout.layout_acdemy_list_shimmer);
  }
}
