/*
 * Declares the abstract binding for the fragment_new_lead layout. It holds a final reference to
 * each id'd view and to three included bindings, plus two bindable variables, mData and
 * mIsVerified, whose setters a subclass implements. The constructor only stores what that subclass
 * passes in. The static inflate and bind methods create or attach an instance for
 * R.layout.fragment_new_lead, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;

public abstract class FragmentNewLeadBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so it cannot be
   * replaced after construction.
   */
  @NonNull
  public final Button acceptBtn;

  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout budgetDetailsLayout;

  @NonNull
  public final ConstraintLayout callDetailsLayout;

  @NonNull
  public final TextView callStats;

  @NonNull
  public final ImageView callStatsIcon;

  @NonNull
  public final TextView callStatsLabel;

  @NonNull
  public final TextView callTimer;

  @NonNull
  public final TextView callTimerHeading;

  @NonNull
  public final ConstraintLayout callTimerLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final RecyclerView clientDetailsRecyclerView;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final ConstraintLayout emailDetailsLayout;

  @NonNull
  public final TextView emailStats;

  @NonNull
  public final ImageView emailStatsIcon;

  @NonNull
  public final TextView emailStatsLabel;

  /**
   * This field, loader and newProspectShimmer hold bindings of included layouts, not views; their
   * views are reached through each binding's own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView inboundLeadsHint;

  @NonNull
  public final ConstraintLayout leadEngagementDetails;

  @NonNull
  public final TextView leadEstimate;

  @NonNull
  public final TextView leadHeaderText;

  @NonNull
  public final TextView leadInfoText;

  @NonNull
  public final CardView leadMarketplaceCardView;

  @NonNull
  public final TextView leadQuality;

  @NonNull
  public final ProgressBar leadQualityProgressBar;

  @NonNull
  public final TextView leadQualityText;

  @NonNull
  public final TextView leadType;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final ConstraintLayout messageDetailsLayout;

  @NonNull
  public final TextView messageStats;

  @NonNull
  public final ImageView messageStatsIcon;

  @NonNull
  public final TextView messageStatsLabel;

  @NonNull
  public final ConstraintLayout newProspectBody;

  @NonNull
  public final ConstraintLayout newProspectContainer;

  /**
   * The shimmer layout's binding is kept alongside newProspectBody, so both can be addressed
   * separately from this binding.
   */
  @NonNull
  public final NewLeadDetailsShimmerBinding newProspectShimmer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button rejectBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView unverifiedLeadsHint;

  @NonNull
  public final TextView unverifiedLeadsLabel;

  /**
   * Holds the value last given to the subclass's setData. getData returns it unchanged, and it
   * stays null until it is set.
   */
  @Bindable
  protected ProspectClientDetails mData;

  /**
   * Boxed Boolean, so it can be null as well as true or false; code reading getIsVerified must
   * handle all three.
   */
  @Bindable
  protected Boolean mIsVerified;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The view
   * parameters come in the alphabetical order of the field names. Many share a type, such as
   * TextView or ConstraintLayout, so swapping two arguments compiles but wires the wrong view.
   */
  protected FragmentNewLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptBtn, TextView arrowBtn, ConstraintLayout bottomLayout,
      ConstraintLayout budgetDetailsLayout, ConstraintLayout callDetailsLayout, TextView callStats,
      ImageView callStatsIcon, TextView callStatsLabel, TextView callTimer,
      TextView callTimerHeading, ConstraintLayout callTimerLayout, ConstraintLayout cardLayout,
      RecyclerView clientDetailsRecyclerView, ConstraintLayout containerFrame,
      ConstraintLayout emailDetailsLayout, TextView emailStats, ImageView emailStatsIcon,
      TextView emailStatsLabel, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextView inboundLeadsHint, ConstraintLayout leadEngagementDetails, TextView leadEstimate,
      TextView leadHeaderText, TextView leadInfoText, CardView leadMarketplaceCardView,
      TextView leadQuality, ProgressBar leadQualityProgressBar, TextView leadQualityText,
      TextView leadType, LoaderLayerBinding loader, TextView locationText,
      ConstraintLayout messageDetailsLayout, TextView messageStats, ImageView messageStatsIcon,
      TextView messageStatsLabel, ConstraintLayout newProspectBody,
      ConstraintLayout newProspectContainer, NewLeadDetailsShimmerBinding newProspectShimmer,
      ProgressBar progressBar, Button rejectBtn, NestedScrollView scrollView,
      TextView unverifiedLeadsHint, TextView unverifiedLeadsLabel) {
    // The superclass must be set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptBtn = acceptBtn;
    this.arrowBtn = arrowBtn;
    this.bottomLayout = bottomLayout;
    this.budgetDetailsLayout = budgetDetailsLayout;
    this.callDetailsLayout = callDetailsLayout;
    this.callStats = callStats;
    this.callStatsIcon = callStatsIcon;
    this.callStatsLabel = callStatsLabel;
    this.callTimer = callTimer;
    this.callTimerHeading = callTimerHeading;
    this.callTimerLayout = callTimerLayout;
    this.cardLayout = cardLayout;
    this.clientDetailsRecyclerView = clientDetailsRecyclerView;
    this.containerFrame = containerFrame;
    this.emailDetailsLayout = emailDetailsLayout;
    this.emailStats = emailStats;
    this.emailStatsIcon = emailStatsIcon;
    this.emailStatsLabel = emailStatsLabel;
    this.fetchErrorMessage = fetchErrorMessage;
    this.inboundLeadsHint = inboundLeadsHint;
    this.leadEngagementDetails = leadEngagementDetails;
    this.leadEstimate = leadEstimate;
    this.leadHeaderText = leadHeaderText;
    this.leadInfoText = leadInfoText;
    this.leadMarketplaceCardView = leadMarketplaceCardView;
    this.leadQuality = leadQuality;
    this.leadQualityProgressBar = leadQualityProgressBar;
    this.leadQualityText = leadQualityText;
    this.leadType = leadType;
    this.loader = loader;
    this.locationText = locationText;
    this.messageDetailsLayout = messageDetailsLayout;
    this.messageStats = messageStats;
    this.messageStatsIcon = messageStatsIcon;
    this.messageStatsLabel = messageStatsLabel;
    this.newProspectBody = newProspectBody;
    this.newProspectContainer = newProspectContainer;
    this.newProspectShimmer = newProspectShimmer;
    this.progressBar = progressBar;
    this.rejectBtn = rejectBtn;
    this.scrollView = scrollView;
    this.unverifiedLeadsHint = unverifiedLeadsHint;
    this.unverifiedLeadsLabel = unverifiedLeadsLabel;
  }

  /**
   * The subclass stores the value in mData and handles the rebind for it.
   */
  public abstract void setData(@Nullable ProspectClientDetails data);

  @Nullable
  public ProspectClientDetails getData() {
    return mData;
  }

  /**
   * The subclass stores the value in mIsVerified; null is allowed here.
   */
  public abstract void setIsVerified(@Nullable Boolean isVerified);

  @Nullable
  public Boolean getIsVerified() {
    return mIsVerified;
  }

  /**
   * root and attachToRoot have the same meaning as in LayoutInflater.inflate; this overload adds
   * the default component.
   */
  @NonNull
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_new_lead and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<FragmentNewLeadBinding>inflateInternal(inflater, R.layout.fragment_new_lead, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNewLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentNewLeadBinding>inflateInternal(inflater, R.layout.fragment_new_lead, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_new_lead, using the default component.
   */
  public static FragmentNewLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id on the view; the cast narrows the general
    // result to this type.
    return (FragmentNewLeadBinding)bind(component, view, R.layout.fragment_new_lead);
  }
}
