/*
 * Typed handle for sign_up_layout, holding public final references to its views, nine nested
 * bindings for included layouts, and one Boolean variable. The factories route inflate through
 * ViewDataBinding.inflateInternal with R.layout.sign_up_layout and bind through
 * ViewDataBinding.bind. Both fall back to DataBindingUtil.getDefaultComponent() when no component
 * is given. A subclass fills every field once through the protected constructor and implements
 * setIsFromGmail; getIsFromGmail only returns mIsFromGmail.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SignUpLayoutBinding extends ViewDataBinding {
  public final InstantAutoComplete autoCompleteView;

  public final TextView createAccountText;

  /**
   * The six TextInputLayoutBinding fields (customType, emaiLText, firstNameText, lastNameText,
   * licenseNumber, phoneText) are separate instances, one per include, and each exposes that
   * include's own views rather than views of this layout directly.
   */
  public final TextInputLayoutBinding customType;

  public final TextInputLayoutBinding emaiLText;

  /**
   * fetchErrorMessage, loader and onboardingFooter are likewise bindings of included layouts,
   * reached through their own fields.
   */
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final TextInputLayoutBinding firstNameText;

  public final ImageView headerBlue;

  /**
   * A Material TextInputLayout held directly, unlike the wrapped text inputs.
   */
  public final TextInputLayout iAmA;

  public final TextView invalidCustomType;

  public final TextView invalidEmail;

  public final TextView invalidFirstname;

  public final TextView invalidLastname;

  public final TextView invalidLicenseNumber;

  public final TextView invalidPhone;

  public final TextView invalidType;

  public final TextInputLayoutBinding lastNameText;

  public final TextInputLayoutBinding licenseNumber;

  public final LoaderLayerBinding loader;

  public final OnboardingFooterBinding onboardingFooter;

  public final ConstraintLayout parentLayout;

  public final TextInputLayoutBinding phoneText;

  public final TextView someBasicInfo;

  public final LinearLayout userDetailsLayout;

  public final ImageView womenCouncilSignIn;

  /**
   * Boxed, so it is null until a value is set; callers of getIsFromGmail must handle null before
   * unboxing.
   */
  protected Boolean mIsFromGmail;

  /**
   * Parameters follow the fields in alphabetical order, and a subclass must pass its views in
   * exactly this order because every argument is matched by position; swapping two
   * TextInputLayoutBinding or TextView arguments would still compile.
   */
  protected SignUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      InstantAutoComplete autoCompleteView, TextView createAccountText,
      TextInputLayoutBinding customType, TextInputLayoutBinding emaiLText,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextInputLayoutBinding firstNameText,
      ImageView headerBlue, TextInputLayout iAmA, TextView invalidCustomType,
      TextView invalidEmail, TextView invalidFirstname, TextView invalidLastname,
      TextView invalidLicenseNumber, TextView invalidPhone, TextView invalidType,
      TextInputLayoutBinding lastNameText, TextInputLayoutBinding licenseNumber,
      LoaderLayerBinding loader, OnboardingFooterBinding onboardingFooter,
      ConstraintLayout parentLayout, TextInputLayoutBinding phoneText, TextView someBasicInfo,
      LinearLayout userDetailsLayout, ImageView womenCouncilSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteView = autoCompleteView;
    this.createAccountText = createAccountText;
    this.customType = customType;
    this.emaiLText = emaiLText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.firstNameText = firstNameText;
    this.headerBlue = headerBlue;
    this.iAmA = iAmA;
    this.invalidCustomType = invalidCustomType;
    this.invalidEmail = invalidEmail;
    this.invalidFirstname = invalidFirstname;
    this.invalidLastname = invalidLastname;
    this.invalidLicenseNumber = invalidLicenseNumber;
    this.invalidPhone = invalidPhone;
    this.invalidType = invalidType;
    this.lastNameText = lastNameText;
    this.licenseNumber = licenseNumber;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.parentLayout = parentLayout;
    this.phoneText = phoneText;
    this.someBasicInfo = someBasicInfo;
    this.userDetailsLayout = userDetailsLayout;
    this.womenCouncilSignIn = womenCouncilSignIn;
  }

  /**
   * Abstract: storing the value and reacting to it are left to the concrete binding.
   */
  public abstract void setIsFromGmail(Boolean isFromGmail);

  public Boolean getIsFromGmail() {
    return mIsFromGmail;
  }

  public static SignUpLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate path ends here with the fixed layout id; the result type is taken from the
    // declared return type.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_up_layout, root, attachToRoot, component);
  }

  public static SignUpLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Detached inflation: a null parent and nothing attached, so the root's layout_* attributes
    // have no parent params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sign_up_layout, null, false, component);
  }

  public static SignUpLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignUpLayoutBinding bind(View view, Object component) {
    // The cast assumes view is the root of a sign_up_layout inflation.
    return (SignUpLayoutBinding)bind(component, view, R.layout.sign_up_layout);
  }
}
