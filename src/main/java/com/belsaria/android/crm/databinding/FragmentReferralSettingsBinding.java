/*
 * Abstract binding for the referral settings layout. Its final fields cover the root container,
 * three section containers, one text view and the loader and fetch/error includes, all set by a
 * subclass constructor. Every static inflate and bind overload resolves to
 * fragment_referral_settings and uses the default component when none is passed. It declares no
 * layout variables.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentReferralSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cityServed;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final ConstraintLayout expertise;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ConstraintLayout languages;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView referralProfileInfo;

  /**
   * The parameters follow the fields' alphabetical order. ConstraintLayout appears four times, so
   * swapping two of them still compiles but assigns the wrong view to a field.
   */
  protected FragmentReferralSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cityServed, ConstraintLayout containerFrame,
      ConstraintLayout expertise, FetchOrErrorLayoutBinding fetchErrorMessage,
      ConstraintLayout languages, LoaderLayerBinding loader, TextView referralProfileInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityServed = cityServed;
    this.containerFrame = containerFrame;
    this.expertise = expertise;
    this.fetchErrorMessage = fetchErrorMessage;
    this.languages = languages;
    this.loader = loader;
    this.referralProfileInfo = referralProfileInfo;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root, which may be null.
   */
  @NonNull
  public static FragmentReferralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferralSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentReferralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralSettingsBinding>inflateInternal(inflater, R.layout.fragment_referral_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReferralSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralSettingsBinding>inflateInternal(inflater, R.layout.fragment_referral_settings, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The base result is cast, so the view must come from
   * fragment_referral_settings.
   */
  public static FragmentReferralSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralSettingsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReferralSettingsBinding)bind(component, view, R.layout.fragment_referral_settings);
  }
}
