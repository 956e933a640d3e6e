/*
 * Holds final, typed references to the sign-in screen's named views, along with four nested
 * bindings for included layouts: the loader, the fetch-or-error panel, the footer and the sign-in
 * source block. The factory methods mirror the other screens. The overloads without a component
 * use DataBindingUtil's default and then delegate to ViewDataBinding with
 * R.layout.fragment_signin, which creates the concrete subclass that supplies every field through
 * the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentSigninBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextInputEditText emailAutoCompleteView;

  @NonNull
  public final TextInputLayout emailInputLayout;

  /**
   * Typed as a nested binding, not a View; its views are reached through its own fields or
   * getRoot().
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView headerBlue;

  @NonNull
  public final TextView invalidEmail;

  /**
   * The included loader layout's binding; the concrete subclass observes it as a local field.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final LayoutProbableSignInSourceBinding sourceSigninLayout;

  @NonNull
  public final TextView welcomeBack;

  @NonNull
  public final ImageView womenCouncilSignIn;

  /**
   * The concrete subclass passes 4 as _localFieldCount, one slot for each nested binding it
   * watches for changes. Arguments must follow this order because each field is final and set only
   * here.
   */
  protected FragmentSigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, TextInputEditText emailAutoCompleteView,
      TextInputLayout emailInputLayout, FetchOrErrorLayoutBinding fetchErrorMessage,
      ImageView headerBlue, TextView invalidEmail, LoaderLayerBinding loader,
      OnboardingFooterBinding onboardingFooter,
      LayoutProbableSignInSourceBinding sourceSigninLayout, TextView welcomeBack,
      ImageView womenCouncilSignIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.emailAutoCompleteView = emailAutoCompleteView;
    this.emailInputLayout = emailInputLayout;
    this.fetchErrorMessage = fetchErrorMessage;
    this.headerBlue = headerBlue;
    this.invalidEmail = invalidEmail;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.sourceSigninLayout = sourceSigninLayout;
    this.welcomeBack = welcomeBack;
    this.womenCouncilSignIn = womenCouncilSignIn;
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects both the layout to inflate and the binding class returned.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false together keep the inflated tree detached from any container.
    return ViewDataBinding.<FragmentSigninBinding>inflateInternal(inflater, R.layout.fragment_signin, null, false, component);
  }

  public static FragmentSigninBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_signin; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base class's ViewDataBinding result to this layout's type.
    return (FragmentSigninBinding)bind(component, view, R.layout.fragment_signin);
  }
}
