/*
 * Declares the typed holder for the views of the fragment_agent_to_agent_referral layout: two
 * buttons, a page count text, a progress bar, a recycler, two constraint layouts and two
 * included-layout bindings. Each field is public final and set once by the constructor. The
 * inflate overloads pass this layout's id to ViewDataBinding.inflateInternal, and the bind
 * overloads cast the binding resolved for an existing view. Overloads without a component use
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * A {@link ViewDataBinding} with cached access to the {@link View}s of the agent to agent
 * referral layout.
 */
public abstract class FragmentAgentToAgentReferralBinding extends ViewDataBinding {
  @NonNull
  public final Button backButton;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * Binding of an included layout, so its inner views are reached through this object's fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * Another included-layout binding, held like fetchErrorMessage rather than as a plain view.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final TextView pageCountText;

  @NonNull
  public final ProgressBar pageProgress;

  @NonNull
  public final RecyclerView searchResultRecycler;

  /**
   * Takes the found views in the order the fields are declared. _localFieldCount is passed on to
   * the base class, which keeps one change-listener slot per local field id.
   */
  protected FragmentAgentToAgentReferralBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button backButton, ConstraintLayout bottomLayout,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, Button nextButton, TextView pageCountText,
      ProgressBar pageProgress, RecyclerView searchResultRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.bottomLayout = bottomLayout;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.nextButton = nextButton;
    this.pageCountText = pageCountText;
    this.pageProgress = pageProgress;
    this.searchResultRecycler = searchResultRecycler;
  }

  @NonNull
  public static FragmentAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the caller decides when to
    // add the returned root.
    return ViewDataBinding.<FragmentAgentToAgentReferralBinding>inflateInternal(inflater, R.layout.fragment_agent_to_agent_referral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentToAgentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no parent layout params and is not attached anywhere.
    return ViewDataBinding.<FragmentAgentToAgentReferralBinding>inflateInternal(inflater, R.layout.fragment_agent_to_agent_referral, null, false, component);
  }

  public static FragmentAgentToAgentReferralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentToAgentReferralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_agent_to_agent_referral,
    // since the base bind resolves the binding by that layout id.
    return (FragmentAgentToAgentReferralBinding)bind(component, view, R.layout.fragment_agent_to_agent_referral);
  }
}
