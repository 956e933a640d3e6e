/*
 * Abstract base for a search-property-results screen binding. It exposes one public final
 * reference per view with an id (text views, layouts, a RecyclerView and a card) plus the binding
 * of an included recommendation layout, all assigned once in the protected constructor. Static
 * bind and inflate factories create an instance for the fragment_search_property_result resource.
 * The shorter forms pass DataBindingUtil's default component to the deprecated forms, which call
 * the ViewDataBinding helpers and cast the result. A subclass supplies the views from its mapped
 * array and does the rebinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentSearchPropertyResultBinding extends ViewDataBinding {
  /**
   * Each field is set once by the constructor from the subclass's mapped array; for example, the
   * view found under R.id.alert_text arrives from slot 17.
   */
  @NonNull
  public final TextView alertText;

  @NonNull
  public final TextView arrow;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RelativeLayout countLayout;

  @NonNull
  public final TextView dialogAlertClient;

  @NonNull
  public final TextView dialogNoAlert;

  @NonNull
  public final View dummyView;

  @NonNull
  public final RelativeLayout finalRecommend;

  @NonNull
  public final TextView finalRecommendText;

  @NonNull
  public final ImageView noResults;

  @NonNull
  public final TextView noResultsHeading;

  @NonNull
  public final RelativeLayout noResultsLayout;

  @NonNull
  public final TextView noResultsText;

  @NonNull
  public final TextView notNow;

  /**
   * The root of the layout; the subclass passes slot 0 of its array here.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView propertiesCount;

  /**
   * This is the binding of an included layout rather than a view, so that layout's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutRecommendSearchResultsBinding recommendLayout;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView saveAndShare;

  @NonNull
  public final TextView saveSearch;

  @NonNull
  public final RecyclerView searchPropertyResult;

  @NonNull
  public final CardView searchResultCard;

  @NonNull
  public final View translucentLayer;

  /**
   * _localFieldCount is the number of observable local fields the superclass tracks; the subclass
   * passes 1, for the recommendation binding. Arguments are positional and ordered alphabetically
   * by field name, so the subclass call must list its casts in exactly this order.
   */
  protected FragmentSearchPropertyResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView alertText, TextView arrow, RelativeLayout cardLayout,
      FrameLayout containerFrame, RelativeLayout countLayout, TextView dialogAlertClient,
      TextView dialogNoAlert, View dummyView, RelativeLayout finalRecommend,
      TextView finalRecommendText, ImageView noResults, TextView noResultsHeading,
      RelativeLayout noResultsLayout, TextView noResultsText, TextView notNow,
      RelativeLayout parentLayout, TextView propertiesCount,
      LayoutRecommendSearchResultsBinding recommendLayout, LinearLayout resultLayout,
      TextView saveAndShare, TextView saveSearch, RecyclerView searchPropertyResult,
      CardView searchResultCard, View translucentLayer) {
    // The superclass is built first; the assignments that follow only store references and inflate
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.alertText = alertText;
    this.arrow = arrow;
    this.cardLayout = cardLayout;
    this.containerFrame = containerFrame;
    this.countLayout = countLayout;
    this.dialogAlertClient = dialogAlertClient;
    this.dialogNoAlert = dialogNoAlert;
    this.dummyView = dummyView;
    this.finalRecommend = finalRecommend;
    this.finalRecommendText = finalRecommendText;
    this.noResults = noResults;
    this.noResultsHeading = noResultsHeading;
    this.noResultsLayout = noResultsLayout;
    this.noResultsText = noResultsText;
    this.notNow = notNow;
    this.parentLayout = parentLayout;
    this.propertiesCount = propertiesCount;
    this.recommendLayout = recommendLayout;
    this.resultLayout = resultLayout;
    this.saveAndShare = saveAndShare;
    this.saveSearch = saveSearch;
    this.searchPropertyResult = searchPropertyResult;
    this.searchResultCard = searchResultCard;
    this.translucentLayer = translucentLayer;
  }

  @NonNull
  public static FragmentSearchPropertyResultBinding bind(@NonNull View view) {
    // The view must already be the root of this layout. The default component is null unless one
    // has been set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPropertyResultBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's resource id and casts the result to
    // this type.
    return (FragmentSearchPropertyResultBinding)bind(bindingComponent, view, R.layout.fragment_search_property_result);
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the layout and builds its binding in one step; the cast matches because the
    // resource id is fixed to this layout.
    return (FragmentSearchPropertyResultBinding)inflateInternal(inflater, R.layout.fragment_search_property_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSearchPropertyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * 
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentSearchPropertyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false means the returned root is detached, and the caller must add it to a
    // hierarchy.
    return (FragmentSearchPropertyResultBinding)inflateInternal(inflater, R.layout.fragment_search_property_result, null, false, bindingComponent);
  }
}
