/*
 * Declares typed handles to the submit_referral_map_layout views, four of them nested bindings for
 * included layouts, plus a nullable RFPropertyDetailsPresenter.PropertyData value. Instances come
 * from the static factories, which inflate the layout or attach to an existing view by passing the
 * layout id to ViewDataBinding. The property is read through getProperty and written by the
 * abstract setProperty that a subclass implements.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral.RFPropertyDetailsPresenter;

/**
 * {@link ViewDataBinding} class for binding with the layout file submit_referral_map_layout.xml.
 */
public abstract class SubmitReferralMapLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressText;

  /**
   * A nested binding rather than a plain view: the views of the included layout are reached
   * through this object.
   */
  @NonNull
  public final AutoCompleteTextviewBinding addressValue;

  @NonNull
  public final TextView done;

  @NonNull
  public final MapLayoutBinding propertyMapLayout;

  @NonNull
  public final ItemDividerBinding seperator;

  @NonNull
  public final TextInputLayoutBinding suiteLayout;

  /**
   * Protected so the implementing subclass can assign it in setProperty. It starts null, and
   * getProperty returns it as is.
   */
  protected RFPropertyDetailsPresenter.PropertyData mProperty;

  protected SubmitReferralMapLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressText, AutoCompleteTextviewBinding addressValue,
      TextView done, MapLayoutBinding propertyMapLayout, ItemDividerBinding seperator,
      TextInputLayoutBinding suiteLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressText = addressText;
    this.addressValue = addressValue;
    this.done = done;
    this.propertyMapLayout = propertyMapLayout;
    this.seperator = seperator;
    this.suiteLayout = suiteLayout;
  }

  @NonNull
  public static SubmitReferralMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false lets the root's layout_ attributes be resolved
    // against that parent without adding the view to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_map_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReferralMapLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralMapLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_map_layout, null, false, component);
  }

  public static SubmitReferralMapLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralMapLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding the library builds for this layout id being a subclass of
    // this type.
    return (SubmitReferralMapLayoutBinding)bind(component, view, R.layout.submit_referral_map_layout);
  }

  /**
   * Gets the propertyData.
   * @return PropertyData.
   */
  @Nullable
  public RFPropertyDetailsPresenter.PropertyData getProperty() {
    // Returns null until setProperty has been called with a value.
    return mProperty;
  }

  /**
   * Sets the propertyData.
   * @param property the propertyData to set.
   */
  public abstract void setProperty(@Nullable RFPropertyDetailsPresenter.PropertyData property);
}
