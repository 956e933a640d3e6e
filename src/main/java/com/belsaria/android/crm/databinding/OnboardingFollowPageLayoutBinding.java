/*
 * Declares the typed handle for the onboarding_follow_page_layout layout. It holds four nested
 * bindings for included layouts plus a DiscreteScrollView, each in a final field set once by the
 * constructor. The static entry points inflate the layout or attach to an existing view. The
 * overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overloads that take one, which call the inherited inflateInternal or bind with this layout's
 * resource and cast the result to this type.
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
import com.yarolegovich.discretescrollview.DiscreteScrollView;

public abstract class OnboardingFollowPageLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnboardingThreeTextHeaderBinding header;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * Unlike the city-served screen's footer of the same name, this one is a
   * BottomLayoutWithBlueOvalButtonBinding, so its inner fields differ.
   */
  @NonNull
  public final BottomLayoutWithBlueOvalButtonBinding onboardingFooter;

  /**
   * This is the one plain view here; the other four fields are nested bindings reached through
   * their own fields.
   */
  @NonNull
  public final DiscreteScrollView scrollView;

  protected OnboardingFollowPageLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FetchOrErrorLayoutBinding fetchErrorMessage,
      OnboardingThreeTextHeaderBinding header, LoaderLayerBinding loader,
      BottomLayoutWithBlueOvalButtonBinding onboardingFooter, DiscreteScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.scrollView = scrollView;
  }

  public static OnboardingFollowPageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingFollowPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingFollowPageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingFollowPageLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingFollowPageLayoutBinding)bind(component, view, R.layout.onboarding_follow_page_layout);
  }

  @Deprecated
  public static OnboardingFollowPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnboardingFollowPageLayoutBinding)inflateInternal(inflater, R.layout.onboarding_follow_page_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static OnboardingFollowPageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This uses no parent and does not attach, so the caller must add the returned root view to a
    // container itself.
    return (OnboardingFollowPageLayoutBinding)inflateInternal(inflater, R.layout.onboarding_follow_page_layout, null, false, component);
  }
}
