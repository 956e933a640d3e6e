/*
 * Declares the base binding for the lead details shimmer layout. It keeps final references to the
 * layout's cards, layouts, image, progress bar and text views, plus a bindable
 * ProspectClientDetails value that the concrete subclass renders. Static inflate and bind
 * factories load or attach the layout resource, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). getData returns whatever was last stored, and setData is
 * left to the subclass, which stores the value and schedules a rebind.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;

public abstract class NewLeadDetailsShimmerBinding extends ViewDataBinding {
  @Bindable
  protected ProspectClientDetails mData;

  @NonNull
  public final TextView arrowBtn;

  @NonNull
  public final ImageView blueBackground;

  @NonNull
  public final ConstraintLayout budgetDetailsLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  /**
   * The subclass writes data into leadEstimate, leadType, locationText and leadQuality; the other
   * views are only referenced.
   */
  @NonNull
  public final TextView leadEstimate;

  @NonNull
  public final TextView leadHeaderText;

  @NonNull
  public final CardView leadMarketplaceCardView;

  @NonNull
  public final TextView leadQuality;

  /**
   * The binding keeps this progress bar as a plain reference and never sets its progress.
   */
  @NonNull
  public final ProgressBar leadQualityProgressBar;

  @NonNull
  public final TextView leadQualityText;

  @NonNull
  public final TextView leadType;

  @NonNull
  public final TextView locationText;

  /**
   * The subclass passes in every view, so each final field is set once here.
   */
  protected NewLeadDetailsShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView arrowBtn, ImageView blueBackground,
      ConstraintLayout budgetDetailsLayout, ConstraintLayout cardLayout, TextView leadEstimate,
      TextView leadHeaderText, CardView leadMarketplaceCardView, TextView leadQuality,
      ProgressBar leadQualityProgressBar, TextView leadQualityText, TextView leadType,
      TextView locationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowBtn = arrowBtn;
    this.blueBackground = blueBackground;
    this.budgetDetailsLayout = budgetDetailsLayout;
    this.cardLayout = cardLayout;
    this.leadEstimate = leadEstimate;
    this.leadHeaderText = leadHeaderText;
    this.leadMarketplaceCardView = leadMarketplaceCardView;
    this.leadQuality = leadQuality;
    this.leadQualityProgressBar = leadQualityProgressBar;
    this.leadQualityText = leadQualityText;
    this.leadType = leadType;
    this.locationText = locationText;
  }

  @NonNull
  public static NewLeadDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewLeadDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource; attachToRoot decides whether the
    // new root is added to the given parent.
    return ViewDataBinding.<NewLeadDetailsShimmerBinding>inflateInternal(inflater, R.layout.new_lead_details_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static NewLeadDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewLeadDetailsShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewLeadDetailsShimmerBinding>inflateInternal(inflater, R.layout.new_lead_details_shimmer, null, false, component);
  }

  public static NewLeadDetailsShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewLeadDetailsShimmerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (NewLeadDetailsShimmerBinding)bind(component, view, R.layout.new_lead_details_shimmer);
  }

  @Nullable
  public ProspectClientDetails getData() {
    // Returns the stored reference itself, or null if nothing was set.
    return this.mData;
  }

  /**
   * A subclass has to keep the value in mData and request a rebind for the text views to show it;
   * null is allowed.
   */
  public abstract void setData(@Nullable ProspectClientDetails data);
}
