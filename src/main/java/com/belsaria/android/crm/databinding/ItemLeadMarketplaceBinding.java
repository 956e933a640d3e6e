/*
 * Declares the typed view holder for the lead marketplace card layout: thirteen view references
 * and a single bindable LeadMarketPlaceViewDetails value named data. The inflate and bind
 * factories return an instance whose concrete subclass fills several views from data. Code outside
 * uses the public view fields directly for views data does not drive, such as the three-dots
 * button, the timer or the quality progress bar.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;

public abstract class ItemLeadMarketplaceBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final ImageView blueDot;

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

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View moreOptionView;

  @NonNull
  public final TextView qualifiedTime;

  @NonNull
  public final ImageButton threeDotsButton;

  @NonNull
  public final TextView timer;

  /**
   * Holds the last value passed to setData; the subclass also registers it for property-change
   * notifications.
   */
  @Bindable
  protected LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails mData;

  /**
   * Views arrive in alphabetical parameter order, not layout order, and a subclass must pass them
   * in exactly this sequence.
   */
  protected ItemLeadMarketplaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrowBtn, ImageView blueDot, TextView leadEstimate, CardView leadMarketplaceCardView,
      TextView leadQuality, ProgressBar leadQualityProgressBar, TextView leadQualityText,
      TextView leadType, TextView locationText, View moreOptionView, TextView qualifiedTime,
      ImageButton threeDotsButton, TextView timer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBtn = arrowBtn;
    this.blueDot = blueDot;
    this.leadEstimate = leadEstimate;
    this.leadMarketplaceCardView = leadMarketplaceCardView;
    this.leadQuality = leadQuality;
    this.leadQualityProgressBar = leadQualityProgressBar;
    this.leadQualityText = leadQualityText;
    this.leadType = leadType;
    this.locationText = locationText;
    this.moreOptionView = moreOptionView;
    this.qualifiedTime = qualifiedTime;
    this.threeDotsButton = threeDotsButton;
    this.timer = timer;
  }

  /**
   * Null is accepted and leaves the bound views at their empty or default states.
   */
  public abstract void setData(
      @Nullable LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails data);

  @Nullable
  public LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemLeadMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeadMarketplaceBinding>inflateInternal(inflater, R.layout.item_lead_marketplace, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadMarketplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarketplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the card's root gets no container layout
    // parameters.
    return ViewDataBinding.<ItemLeadMarketplaceBinding>inflateInternal(inflater, R.layout.item_lead_marketplace, null, false, component);
  }

  public static ItemLeadMarketplaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadMarketplaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root view inflated from item_lead_marketplace.
    return (ItemLeadMarketplaceBinding)bind(component, view, R.layout.item_lead_marketplace);
  }
}
