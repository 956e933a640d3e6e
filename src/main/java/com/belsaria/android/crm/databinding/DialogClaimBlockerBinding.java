/*
 * Gives typed access to the claim blocker dialog: sixteen views held as public final fields, plus
 * one layout variable kept in mData. A subclass constructor supplies the views in parameter order.
 * setData is left to a subclass, and getData returns mData, which stays null until something
 * assigns it. The static inflate overloads create dialog_claim_blocker through inflateInternal,
 * those without a component using DataBindingUtil.getDefaultComponent(). bind wraps a view that is
 * already inflated.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;

public abstract class DialogClaimBlockerBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final ImageView blueDot;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView leadEstimate;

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
  public final TextView locationText;

  @NonNull
  public final View moreOptionView;

  @NonNull
  public final TextView qualifiedTime;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button sureButton;

  @NonNull
  public final ImageButton threeDotsButton;

  @NonNull
  public final TextView timer;

  /**
   * Backing field for the data variable: protected so a subclass setData can assign it, and read
   * back by getData.
   */
  protected LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails mData;

  /**
   * Sixteen views are matched by position; a subclass must pass them in exactly this order.
   */
  protected DialogClaimBlockerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowBtn, ImageView blueDot, TextView description, TextView leadEstimate,
      CardView leadMarketplaceCardView, TextView leadQuality, ProgressBar leadQualityProgressBar,
      TextView leadQualityText, TextView leadType, TextView locationText, View moreOptionView,
      TextView qualifiedTime, TextView question, Button sureButton, ImageButton threeDotsButton,
      TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBtn = arrowBtn;
    this.blueDot = blueDot;
    this.description = description;
    this.leadEstimate = leadEstimate;
    this.leadMarketplaceCardView = leadMarketplaceCardView;
    this.leadQuality = leadQuality;
    this.leadQualityProgressBar = leadQualityProgressBar;
    this.leadQualityText = leadQualityText;
    this.leadType = leadType;
    this.locationText = locationText;
    this.moreOptionView = moreOptionView;
    this.qualifiedTime = qualifiedTime;
    this.question = question;
    this.sureButton = sureButton;
    this.threeDotsButton = threeDotsButton;
    this.timer = timer;
  }

  @NonNull
  public static DialogClaimBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogClaimBlockerBinding>inflateInternal(inflater, R.layout.dialog_claim_blocker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogClaimBlockerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimBlockerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<DialogClaimBlockerBinding>inflateInternal(inflater, R.layout.dialog_claim_blocker, null, false, component);
  }

  public static DialogClaimBlockerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClaimBlockerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_claim_blocker.
    return (DialogClaimBlockerBinding)bind(component, view, R.layout.dialog_claim_blocker);
  }

  /**
   * Takes a nullable value; what it updates is decided by the implementing subclass.
   */
  public abstract void setData(@Nullable LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails data);

  @Nullable
  public LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails getData() {
    return mData;
  }
}
