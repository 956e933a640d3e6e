/*
 * Exposes the views of the fragment_reset_password layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Plain
 * views appear as TextView or ImageView fields. The email input, error panel, loader and footer
 * appear as bindings of their own included layouts. Each factory ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_reset_password, and the non-deprecated overloads
 * supply DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView emailSentToText;

  @NonNull
  public final TextInputLayoutBinding emailText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView headerBlue;

  @NonNull
  public final TextView invalidEmail;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView notifyLinkText;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final TextView resetEmailText;

  @NonNull
  public final TextView userEmailText;

  /**
   * Only a subclass calls this, handing over views it has already located; _localFieldCount tells
   * the base class how many observed local fields it must track.
   */
  protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emailSentToText, TextInputLayoutBinding emailText,
      FetchOrErrorLayoutBinding fetchErrorMessage, ImageView headerBlue, TextView invalidEmail,
      LoaderLayerBinding loader, TextView notifyLinkText, OnboardingFooterBinding onboardingFooter,
      TextView resetEmailText, TextView userEmailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emailSentToText = emailSentToText;
    this.emailText = emailText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.headerBlue = headerBlue;
    this.invalidEmail = invalidEmail;
    this.loader = loader;
    this.notifyLinkText = notifyLinkText;
    this.onboardingFooter = onboardingFooter;
    this.resetEmailText = resetEmailText;
    this.userEmailText = userEmailText;
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is never attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with root null nothing is
    // attached and no parent layout params apply.
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentResetPasswordBinding>inflateInternal(inflater, R.layout.fragment_reset_password, null, false, component);
  }

  @NonNull
  public static FragmentResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentResetPasswordBinding bind(@NonNull View view, Object component) {
    // The cast relies on view being the root of fragment_reset_password, since bind looks up the
    // binding for that layout id.
    return (FragmentResetPasswordBinding)bind(component, view, R.layout.fragment_reset_password);
  }
}
