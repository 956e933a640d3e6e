/*
 * Declares the typed holder for the views of the fragment_agent_stats layout, with one public
 * final field per view or included-layout binding, each set once by the constructor. The inflate
 * overloads hand this layout's id to ViewDataBinding.inflateInternal. The bind overloads cast the
 * binding resolved for a view already inflated from it. Overloads with no component argument use
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;

/**
 * A {@link ViewDataBinding} with cached access to the {@link View}s of the agent stats layout.
 */
public abstract class FragmentAgentStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView agentStatsRecyclerView;

  @NonNull
  public final FrameLayout containerFrame;

  /**
   * Binding of an included layout; its inner views are reached through this object.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * Typed as the app's own InstantAutoComplete view, so the subclass's cast succeeds only if the
   * layout uses that class at this position.
   */
  @NonNull
  public final InstantAutoComplete filterSpinner;

  @NonNull
  public final ImageView filterSpinnerArrow;

  /**
   * Also an included-layout binding, kept as a child of this binding rather than as a plain view.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ConstraintLayout overviewLayout;

  @NonNull
  public final InstantAutoComplete sourceSpinner;

  @NonNull
  public final ImageView sourceSpinnerArrow;

  /**
   * Assigns fields in the order received. The stats subclass passes 2 as _localFieldCount, one per
   * included binding.
   */
  protected FragmentAgentStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentStatsRecyclerView, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, InstantAutoComplete filterSpinner,
      ImageView filterSpinnerArrow, LoaderLayerBinding loader, ConstraintLayout overviewLayout,
      InstantAutoComplete sourceSpinner, ImageView sourceSpinnerArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentStatsRecyclerView = agentStatsRecyclerView;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.filterSpinner = filterSpinner;
    this.filterSpinnerArrow = filterSpinnerArrow;
    this.loader = loader;
    this.overviewLayout = overviewLayout;
    this.sourceSpinner = sourceSpinner;
    this.sourceSpinnerArrow = sourceSpinnerArrow;
  }

  @NonNull
  public static FragmentAgentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation; when it is
    // false, root only lends layout params.
    return ViewDataBinding.<FragmentAgentStatsBinding>inflateInternal(inflater, R.layout.fragment_agent_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from one and the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentAgentStatsBinding>inflateInternal(inflater, R.layout.fragment_agent_stats, null, false, component);
  }

  public static FragmentAgentStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from fragment_agent_stats, because the base bind resolves
    // the binding by that layout id.
    return (FragmentAgentStatsBinding)bind(component, view, R.layout.fragment_agent_stats);
  }
}
