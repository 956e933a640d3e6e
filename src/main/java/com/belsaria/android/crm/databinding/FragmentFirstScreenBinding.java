/*
 * Typed base for the first screen layout. It exposes three plain views, one container and four
 * included sub-layout bindings as final fields. Its static factories inflate or bind
 * R.layout.fragment_first_screen. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated overloads that take one, which call into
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentFirstScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView createAccountText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView headerBlue;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final TextView orText;

  @NonNull
  public final ConstraintLayout seperatorOr;

  @NonNull
  public final LayoutProbableSignInSourceBinding sourceSignupLayout;

  /**
   * A subclass must pass the views in this parameter order. A mismatch would only show up as a
   * ClassCastException or as fields wired to the wrong views.
   */
  protected FragmentFirstScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView createAccountText, FetchOrErrorLayoutBinding fetchErrorMessage, ImageView headerBlue,
      LoaderLayerBinding loader, OnboardingFooterBinding onboardingFooter, TextView orText,
      ConstraintLayout seperatorOr, LayoutProbableSignInSourceBinding sourceSignupLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.createAccountText = createAccountText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.headerBlue = headerBlue;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.orText = orText;
    this.seperatorOr = seperatorOr;
    this.sourceSignupLayout = sourceSignupLayout;
  }

  @NonNull
  public static FragmentFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to root
    // or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFirstScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the fragment_first_screen layout id with the given component.
    return ViewDataBinding.<FragmentFirstScreenBinding>inflateInternal(inflater, R.layout.fragment_first_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFirstScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the root view detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentFirstScreenBinding>inflateInternal(inflater, R.layout.fragment_first_screen, null, false, component);
  }

  public static FragmentFirstScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFirstScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view passed in was inflated from fragment_first_screen.
    return (FragmentFirstScreenBinding)bind(component, view, R.layout.fragment_first_screen);
  }
}
