/*
 * Declares the typed handle for the onboarding_city_served layout. It holds final fields for the
 * layout's id-bearing views and for the bindings of the layouts it includes. Its static entry
 * points either inflate the layout or attach to a view that is already inflated, and each ends in
 * the inherited bind or inflateInternal with the same layout resource, casting the result to this
 * type. The overloads without a component argument fill in DataBindingUtil's default component and
 * forward to the overloads that take one. A subclass constructor supplies the views; this class
 * only stores them.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class OnboardingCityServedBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cityDelete;

  /**
   * This is a nested binding for the included auto-complete layout, not a view, so its widgets are
   * reached through its own fields.
   */
  @NonNull
  public final AutoCompleteTextviewBinding citySpinner;

  @NonNull
  public final TextView explanatory;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnboardingThreeTextHeaderBinding header;

  @NonNull
  public final TextView invalidCity;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final AutoCompleteTextView neighborhoodField;

  @NonNull
  public final LinearLayout neighborhoodLayout;

  /**
   * Despite the spinner name, this is typed as a Material TextInputLayout.
   */
  @NonNull
  public final TextInputLayout neighborhoodSpinner;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Each argument is stored in its field as given, and the superclass receives the component, the
   * root and the count of observed local fields.
   */
  protected OnboardingCityServedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cityDelete, AutoCompleteTextviewBinding citySpinner, TextView explanatory,
      FetchOrErrorLayoutBinding fetchErrorMessage, OnboardingThreeTextHeaderBinding header,
      TextView invalidCity, LoaderLayerBinding loader, AutoCompleteTextView neighborhoodField,
      LinearLayout neighborhoodLayout, TextInputLayout neighborhoodSpinner,
      OnboardingFooterBinding onboardingFooter, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityDelete = cityDelete;
    this.citySpinner = citySpinner;
    this.explanatory = explanatory;
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.invalidCity = invalidCity;
    this.loader = loader;
    this.neighborhoodField = neighborhoodField;
    this.neighborhoodLayout = neighborhoodLayout;
    this.neighborhoodSpinner = neighborhoodSpinner;
    this.onboardingFooter = onboardingFooter;
    this.progressBar = progressBar;
  }

  public static OnboardingCityServedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingCityServedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null the inflated layout gets no parent layout params and is not attached,
    // whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingCityServedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingCityServedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingCityServedBinding)bind(component, view, R.layout.onboarding_city_served);
  }

  @Deprecated
  public static OnboardingCityServedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnboardingCityServedBinding)inflateInternal(inflater, R.layout.onboarding_city_served, root, attachToRoot, component);
  }

  @Deprecated
  public static OnboardingCityServedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return (OnboardingCityServedBinding)inflateInternal(inflater, R.layout.onboarding_city_served, null, false, component);
  }
}
