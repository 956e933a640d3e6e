/*
 * Declares the public view and child-binding fields for the referral empty-state screen, along
 * with static entry points that inflate referral_empty_state_layout or bind an existing view. Five
 * of the fields are bindings of included layouts, ReferralCommonBottomLayoutBinding among them, so
 * callers reach those views through the child binding. The protected constructor assigns every
 * field once, with views that a subclass has located in the inflated tree.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ReferralEmptyStateLayoutBinding extends ViewDataBinding {
  public final ConstraintLayout cardViewConstraintLayout;

  public final TextView closeMoreDealsText;

  public final FrameLayout crsEmptySection;

  public final TextView crsText;

  /**
   * Child binding for the included error layout; its own fields expose that layout's views.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final BottomLayoutWithBlueOvalButtonBinding getStarted;

  public final LoaderLayerBinding loader;

  public final ImageView moneyIcon;

  /**
   * Child binding over referral_common_bottom_layout, the seven-section block bound by
   * ReferralCommonBottomLayoutBindingImpl.
   */
  public final ReferralCommonBottomLayoutBinding referralCommonLayout;

  public final ReferralManagerLayoutBinding referralManager;

  public final ScrollView scrollView;

  /**
   * Takes its views in the same alphabetical order as the fields, and a subclass must cast its
   * slot array in that order. Swapping the two TextView arguments would still compile but would
   * bind the wrong views.
   */
  protected ReferralEmptyStateLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cardViewConstraintLayout, TextView closeMoreDealsText,
      FrameLayout crsEmptySection, TextView crsText, FetchOrErrorLayoutBinding fetchErrorMessage,
      BottomLayoutWithBlueOvalButtonBinding getStarted, LoaderLayerBinding loader,
      ImageView moneyIcon, ReferralCommonBottomLayoutBinding referralCommonLayout,
      ReferralManagerLayoutBinding referralManager, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.closeMoreDealsText = closeMoreDealsText;
    this.crsEmptySection = crsEmptySection;
    this.crsText = crsText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.getStarted = getStarted;
    this.loader = loader;
    this.moneyIcon = moneyIcon;
    this.referralCommonLayout = referralCommonLayout;
    this.referralManager = referralManager;
    this.scrollView = scrollView;
  }

  /**
   * Inflates with the default component, attaching to root only when attachToRoot is true.
   */
  public static ReferralEmptyStateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached: the overload it calls passes a null parent and false.
   */
  public static ReferralEmptyStateLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shared path for the parented inflate overloads; the layout resource id is fixed here.
   */
  @Deprecated
  public static ReferralEmptyStateLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ReferralEmptyStateLayoutBinding>inflateInternal(inflater, R.layout.referral_empty_state_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static ReferralEmptyStateLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ReferralEmptyStateLayoutBinding>inflateInternal(inflater, R.layout.referral_empty_state_layout, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static ReferralEmptyStateLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralEmptyStateLayoutBinding bind(View view,
      Object component) {
    // The cast relies on the view having been inflated from referral_empty_state_layout.
    return (ReferralEmptyStateLayoutBinding)bind(component, view, R.layout.referral_empty_state_layout);
  }
}
