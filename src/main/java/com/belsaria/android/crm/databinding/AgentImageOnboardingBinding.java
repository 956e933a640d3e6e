/*
 * Declares the binding type for the agent image onboarding screen. It holds four included child
 * bindings (header, footer, loader overlay, fetch/error message) and four plain views used for the
 * profile image upload. The protected constructor sets every field once from the subclass. The
 * static inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.agent_image_onboarding, using the default component when none is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.joooonho.SelectableRoundedImageView;

public abstract class AgentImageOnboardingBinding extends ViewDataBinding {
  /**
   * Included layouts are held as their own bindings, so their views are reached through these
   * objects.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnboardingThreeTextHeaderBinding header;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final SelectableRoundedImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView tick;

  @NonNull
  public final TextView uploadSuccess;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout, so callers must match each type and position exactly.
   */
  protected AgentImageOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FetchOrErrorLayoutBinding fetchErrorMessage, OnboardingThreeTextHeaderBinding header,
      LoaderLayerBinding loader, OnboardingFooterBinding onboardingFooter,
      SelectableRoundedImageView profileImage, ProgressBar progressBar, ImageView tick,
      TextView uploadSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.loader = loader;
    this.onboardingFooter = onboardingFooter;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.tick = tick;
    this.uploadSuccess = uploadSuccess;
  }

  @NonNull
  public static AgentImageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentImageOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentImageOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentImageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: a null root gives no parent layout
    // parameters.
    return ViewDataBinding.<AgentImageOnboardingBinding>inflateInternal(inflater, R.layout.agent_image_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentImageOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgentImageOnboardingBinding>inflateInternal(inflater, R.layout.agent_image_onboarding, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AgentImageOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes it came from agent_image_onboarding.
    return (AgentImageOnboardingBinding)bind(component, view, R.layout.agent_image_onboarding);
  }
}
