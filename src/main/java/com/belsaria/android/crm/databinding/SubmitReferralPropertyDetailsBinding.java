/*
 * Declares typed handles to every identified view of the submit_referral_property_details layout,
 * plus a nullable property value. The handles are split between plain views and nested bindings
 * for included layouts. The static inflate and bind factories are the entry points: they pass the
 * layout id to ViewDataBinding and return or cast the binding it builds for that id. The
 * constructor only stores the references it is given, and setProperty is left abstract for the
 * implementing subclass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;

/**
 * {@link ViewDataBinding} class for binding with the layout file submit_referral_property_details.xml.
 */
public abstract class SubmitReferralPropertyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView bathRoomsText;

  /**
   * Has the same binding type as bedroomCount: one included layout is used twice, and each field
   * holds its own instance.
   */
  @NonNull
  public final BedroomCountBinding bathroomCount;

  @NonNull
  public final TextView bedRoomsText;

  @NonNull
  public final BedroomCountBinding bedroomCount;

  @NonNull
  public final BottomBaseButtonDividerBinding bottomLayout;

  /**
   * A plain view reached by id rather than an include, unlike the count and input fields around
   * it.
   */
  @NonNull
  public final RelativeLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final TextView heading;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView propertyAddress;

  /**
   * One of three TextInputLayoutBinding fields, with propertyEstimatedPriceValue and
   * propertySizeValue. Each holds a separate instance of the included input layout.
   */
  @NonNull
  public final TextInputLayoutBinding propertyAddressValue;

  @NonNull
  public final TextView propertyEstimatedPriceText;

  @NonNull
  public final TextInputLayoutBinding propertyEstimatedPriceValue;

  @NonNull
  public final TextView propertySizeText;

  @NonNull
  public final TextInputLayoutBinding propertySizeValue;

  @NonNull
  public final RoundableRadioGroupBinding sizeUnitRadioButton;

  @NonNull
  public final TextView typeProperty;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding typePropertyInput;

  /**
   * Protected so the subclass can store the value in setProperty. It is null until then.
   */
  protected RFPropertyDetailsPresenter.PropertyData mProperty;

  /**
   * Every handle is assigned exactly once here and never again, since all fields are final. The
   * local field count goes to the base class to size its observer slots.
   */
  protected SubmitReferralPropertyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bathRoomsText, BedroomCountBinding bathroomCount,
      TextView bedRoomsText, BedroomCountBinding bedroomCount,
      BottomBaseButtonDividerBinding bottomLayout, RelativeLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, TextView heading, LoaderLayerBinding loader,
      ProgressBar progressBar, TextView propertyAddress,
      TextInputLayoutBinding propertyAddressValue, TextView propertyEstimatedPriceText,
      TextInputLayoutBinding propertyEstimatedPriceValue, TextView propertySizeText,
      TextInputLayoutBinding propertySizeValue, RoundableRadioGroupBinding sizeUnitRadioButton,
      TextView typeProperty, AutoCompleteTextviewWithDropdownBinding typePropertyInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bathRoomsText = bathRoomsText;
    this.bathroomCount = bathroomCount;
    this.bedRoomsText = bedRoomsText;
    this.bedroomCount = bedroomCount;
    this.bottomLayout = bottomLayout;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.heading = heading;
    this.loader = loader;
    this.progressBar = progressBar;
    this.propertyAddress = propertyAddress;
    this.propertyAddressValue = propertyAddressValue;
    this.propertyEstimatedPriceText = propertyEstimatedPriceText;
    this.propertyEstimatedPriceValue = propertyEstimatedPriceValue;
    this.propertySizeText = propertySizeText;
    this.propertySizeValue = propertySizeValue;
    this.sizeUnitRadioButton = sizeUnitRadioButton;
    this.typeProperty = typeProperty;
    this.typePropertyInput = typePropertyInput;
  }

  @NonNull
  public static SubmitReferralPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is the path for callers that don't supply their
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_property_details, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReferralPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralPropertyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root's layout_ attributes are not resolved, so callers that
    // need them should use the overload that takes a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_property_details, null, false, component);
  }

  public static SubmitReferralPropertyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralPropertyDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must have been inflated from this layout for the library to find a matching
    // binding.
    return (SubmitReferralPropertyDetailsBinding)bind(component, view, R.layout.submit_referral_property_details);
  }

  /**
   * Gets the propertyData.
   * @return PropertyData.
   */
  @Nullable
  public RFPropertyDetailsPresenter.PropertyData getProperty() {
    // Returns the stored value unchanged, which is null before setProperty runs.
    return mProperty;
  }

  /**
   * Sets the propertyData.
   * @param property the propertyData to set.
   */
  public abstract void setProperty(@Nullable RFPropertyDetailsPresenter.PropertyData property);
}
