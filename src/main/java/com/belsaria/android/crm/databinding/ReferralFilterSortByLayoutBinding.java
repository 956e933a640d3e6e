/*
 * Exposes the views of the referral sort-by filter layout as typed fields, and offers static
 * factories that inflate or bind that layout. Each inflate overload without a component forwards
 * to the one taking the default component. That overload hands the layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads resolve a view that is already inflated
 * in the same way. A subclass fills the final fields once through the protected constructor, so
 * callers can read them as soon as inflation returns.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class ReferralFilterSortByLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button applyButton;

  @NonNull
  public final LinearLayout applyLayout;

  /**
   * Holds the binding of an included layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Also the binding of an included layout, not a view; reach its contents through its own fields.
   */
  @NonNull
  public final ItemDividerBinding spacing5;

  /**
   * Only stores the views it receives; the base constructor records the root and how many fields
   * this binding observes.
   */
  protected ReferralFilterSortByLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button applyButton, LinearLayout applyLayout, LoaderLayerBinding loader,
      RelativeLayout parentLayout, RecyclerView recyclerView, ItemDividerBinding spacing5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyButton = applyButton;
    this.applyLayout = applyLayout;
    this.loader = loader;
    this.parentLayout = parentLayout;
    this.recyclerView = recyclerView;
    this.spacing5 = spacing5;
  }

  @NonNull
  public static ReferralFilterSortByLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralFilterSortByLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralFilterSortByLayoutBinding>inflateInternal(inflater, R.layout.referral_filter_sort_by_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralFilterSortByLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralFilterSortByLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent layout
    // params until the caller adds it to a container.
    return ViewDataBinding.<ReferralFilterSortByLayoutBinding>inflateInternal(inflater, R.layout.referral_filter_sort_by_layout, null, false, component);
  }

  public static ReferralFilterSortByLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralFilterSortByLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Pass the root view of this layout so the library can match it to this binding class instead
    // of inflating a new tree.
    return (ReferralFilterSortByLayoutBinding)bind(component, view, R.layout.referral_filter_sort_by_layout);
  }
}
