/*
 * Holds typed references to the views and nested bindings of R.layout.referrals_introduction and
 * offers static factories that inflate that layout or bind an existing view of it. Six of the
 * public fields are bindings of included layouts rather than views, so views inside those
 * sub-layouts are reached through them. Every factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout id. The constructor assigns each final field once.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ReferralsIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardViewConstraintLayout;

  @NonNull
  public final TextView closeMoreDealsText;

  @NonNull
  public final TextView earnMoneyText;

  @NonNull
  public final TextView earnValue;

  /**
   * fetchErrorMessage, like getStarted, loader, ourReferralConciergeLayout, referralCommonLayout
   * and spacing5, is a binding object whose own fields hold the included views.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final BottomLayoutWithBlueOvalButtonBinding getStarted;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ImageView moneyIconImage;

  @NonNull
  public final ReferralHeadingWithSmallLineBinding ourReferralConciergeLayout;

  /**
   * In the subclass's include table, parentLayout is the view that contains the spacing5 divider
   * and the getStarted button layout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView receivingButton;

  @NonNull
  public final ConstraintLayout receivingSendingButtonLayout;

  @NonNull
  public final ReferralCommonBottomLayoutBinding referralCommonLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView sendingButton;

  @NonNull
  public final ItemDividerBinding spacing5;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionAmountText;

  @NonNull
  public final TextView youCouldEarn;

  /**
   * The subclass passes 6 as the local field count, one per included binding. Each argument
   * arrives already cast from its slot in the mapped array.
   */
  protected ReferralsIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cardViewConstraintLayout, TextView closeMoreDealsText, TextView earnMoneyText,
      TextView earnValue, FetchOrErrorLayoutBinding fetchErrorMessage,
      BottomLayoutWithBlueOvalButtonBinding getStarted, LoaderLayerBinding loader,
      ImageView moneyIconImage, ReferralHeadingWithSmallLineBinding ourReferralConciergeLayout,
      RelativeLayout parentLayout, TextView receivingButton,
      ConstraintLayout receivingSendingButtonLayout, ReferralCommonBottomLayoutBinding referralCommonLayout,
      ScrollView scrollView, SeekBar seekBar, TextView sendingButton, ItemDividerBinding spacing5,
      TextView transactionAmount, TextView transactionAmountText, TextView youCouldEarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.closeMoreDealsText = closeMoreDealsText;
    this.earnMoneyText = earnMoneyText;
    this.earnValue = earnValue;
    this.fetchErrorMessage = fetchErrorMessage;
    this.getStarted = getStarted;
    this.loader = loader;
    this.moneyIconImage = moneyIconImage;
    this.ourReferralConciergeLayout = ourReferralConciergeLayout;
    this.parentLayout = parentLayout;
    this.receivingButton = receivingButton;
    this.receivingSendingButtonLayout = receivingSendingButtonLayout;
    this.referralCommonLayout = referralCommonLayout;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.sendingButton = sendingButton;
    this.spacing5 = spacing5;
    this.transactionAmount = transactionAmount;
    this.transactionAmountText = transactionAmountText;
    this.youCouldEarn = youCouldEarn;
  }

  /**
   * Binds an existing root view of this layout with the default component from DataBindingUtil.
   */
  @NonNull
  public static ReferralsIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. False only uses root for layout parameters.
   */
  @NonNull
  public static ReferralsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * bind(View) delegates here. The result of ViewDataBinding.bind for this layout id is cast to
   * this type.
   */
  @Deprecated
  @NonNull
  public static ReferralsIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReferralsIntroductionBinding)bind(component, view, R.layout.referrals_introduction);
  }

  /**
   * Each inflate overload that takes a parent ends here, with the layout id fixed to
   * R.layout.referrals_introduction.
   */
  @Deprecated
  @NonNull
  public static ReferralsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReferralsIntroductionBinding)inflateInternal(inflater, R.layout.referrals_introduction, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root is detached and has to be added to a view tree by the
   * caller.
   */
  @NonNull
  public static ReferralsIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less inflate but with an explicit component. The parent is always null and
   * attachToRoot always false.
   */
  @Deprecated
  @NonNull
  public static ReferralsIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReferralsIntroductionBinding)inflateInternal(inflater, R.layout.referrals_introduction, null, false, component);
  }
}
