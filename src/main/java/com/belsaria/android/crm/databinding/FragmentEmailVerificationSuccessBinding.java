/*
 * Declares the typed view and nested binding fields and the bindable state for the email
 * verification success screen, with factories that inflate that layout or attach to an already
 * inflated view. Subclasses supply the constructor arguments and implement the three abstract
 * setters, which hold the values that the matching getters return. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, and those call
 * inflateInternal with the layout resource.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentEmailVerificationSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBlue;

  /**
   * A child binding for the included footer layout, not a plain view, so its own bindings run
   * separately from this one.
   */
  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final TextView tvEmailDesc;

  @NonNull
  public final TextView tvEmailLabel;

  @NonNull
  public final TextView tvEmailValue;

  /**
   * The three bindable fields may be null, and only a subclass setter assigns them.
   */
  @Bindable
  protected Integer mSelectedRolePosition;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected Boolean mIsEnabled;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots onFieldChange will be routed
   * for this binding.
   */
  protected FragmentEmailVerificationSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headerBlue, OnboardingFooterBinding onboardingFooter,
      TextView tvEmailDesc, TextView tvEmailLabel, TextView tvEmailValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBlue = headerBlue;
    this.onboardingFooter = onboardingFooter;
    this.tvEmailDesc = tvEmailDesc;
    this.tvEmailLabel = tvEmailLabel;
    this.tvEmailValue = tvEmailValue;
  }

  /**
   * Implementations decide whether storing the value also triggers a rebind.
   */
  public abstract void setSelectedRolePosition(@Nullable Integer selectedRolePosition);

  @Nullable
  public Integer getSelectedRolePosition() {
    return mSelectedRolePosition;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  @NonNull
  public static FragmentEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root, and false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and creates the binding of the type given as the
    // type argument.
    return ViewDataBinding.<FragmentEmailVerificationSuccessBinding>inflateInternal(inflater, R.layout.fragment_email_verification_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailVerificationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is neither attached nor given layout parameters from one.
    return ViewDataBinding.<FragmentEmailVerificationSuccessBinding>inflateInternal(inflater, R.layout.fragment_email_verification_success, null, false, component);
  }

  /**
   * Use this for a view that was inflated elsewhere from the same layout.
   */
  public static FragmentEmailVerificationSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailVerificationSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast fails if the view came
    // from another layout.
    return (FragmentEmailVerificationSuccessBinding)bind(component, view, R.layout.fragment_email_verification_success);
  }
}
