/*
 * Typed binding for the feeds onboarding tag list layout. It holds public references to the
 * layout's views and to three included layouts (divider, loader and fetch-or-error message), each
 * as its own binding object. The concrete subclass maps the inflated tree and passes every
 * reference to the protected constructor, which only stores them. Callers get an instance through
 * the static inflate and bind methods: the short overloads add DataBindingUtil's default component
 * and delegate to the deprecated ones, which name R.layout.layout_feeds_onboarding_tag_list.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.adroitandroid.chipcloud.ChipCloud;
import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutFeedsOnboardingTagListBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final TextInputLayout citySpinner;

  @NonNull
  public final TextView description;

  /**
   * Included layouts are exposed as bindings, so their inner views are reached through these
   * objects' own fields rather than directly from this class.
   */
  @NonNull
  public final ItemDividerBinding divider;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleDescription;

  /**
   * Parameters come in a fixed order, and the subclass's casts must match it one for one.
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 3, one for each included binding.
   */
  protected LayoutFeedsOnboardingTagListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteView, ConstraintLayout bottomLayout,
      Button button, ChipCloud chipCloud, TextInputLayout citySpinner, TextView description,
      ItemDividerBinding divider, TextView errorText, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, TextView title, TextView titleDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteView = autoCompleteView;
    this.bottomLayout = bottomLayout;
    this.button = button;
    this.chipCloud = chipCloud;
    this.citySpinner = citySpinner;
    this.description = description;
    this.divider = divider;
    this.errorText = errorText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.title = title;
    this.titleDescription = titleDescription;
  }

  @NonNull
  public static LayoutFeedsOnboardingTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutFeedsOnboardingTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFeedsOnboardingTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFeedsOnboardingTagListBinding>inflateInternal(inflater, R.layout.layout_feeds_onboarding_tag_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutFeedsOnboardingTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // itself.
    return ViewDataBinding.<LayoutFeedsOnboardingTagListBinding>inflateInternal(inflater, R.layout.layout_feeds_onboarding_tag_list, null, false, component);
  }

  public static LayoutFeedsOnboardingTagListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFeedsOnboardingTagListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding class built for this view; the cast narrows it to this
    // type.
    return (LayoutFeedsOnboardingTagListBinding)bind(component, view, R.layout.layout_feeds_onboarding_tag_list);
  }
}
