/*
 * Declares typed handles for the onboarding main layout, which holds one plain container and four
 * included child bindings, plus a bindable Boolean for the thank-you screen. The fields are fixed
 * at construction, and mShowThanksScreen is the only mutable state. That field is written through
 * the abstract setter so an implementing binding can mark itself dirty and rebind. The inflate and
 * bind overloads forward to the versions that take a binding component, supplying the default one.
 * The longest versions inflate or wrap R.layout.fragment_onboarding_main.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentOnboardingMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * Binding of an included pager layout; its views are reached through that binding's own fields,
   * not by id from here.
   */
  @NonNull
  public final LayoutPagerOnboardingBinding mainLayout;

  @NonNull
  public final LayoutThankYouOnboardingBinding thankYouLayout;

  /**
   * Boxed and nullable; getShowThanksScreen returns null until the setter has been called.
   */
  @Bindable
  protected Boolean mShowThanksScreen;

  protected FragmentOnboardingMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      LayoutPagerOnboardingBinding mainLayout, LayoutThankYouOnboardingBinding thankYouLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.mainLayout = mainLayout;
    this.thankYouLayout = thankYouLayout;
  }

  /**
   * Abstract so the implementing binding can record the change and schedule view updates; writing
   * the field directly would not do either.
   */
  public abstract void setShowThanksScreen(@Nullable Boolean showThanksScreen);

  @Nullable
  public Boolean getShowThanksScreen() {
    return mShowThanksScreen;
  }

  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the root unattached.
    return ViewDataBinding.<FragmentOnboardingMainBinding>inflateInternal(inflater, R.layout.fragment_onboarding_main, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingMainBinding>inflateInternal(inflater, R.layout.fragment_onboarding_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_onboarding_main.
    return (FragmentOnboardingMainBinding)bind(component, view, R.layout.fragment_onboarding_main);
  }
}
