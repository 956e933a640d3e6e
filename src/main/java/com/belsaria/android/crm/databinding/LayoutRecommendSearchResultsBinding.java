/*
 * Exposes five views of layout_recommend_search_results as final fields and offers static
 * factories to inflate that layout or bind to an existing instance of it. The protected
 * constructor receives views the concrete subclass has already pulled out of its mapBindings
 * array, and stores each one once. Callers then read the fields directly. Factories without a
 * component argument pass DataBindingUtil's default component to deprecated overloads that call
 * ViewDataBinding with R.layout.layout_recommend_search_results.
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
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutRecommendSearchResultsBinding extends ViewDataBinding {
  /**
   * The shown subclass fills this from slot 1, which it maps to R.id.recommend.
   */
  @NonNull
  public final android.widget.RelativeLayout recommend;

  /**
   * Filled from slot 2 (R.id.selectedIdsCount). The class never writes to it, so callers set its
   * text.
   */
  @NonNull
  public final android.widget.TextView selectedIdsCount;

  /**
   * Filled from slot 3 (R.id.allAndCountLayout).
   */
  @NonNull
  public final android.widget.RelativeLayout allAndCountLayout;

  /**
   * Filled from slot 4 (R.id.selectAll). The class attaches no listener to it.
   */
  @NonNull
  public final android.widget.CheckBox selectAll;

  /**
   * Filled from slot 5, whose id is R.id.recommend_text.
   */
  @NonNull
  public final android.widget.TextView recommendText;

  /**
   * The argument order must match the subclass's super call, which passes recommend,
   * selectedIdsCount, allAndCountLayout, selectAll and recommendText from slots 1 through 5.
   */
  protected LayoutRecommendSearchResultsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout recommend, android.widget.TextView selectedIdsCount, android.widget.RelativeLayout allAndCountLayout, android.widget.CheckBox selectAll, android.widget.TextView recommendText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recommend = recommend;
    this.selectedIdsCount = selectedIdsCount;
    this.allAndCountLayout = allAndCountLayout;
    this.selectAll = selectAll;
    this.recommendText = recommendText;
  }

  @NonNull
  public static LayoutRecommendSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. When attachToRoot is false, the caller must add the returned view to a
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_recommend_search_results, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRecommendSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecommendSearchResultsBinding>inflateInternal(inflater, R.layout.layout_recommend_search_results, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendSearchResultsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_recommend_search_results, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRecommendSearchResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRecommendSearchResultsBinding>inflateInternal(inflater, R.layout.layout_recommend_search_results, null, false, component);
  }

  public static LayoutRecommendSearchResultsBinding bind(@NonNull View view) {
    // view is expected to be the root of a layout_recommend_search_results tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutRecommendSearchResultsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this binding type, so the cast narrows the ViewDataBinding that bind
    // returns.
    return (LayoutRecommendSearchResultsBinding)bind(component, view, R.layout.layout_recommend_search_results);
  }
}
