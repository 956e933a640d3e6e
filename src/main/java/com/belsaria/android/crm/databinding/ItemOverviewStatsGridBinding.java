/*
 * Gives typed access to the item_overview_stats_grid layout: a root ConstraintLayout and one
 * RecyclerView. The inflate overloads create the views from R.layout.item_overview_stats_grid,
 * either attached to a parent or standalone, and the bind overloads wrap an existing view. Each
 * overload ends in ViewDataBinding.inflateInternal or bind, which create the concrete subclass
 * from the layout id; the short overloads supply DataBindingUtil.getDefaultComponent() as the
 * component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * Holds no layout variables; the two final view fields are all it exposes.
 */
public abstract class ItemOverviewStatsGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final RecyclerView overviewStatsRecyclerview;

  /**
   * The views come already resolved from the subclass's bindings array, in field order.
   */
  protected ItemOverviewStatsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent, RecyclerView overviewStatsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
    this.overviewStatsRecyclerview = overviewStatsRecyclerview;
  }

  @NonNull
  public static ItemOverviewStatsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewStatsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverviewStatsGridBinding>inflateInternal(inflater, R.layout.item_overview_stats_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverviewStatsGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewStatsGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<ItemOverviewStatsGridBinding>inflateInternal(inflater, R.layout.item_overview_stats_grid, null, false, component);
  }

  public static ItemOverviewStatsGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewStatsGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the layout id resolves to a binding of this type for view.
    return (ItemOverviewStatsGridBinding)bind(component, view, R.layout.item_overview_stats_grid);
  }
}
