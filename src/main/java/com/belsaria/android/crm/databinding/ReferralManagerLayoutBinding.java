/*
 * Exposes the views of the referral manager layout as final typed fields: two card views, the
 * manager constraint layout, an image, two text views and the binding of an included agent options
 * layout. Static inflate overloads without a component forward to overloads that pass the default
 * component and the layout id to the library's inflate routine. The bind overloads attach to a
 * view that is already inflated from this layout. A subclass fills every field once through the
 * protected constructor, whose argument order mirrors the field order.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ReferralManagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView imageCardView;

  @NonNull
  public final ConstraintLayout managerLayout;

  /**
   * Binding of an included layout, so its views are reached through it rather than found directly.
   */
  @NonNull
  public final AgentProfileOtherAgentOptionsBinding otherAgentOptions;

  @NonNull
  public final SelectableRoundedImageView referralManagerImage;

  @NonNull
  public final TextView referralManagerName;

  @NonNull
  public final TextView referralManagerText;

  /**
   * Only stores what it is given; the base constructor records the root and how many fields the
   * binding observes.
   */
  protected ReferralManagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, CardView imageCardView,
      ConstraintLayout managerLayout, AgentProfileOtherAgentOptionsBinding otherAgentOptions,
      SelectableRoundedImageView referralManagerImage, TextView referralManagerName,
      TextView referralManagerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageCardView = imageCardView;
    this.managerLayout = managerLayout;
    this.otherAgentOptions = otherAgentOptions;
    this.referralManagerImage = referralManagerImage;
    this.referralManagerName = referralManagerName;
    this.referralManagerText = referralManagerText;
  }

  @NonNull
  public static ReferralManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, which is null unless one was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates this layout by id and returns the binding instance created for it.
    return ViewDataBinding.<ReferralManagerLayoutBinding>inflateInternal(inflater, R.layout.referral_manager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralManagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralManagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller must add the root to a container to show it.
    return ViewDataBinding.<ReferralManagerLayoutBinding>inflateInternal(inflater, R.layout.referral_manager_layout, null, false, component);
  }

  public static ReferralManagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralManagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for an existing root of this layout rather than inflating a new
    // tree.
    return (ReferralManagerLayoutBinding)bind(component, view, R.layout.referral_manager_layout);
  }
}
