/*
 * Gives typed access to the item_overview_stats layout: a CardView and two TextViews, stats and
 * statsName. The inflate overloads create the views from R.layout.item_overview_stats, with or
 * without a parent, and the bind overloads wrap a view that is already inflated. All of them reach
 * ViewDataBinding.inflateInternal or bind, which return the concrete subclass, and the overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * Exposes no layout variables, only the final view references.
 */
public abstract class ItemOverviewStatsBinding extends ViewDataBinding {
  @NonNull
  public final CardView overviewCardView;

  @NonNull
  public final TextView stats;

  @NonNull
  public final TextView statsName;

  /**
   * The views arrive in field order (card, stats, statsName), not in layout order; the subclass
   * reorders its array slots to match.
   */
  protected ItemOverviewStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView overviewCardView, TextView stats, TextView statsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.overviewCardView = overviewCardView;
    this.stats = stats;
    this.statsName = statsName;
  }

  @NonNull
  public static ItemOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot true adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverviewStatsBinding>inflateInternal(inflater, R.layout.item_overview_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverviewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<ItemOverviewStatsBinding>inflateInternal(inflater, R.layout.item_overview_stats, null, false, component);
  }

  public static ItemOverviewStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here is what lets the base class create the right binding for view.
    return (ItemOverviewStatsBinding)bind(component, view, R.layout.item_overview_stats);
  }
}
