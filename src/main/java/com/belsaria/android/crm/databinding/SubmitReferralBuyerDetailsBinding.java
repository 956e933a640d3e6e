/*
 * Declares the bound views and included layouts of the submit_referral_buyer_details layout as
 * public final fields, along with one bindable variable holding RFBuyerNeedPresenter.Data. An
 * implementing class supplies setBuyer. The static inflate and bind methods create a binding from
 * a LayoutInflater or attach one to an existing view. The variants without a component argument
 * use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFBuyerNeedPresenter;

public abstract class SubmitReferralBuyerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final BottomBaseButtonDividerBinding bottomLayout;

  @NonNull
  public final TextView buyerReferralBudget;

  @NonNull
  public final TextInputLayoutBinding buyerReferralBudgetDetailsInput;

  @NonNull
  public final ChipCloud cities;

  @NonNull
  public final RelativeLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextInputLayoutBinding neighbourhoodTextArea;

  @NonNull
  public final TextView neighbourhoods;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ChipCloud propertyTypes;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView typeProperty;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding typePropertyInput;

  /**
   * Holds the buyer variable. getBuyer returns it, and it stays null until an implementation
   * stores a value here.
   */
  @Bindable
  protected RFBuyerNeedPresenter.Data mBuyer;

  /**
   * Stores the views handed over by the implementing class's constructor. _localFieldCount tells
   * the base class how many observable slots to track.
   */
  protected SubmitReferralBuyerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomBaseButtonDividerBinding bottomLayout,
      TextView buyerReferralBudget, TextInputLayoutBinding buyerReferralBudgetDetailsInput,
      ChipCloud cities, RelativeLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextView heading, LoaderLayerBinding loader, TextInputLayoutBinding neighbourhoodTextArea,
      TextView neighbourhoods, ProgressBar progressBar, ChipCloud propertyTypes, ScrollView scroll,
      TextView typeProperty, AutoCompleteTextviewWithDropdownBinding typePropertyInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.buyerReferralBudget = buyerReferralBudget;
    this.buyerReferralBudgetDetailsInput = buyerReferralBudgetDetailsInput;
    this.cities = cities;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.heading = heading;
    this.loader = loader;
    this.neighbourhoodTextArea = neighbourhoodTextArea;
    this.neighbourhoods = neighbourhoods;
    this.progressBar = progressBar;
    this.propertyTypes = propertyTypes;
    this.scroll = scroll;
    this.typeProperty = typeProperty;
    this.typePropertyInput = typePropertyInput;
  }

  /**
   * Has no body here; since getBuyer only reads mBuyer, the value it returns is whatever the
   * implementation stored there.
   */
  public abstract void setBuyer(@Nullable RFBuyerNeedPresenter.Data buyer);

  @Nullable
  public RFBuyerNeedPresenter.Data getBuyer() {
    return mBuyer;
  }

  @NonNull
  public static SubmitReferralBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubmitReferralBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and casts the result. The view is attached to root only
    // when attachToRoot is true.
    return ((SubmitReferralBuyerDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_buyer_details, root, attachToRoot, component));
  }

  @NonNull
  @Deprecated
  public static SubmitReferralBuyerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere; the
    // caller must add it to a view tree.
    return ((SubmitReferralBuyerDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_buyer_details, null, false, component));
  }

  public static SubmitReferralBuyerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralBuyerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from this same layout resource and casts the result to this
    // type.
    return (SubmitReferralBuyerDetailsBinding)bind(component, view, R.layout.submit_referral_buyer_details);
  }
}
