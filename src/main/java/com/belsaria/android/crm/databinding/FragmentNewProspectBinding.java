/*
 * Declares the view fields and bindable variables for the new-prospect fragment layout, together
 * with the static entry points that inflate or bind it. Views are held as final fields set once in
 * the constructor, and four included layouts are exposed as their own binding objects. Two
 * variables, follow-up stats and a stats-shown flag, live in protected fields whose getters read
 * them directly while their setters are abstract. Every inflate and bind path ends in a
 * ViewDataBinding call with R.layout.fragment_new_prospect, whose result is returned as this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FollowUpStats;

public abstract class FragmentNewProspectBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptProspectBtn;

  @NonNull
  public final ImageView callIcon;

  @NonNull
  public final ConstraintLayout callInTimer;

  @NonNull
  public final TextView callStats;

  @NonNull
  public final TextView callStatsLabel;

  @NonNull
  public final TextView callTimerText;

  @NonNull
  public final RecyclerView clientDetailsRecyclerView;

  @NonNull
  public final TextView clientName;

  @NonNull
  public final TextView clientNameInTimer;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final TextView emailStats;

  @NonNull
  public final TextView emailStatsLabel;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView inboundLeadsHint;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView messageStats;

  @NonNull
  public final TextView messageStatsLabel;

  @NonNull
  public final TextView nameDisplayedAfterClaiming;

  @NonNull
  public final ConstraintLayout newProspectBody;

  @NonNull
  public final LinearLayout newProspectContainer;

  @NonNull
  public final ProspectDialogHeaderBinding newProspectHeaderLayout;

  @NonNull
  public final NewProspectShimmerBinding newProspectShimmer;

  @NonNull
  public final TextView qualifiedProspectTAndC;

  @NonNull
  public final Button referProspectBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView skipProspectBtn;

  @NonNull
  public final TextView unverifiedLeadsHint;

  @NonNull
  public final TextView unverifiedLeadsLabel;

  @Bindable
  protected FollowUpStats mFollowUpStats;

  /**
   * Boxed so it can be null when unset; getIsStatsShown returns it as stored, null included.
   */
  @Bindable
  protected Boolean mIsStatsShown;

  protected FragmentNewProspectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptProspectBtn, ImageView callIcon, ConstraintLayout callInTimer,
      TextView callStats, TextView callStatsLabel, TextView callTimerText,
      RecyclerView clientDetailsRecyclerView, TextView clientName, TextView clientNameInTimer,
      FrameLayout containerFrame, TextView emailStats, TextView emailStatsLabel,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView inboundLeadsHint, LoaderLayerBinding loader,
      TextView messageStats, TextView messageStatsLabel, TextView nameDisplayedAfterClaiming,
      ConstraintLayout newProspectBody, LinearLayout newProspectContainer,
      ProspectDialogHeaderBinding newProspectHeaderLayout, NewProspectShimmerBinding newProspectShimmer,
      TextView qualifiedProspectTAndC, Button referProspectBtn, ScrollView scrollView,
      TextView skipProspectBtn, TextView unverifiedLeadsHint, TextView unverifiedLeadsLabel) {
    // Forwards the count of observed local fields to ViewDataBinding; every view argument below is
    // stored unchanged, so callers must pass the views in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptProspectBtn = acceptProspectBtn;
    this.callIcon = callIcon;
    this.callInTimer = callInTimer;
    this.callStats = callStats;
    this.callStatsLabel = callStatsLabel;
    this.callTimerText = callTimerText;
    this.clientDetailsRecyclerView = clientDetailsRecyclerView;
    this.clientName = clientName;
    this.clientNameInTimer = clientNameInTimer;
    this.containerFrame = containerFrame;
    this.emailStats = emailStats;
    this.emailStatsLabel = emailStatsLabel;
    this.fetchErrorMessage = fetchErrorMessage;
    this.inboundLeadsHint = inboundLeadsHint;
    this.loader = loader;
    this.messageStats = messageStats;
    this.messageStatsLabel = messageStatsLabel;
    this.nameDisplayedAfterClaiming = nameDisplayedAfterClaiming;
    this.newProspectBody = newProspectBody;
    this.newProspectContainer = newProspectContainer;
    this.newProspectHeaderLayout = newProspectHeaderLayout;
    this.newProspectShimmer = newProspectShimmer;
    this.qualifiedProspectTAndC = qualifiedProspectTAndC;
    this.referProspectBtn = referProspectBtn;
    this.scrollView = scrollView;
    this.skipProspectBtn = skipProspectBtn;
    this.unverifiedLeadsHint = unverifiedLeadsHint;
    this.unverifiedLeadsLabel = unverifiedLeadsLabel;
  }

  /**
   * The getter below only reads mFollowUpStats, so a value reaches it only if the implementing
   * setter writes that field.
   */
  public abstract void setFollowUpStats(@Nullable FollowUpStats followUpStats);

  @Nullable
  public FollowUpStats getFollowUpStats() {
    return mFollowUpStats;
  }

  public abstract void setIsStatsShown(@Nullable Boolean isStatsShown);

  @Nullable
  public Boolean getIsStatsShown() {
    return mIsStatsShown;
  }

  @NonNull
  public static FragmentNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewProspectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared path for the overloads that take a parent; the component may be null.
    return ViewDataBinding.<FragmentNewProspectBinding>inflateInternal(inflater, R.layout.fragment_new_prospect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewProspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentNewProspectBinding>inflateInternal(inflater, R.layout.fragment_new_prospect, null, false, component);
  }

  public static FragmentNewProspectBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewProspectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the generic bind which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentNewProspectBinding)bind(component, view, R.layout.fragment_new_prospect);
  }
}
