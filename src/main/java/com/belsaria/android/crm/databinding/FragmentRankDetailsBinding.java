/*
 * Declares the fields a rank-details binding exposes: a root container, the included loader and
 * fetch-or-error bindings, a rank icon, three heading-and-description text pairs and a recycler. A
 * concrete subclass fills them through the protected constructor. Callers get an instance from the
 * inflate overloads, which all end in inflateInternal with the fragment_rank_details layout, or
 * from bind on a view already inflated from that layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentRankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * This field and loader are bindings of included layouts, not views, so their views are reached
   * through the bindings' own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final TextView rankingMeans;

  @NonNull
  public final TextView rankingMeansDesc;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tipsToImprove;

  @NonNull
  public final TextView tipsToImproveDesc;

  @NonNull
  public final TextView whatThisMeans;

  @NonNull
  public final TextView whatThisMeansDesc;

  /**
   * _localFieldCount goes straight to the superclass, which sizes its table of observed fields
   * from it.
   */
  protected FragmentRankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, ImageView rankIcon, TextView rankingMeans,
      TextView rankingMeansDesc, RecyclerView recycler, TextView tipsToImprove,
      TextView tipsToImproveDesc, TextView whatThisMeans, TextView whatThisMeansDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.rankIcon = rankIcon;
    this.rankingMeans = rankingMeans;
    this.rankingMeansDesc = rankingMeansDesc;
    this.recycler = recycler;
    this.tipsToImprove = tipsToImprove;
    this.tipsToImproveDesc = tipsToImproveDesc;
    this.whatThisMeans = whatThisMeans;
    this.whatThisMeansDesc = whatThisMeansDesc;
  }

  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are applied
    // to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRankDetailsBinding>inflateInternal(inflater, R.layout.fragment_rank_details, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_rank_details; the untyped result is cast to this class.
   */
  public static FragmentRankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRankDetailsBinding)bind(component, view, R.layout.fragment_rank_details);
  }
}
