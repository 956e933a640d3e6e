/*
 * Declares typed handles for the onboarding helper layout, its two included child bindings, and
 * one bindable Boolean that the concrete subclass turns into view visibility. The views are fixed
 * at construction in final fields. mShowNegativeResponseScreen is the only mutable state: it is
 * read through the getter and written through the abstract setter, so the subclass can mark itself
 * dirty. The short inflate and bind overloads fill in the default binding component and forward.
 * The longest ones inflate R.layout.fragment_onboarding_helper through inflateInternal or wrap an
 * existing view through bind.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentOnboardingHelperBinding extends ViewDataBinding {
  @NonNull
  public final ImageView agentImage;

  /**
   * The subclass shows this container when mShowNegativeResponseScreen is true and sets it to GONE
   * otherwise, the opposite of lastScreen.
   */
  @NonNull
  public final ConstraintLayout areUSureLayout;

  @NonNull
  public final TextView areYouSure;

  @NonNull
  public final Button changedMyMind;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView header;

  /**
   * Visible whenever areUSureLayout is GONE, and GONE whenever that layout is visible, once
   * visibility bindings have run.
   */
  @NonNull
  public final ConstraintLayout lastScreen;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView noLongerInterested;

  @NonNull
  public final Button notInterested;

  @NonNull
  public final TextView perk1Desc;

  @NonNull
  public final ImageView perk1Icon;

  @NonNull
  public final TextView perk2Desc;

  @NonNull
  public final ImageView perk2Icon;

  @NonNull
  public final TextView perk3Desc;

  @NonNull
  public final ImageView perk3Icon;

  @NonNull
  public final Button speakWithUs;

  @NonNull
  public final TextView testimonial;

  @NonNull
  public final TextView whereFrom;

  /**
   * Boxed, so it may be null; the subclass treats null as false when it picks visibility.
   */
  @Bindable
  protected Boolean mShowNegativeResponseScreen;

  /**
   * Parameters follow field declaration order, and the subclass pulls each one from its bindings
   * array by slot number; when adding a view, keep both orders aligned.
   */
  protected FragmentOnboardingHelperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agentImage, ConstraintLayout areUSureLayout,
      TextView areYouSure, Button changedMyMind, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView header,
      ConstraintLayout lastScreen, LoaderLayerBinding loader, TextView noLongerInterested,
      Button notInterested, TextView perk1Desc, ImageView perk1Icon, TextView perk2Desc,
      ImageView perk2Icon, TextView perk3Desc, ImageView perk3Icon, Button speakWithUs,
      TextView testimonial, TextView whereFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentImage = agentImage;
    this.areUSureLayout = areUSureLayout;
    this.areYouSure = areYouSure;
    this.changedMyMind = changedMyMind;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.lastScreen = lastScreen;
    this.loader = loader;
    this.noLongerInterested = noLongerInterested;
    this.notInterested = notInterested;
    this.perk1Desc = perk1Desc;
    this.perk1Icon = perk1Icon;
    this.perk2Desc = perk2Desc;
    this.perk2Icon = perk2Icon;
    this.perk3Desc = perk3Desc;
    this.perk3Icon = perk3Icon;
    this.speakWithUs = speakWithUs;
    this.testimonial = testimonial;
    this.whereFrom = whereFrom;
  }

  /**
   * Abstract so the concrete binding can set its dirty bit and request a rebind as it stores the
   * value; assigning the field directly would skip the view update.
   */
  public abstract void setShowNegativeResponseScreen(@Nullable Boolean showNegativeResponseScreen);

  @Nullable
  public Boolean getShowNegativeResponseScreen() {
    // Returns the last value given to the setter, or null before any call.
    return mShowNegativeResponseScreen;
  }

  @NonNull
  public static FragmentOnboardingHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach leave the returned root standalone.
    return ViewDataBinding.<FragmentOnboardingHelperBinding>inflateInternal(inflater, R.layout.fragment_onboarding_helper, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHelperBinding>inflateInternal(inflater, R.layout.fragment_onboarding_helper, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_onboarding_helper.
    return (FragmentOnboardingHelperBinding)bind(component, view, R.layout.fragment_onboarding_helper);
  }
}
