/*
 * Exposes the invite layout's parts as typed fields: four included-layout bindings for the error
 * message, header, loader and footer, plus one rounded profile image view. Static inflate
 * overloads without a component forward to those with the default component, which inflate the
 * layout by id through the library. The bind overloads attach to a root that is already inflated
 * from this layout. The fields are final and set once by the protected constructor, so each
 * inflate call yields a fresh set.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class ReferralInviteLayoutBinding extends ViewDataBinding {
  /**
   * Binding of an included layout; its views are reached through this object rather than found
   * directly.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnboardingThreeTextHeaderBinding header;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  /**
   * The only plain view among the fields; the other four are bindings of included layouts.
   */
  @NonNull
  public final SelectableRoundedImageView profileImage;

  protected ReferralInviteLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FetchOrErrorLayoutBinding fetchErrorMessage, OnboardingThreeTextHeaderBinding header,
      LoaderLayerBinding loader, OnboardingFooterBinding onboardingFooter,
      SelectableRoundedImageView profileImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.profileImage = profileImage;
  }

  @NonNull
  public static ReferralInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReferralInviteLayoutBinding>inflateInternal(inflater, R.layout.referral_invite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReferralInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout params.
    return ViewDataBinding.<ReferralInviteLayoutBinding>inflateInternal(inflater, R.layout.referral_invite_layout, null, false, component);
  }

  public static ReferralInviteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralInviteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ReferralInviteLayoutBinding)bind(component, view, R.layout.referral_invite_layout);
  }
}
