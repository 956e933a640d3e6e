/*
 * Gives typed access to the three views of the item_overview_source_list layout: a
 * ConstraintLayout, a CardView and a RecyclerView. The inflate overloads build the view tree from
 * the layout resource, and the bind overloads wrap a view that is already inflated. Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_overview_source_list, and the
 * layout id selects the concrete binding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * The layout declares no variables, so these three final view references are the whole public
 * surface.
 */
public abstract class ItemOverviewSourceListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final CardView overviewCardView;

  @NonNull
  public final RecyclerView overviewSourceRecyclerview;

  /**
   * Subclasses pass the views already found in the layout; _localFieldCount tells the base class
   * how many observable fields to track.
   */
  protected ItemOverviewSourceListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, CardView overviewCardView, RecyclerView overviewSourceRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.overviewCardView = overviewCardView;
    this.overviewSourceRecyclerview = overviewSourceRecyclerview;
  }

  @NonNull
  public static ItemOverviewSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the new tree to root; when false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverviewSourceListBinding>inflateInternal(inflater, R.layout.item_overview_source_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverviewSourceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewSourceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's layout params from the layout file are not applied until
    // it is added somewhere.
    return ViewDataBinding.<ItemOverviewSourceListBinding>inflateInternal(inflater, R.layout.item_overview_source_list, null, false, component);
  }

  public static ItemOverviewSourceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewSourceListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to a binding of this type for view.
    return (ItemOverviewSourceListBinding)bind(component, view, R.layout.item_overview_source_list);
  }
}
