/*
 * Declares typed references to nine views of the congrats_details_view layout and one bindable
 * variable, an AgentInfoViewDetails held in mAgentInfo. The variable's setter is abstract, so a
 * concrete subclass decides how a new value is observed and rebound. getAgentInfo returns the
 * stored value. The public static factories use DataBindingUtil's default component and delegate
 * to deprecated overloads. Those overloads inflate or bind R.layout.congrats_details_view through
 * ViewDataBinding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewDetails.AgentInfoViewDetails;
import com.joooonho.SelectableRoundedImageView;

public abstract class CongratsDetailsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentAgencyText;

  @NonNull
  public final TextView agentCityText;

  @NonNull
  public final TextView agentNameText;

  @NonNull
  public final SelectableRoundedImageView agentProfileImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView feedPostedTime;

  @NonNull
  public final ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final ImageView realtyBadge;

  @NonNull
  public final ConstraintLayout urlLayout;

  /**
   * Set by the subclass in setAgentInfo and returned by getAgentInfo.
   */
  protected AgentInfoViewDetails mAgentInfo;

  /**
   * Subclasses pass the located views and the number of observable fields the base class must
   * track.
   */
  protected CongratsDetailsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentAgencyText, TextView agentCityText, TextView agentNameText,
      SelectableRoundedImageView agentProfileImage, CardView cardView, TextView feedPostedTime,
      ConstraintLayout headerBackgroundLayout, ImageView realtyBadge,
      ConstraintLayout urlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentAgencyText = agentAgencyText;
    this.agentCityText = agentCityText;
    this.agentNameText = agentNameText;
    this.agentProfileImage = agentProfileImage;
    this.cardView = cardView;
    this.feedPostedTime = feedPostedTime;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.realtyBadge = realtyBadge;
    this.urlLayout = urlLayout;
  }

  /**
   * Kept abstract so the concrete binding can register the value for change events and schedule a
   * rebind, as CongratsDetailsViewBindingImpl does.
   */
  public abstract void setAgentInfo(@Nullable AgentInfoViewDetails agentInfo);

  @Nullable
  public AgentInfoViewDetails getAgentInfo() {
    // Null until a value is set, and null again after setAgentInfo(null).
    return mAgentInfo;
  }

  @NonNull
  public static CongratsDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CongratsDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CongratsDetailsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CongratsDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when false, root only provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.congrats_details_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CongratsDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<CongratsDetailsViewBinding>inflateInternal(inflater, R.layout.congrats_details_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CongratsDetailsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from congrats_details_view.
    return (CongratsDetailsViewBinding)bind(component, view, R.layout.congrats_details_view);
  }
}
