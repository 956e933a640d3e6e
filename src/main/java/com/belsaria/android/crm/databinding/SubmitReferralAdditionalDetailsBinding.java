/*
 * Gives typed access to the submit_referral_additional_details layout. It exposes plain views
 * (headings, two checkable text views, a progress bar, a scroll view) and the child bindings of
 * included layouts (bottom button bar, fetch or error layout, loader, three dropdown inputs, a
 * text input and three dividers). It also holds one bindable variable, the client
 * additional-details data; the concrete subclass implements its setter, and the getter returns the
 * stored value. The static inflate and bind overloads follow the usual pattern: default component
 * first, then the fixed layout id handed to ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientAdditionalDetailsPresenter;

public abstract class SubmitReferralAdditionalDetailsBinding extends ViewDataBinding {
  /**
   * This and the other fields typed as ...Binding hold child bindings of included layouts, not
   * views; their views are reached through them.
   */
  @NonNull
  public final BottomBaseButtonDividerBinding bottomLayout;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView heading;

  /**
   * Three fields share this dropdown binding type (this one, the relation input and the timeline
   * input), each from a separate include.
   */
  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding importantReferralArea;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * A CheckedTextView keeps its own checked state; nothing in this class reads or changes it.
   */
  @NonNull
  public final CheckedTextView onlineLeadCheck;

  @NonNull
  public final CheckedTextView preApprovedReferral;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView referralHistory;

  /**
   * A child binding of an included text-input layout, unlike the sibling TextView fields, which
   * are plain labels.
   */
  @NonNull
  public final TextInputLayoutBinding referralHistoryDetailsInput;

  @NonNull
  public final TextView referralImportantArea;

  @NonNull
  public final TextView referralPast;

  @NonNull
  public final TextView referralRelation;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding referralRelationInput;

  @NonNull
  public final TextView referralTimeline;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding referralTimelineInput;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Three separate divider bindings, one for each item_divider include in the layout.
   */
  @NonNull
  public final ItemDividerBinding view1;

  @NonNull
  public final ItemDividerBinding view2;

  @NonNull
  public final ItemDividerBinding view3;

  @Bindable
  protected RFClientAdditionalDetailsPresenter.Data mAdditionalDetails;

  /**
   * Each view and child binding is passed in already found, in alphabetical order of their ids.
   * Several neighbouring parameters share a type, so swapping two of them still compiles but
   * connects the wrong views.
   */
  protected SubmitReferralAdditionalDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomBaseButtonDividerBinding bottomLayout,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView heading,
      AutoCompleteTextviewWithDropdownBinding importantReferralArea, LoaderLayerBinding loader,
      CheckedTextView onlineLeadCheck, CheckedTextView preApprovedReferral,
      ProgressBar progressBar, TextView referralHistory,
      TextInputLayoutBinding referralHistoryDetailsInput, TextView referralImportantArea,
      TextView referralPast, TextView referralRelation,
      AutoCompleteTextviewWithDropdownBinding referralRelationInput, TextView referralTimeline,
      AutoCompleteTextviewWithDropdownBinding referralTimelineInput, ScrollView scrollView,
      ItemDividerBinding view1, ItemDividerBinding view2, ItemDividerBinding view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.heading = heading;
    this.importantReferralArea = importantReferralArea;
    this.loader = loader;
    this.onlineLeadCheck = onlineLeadCheck;
    this.preApprovedReferral = preApprovedReferral;
    this.progressBar = progressBar;
    this.referralHistory = referralHistory;
    this.referralHistoryDetailsInput = referralHistoryDetailsInput;
    this.referralImportantArea = referralImportantArea;
    this.referralPast = referralPast;
    this.referralRelation = referralRelation;
    this.referralRelationInput = referralRelationInput;
    this.referralTimeline = referralTimeline;
    this.referralTimelineInput = referralTimelineInput;
    this.scrollView = scrollView;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  /**
   * Abstract, so the concrete subclass decides how a new value reaches the views; null is allowed
   * by the annotation.
   */
  public abstract void setAdditionalDetails(
      @Nullable RFClientAdditionalDetailsPresenter.Data additionalDetails);

  @Nullable
  public RFClientAdditionalDetailsPresenter.Data getAdditionalDetails() {
    return mAdditionalDetails;
  }

  /**
   * With attachToRoot false, root supplies only layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static SubmitReferralAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitReferralAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view given should be the root of a submit_referral_additional_details layout, since that
   * layout id is passed on.
   */
  @NonNull
  public static SubmitReferralAdditionalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubmitReferralAdditionalDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_additional_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubmitReferralAdditionalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching gives a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<SubmitReferralAdditionalDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_additional_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubmitReferralAdditionalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SubmitReferralAdditionalDetailsBinding)bind(component, view, R.layout.submit_referral_additional_details);
  }
}
