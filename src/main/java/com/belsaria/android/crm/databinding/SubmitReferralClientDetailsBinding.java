/*
 * Declares the fields of the client-details referral layout and the static helpers that inflate or
 * bind it. The fields cover plain views, four included text-input bindings, the loader and error
 * layouts, the bottom button bar and a divider. The layout also has one bindable client variable:
 * a concrete subclass fills the fields and implements setClient. getClient returns mClient, so it
 * stays null until a subclass assigns it.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFClientDetailsPresenter;

public abstract class SubmitReferralClientDetailsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView addFromCrm;

  /**
   * Included layouts are exposed as their own binding objects, so their inner views and variables
   * are reached through these fields.
   */
  @NonNull
  public final BottomBaseButtonDividerBinding bottomLayout;

  @NonNull
  public final android.widget.CheckedTextView buyer;

  @NonNull
  public final android.widget.TextView chooseLeadType;

  @NonNull
  public final android.widget.RelativeLayout containerFrame;

  @NonNull
  public final TextInputLayoutBinding emailInput;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextInputLayoutBinding firstNameInput;

  @NonNull
  public final android.widget.TextView heading;

  @NonNull
  public final TextInputLayoutBinding lastNameInput;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextInputLayoutBinding phoneInput;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.widget.TextView referralEmail;

  @NonNull
  public final android.widget.TextView referralFirstName;

  @NonNull
  public final android.widget.TextView referralPhone;

  @NonNull
  public final android.widget.CheckedTextView seller;

  @NonNull
  public final ItemDividerBinding view1;

  /**
   * Marked bindable so that changes to this variable can be announced by property id. It is
   * protected so that only the subclass writes it.
   */
  @Bindable
  protected RFClientDetailsPresenter.Data mClient;

  /**
   * Every field is final and set once from views the subclass found. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected SubmitReferralClientDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView addFromCrm,
      BottomBaseButtonDividerBinding bottomLayout, android.widget.CheckedTextView buyer,
      android.widget.TextView chooseLeadType, android.widget.RelativeLayout containerFrame,
      TextInputLayoutBinding emailInput, FetchOrErrorLayoutBinding fetchErrorMessage,
      TextInputLayoutBinding firstNameInput, android.widget.TextView heading,
      TextInputLayoutBinding lastNameInput, LoaderLayerBinding loader,
      TextInputLayoutBinding phoneInput, android.widget.ProgressBar progressBar,
      android.widget.TextView referralEmail, android.widget.TextView referralFirstName,
      android.widget.TextView referralPhone, android.widget.CheckedTextView seller,
      ItemDividerBinding view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addFromCrm = addFromCrm;
    this.bottomLayout = bottomLayout;
    this.buyer = buyer;
    this.chooseLeadType = chooseLeadType;
    this.containerFrame = containerFrame;
    this.emailInput = emailInput;
    this.fetchErrorMessage = fetchErrorMessage;
    this.firstNameInput = firstNameInput;
    this.heading = heading;
    this.lastNameInput = lastNameInput;
    this.loader = loader;
    this.phoneInput = phoneInput;
    this.progressBar = progressBar;
    this.referralEmail = referralEmail;
    this.referralFirstName = referralFirstName;
    this.referralPhone = referralPhone;
    this.seller = seller;
    this.view1 = view1;
  }

  /**
   * Left to the concrete binding, which decides how the client reaches the views; the annotation
   * allows null.
   */
  public abstract void setClient(@Nullable RFClientDetailsPresenter.Data client);

  @Nullable
  public RFClientDetailsPresenter.Data getClient() {
    // Returns the stored client, or null if none has been set.
    return mClient;
  }

  @NonNull
  public static SubmitReferralClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the client-details layout into root, attaching only when attachToRoot is true.
    return ViewDataBinding.<SubmitReferralClientDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_client_details, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReferralClientDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralClientDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the view is returned detached.
    return ViewDataBinding.<SubmitReferralClientDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_client_details, null, false, component);
  }

  public static SubmitReferralClientDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralClientDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from the client-details layout and casts
    // it to this type.
    return (SubmitReferralClientDetailsBinding)bind(component, view, R.layout.submit_referral_client_details);
  }
}
