/*
 * Holds references to the views and included bindings of the submit_referral_commission_details
 * layout and offers static ways to obtain one. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind with
 * the same id. The shorter overloads only fill in DataBindingUtil.getDefaultComponent() before
 * delegating. The fields are final and are set once by the constructor from views a subclass has
 * already mapped.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SubmitReferralCommissionDetailsBinding extends ViewDataBinding {
  public final ConstraintLayout bottomLayout;

  public final TextInputLayoutBinding commissionInput;

  public final TextView commissionText;

  public final TextInputLayoutBinding daysInput;

  public final TextView daysText;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final TextView heading;

  public final LoaderLayerBinding loader;

  public final Button nextButton;

  public final ProgressBar progressBar;

  public final ItemDividerBinding topDivider;

  /**
   * A subclass supplies the mapped views and child bindings. _localFieldCount tells the base class
   * how many observed objects it tracks.
   */
  protected SubmitReferralCommissionDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomLayout, TextInputLayoutBinding commissionInput,
      TextView commissionText, TextInputLayoutBinding daysInput, TextView daysText,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView heading, LoaderLayerBinding loader,
      Button nextButton, ProgressBar progressBar, ItemDividerBinding topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.commissionInput = commissionInput;
    this.commissionText = commissionText;
    this.daysInput = daysInput;
    this.daysText = daysText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.heading = heading;
    this.loader = loader;
    this.nextButton = nextButton;
    this.progressBar = progressBar;
    this.topDivider = topDivider;
  }

  /**
   * Goes through the component overload, which passes a null parent and attachToRoot false.
   */
  public static SubmitReferralCommissionDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the caller's parent and attach choice, adding only the default component.
   */
  public static SubmitReferralCommissionDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralCommissionDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here or in the overload below, with the same layout id.
    return ViewDataBinding.<SubmitReferralCommissionDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_commission_details, root, attachToRoot, component);
  }

  @Deprecated
  public static SubmitReferralCommissionDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SubmitReferralCommissionDetailsBinding>inflateInternal(inflater, R.layout.submit_referral_commission_details, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static SubmitReferralCommissionDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralCommissionDetailsBinding bind(View view,
      Object component) {
    // The cast relies on the result having been bound with this layout id.
    return (SubmitReferralCommissionDetailsBinding)bind(component, view, R.layout.submit_referral_commission_details);
  }
}
