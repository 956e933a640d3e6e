/*
 * Declares the two views of the chip_location layout, plus four bindable values that decide the
 * chip's title: city, state, and two Boolean switches. Getters read the protected fields directly.
 * Setters are abstract, so the implementation can record dirty bits and schedule a rebind on each
 * write. Inflate and bind go through the data binding library for R.layout.chip_location.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ChipLocationBinding extends ViewDataBinding {
  public final ImageView locationIcon;

  public final TextView locationTitle;

  /**
   * Holds the value most recently passed to setCity, and is null until then.
   */
  protected String mCity;

  /**
   * Boxed so that it can be null. The implementation treats null as false when it unboxes the
   * value.
   */
  protected Boolean mIsFromDetail;

  protected Boolean mIsShowMore;

  protected String mState;

  protected ChipLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView locationIcon, TextView locationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationIcon = locationIcon;
    this.locationTitle = locationTitle;
  }

  /**
   * Callers must use this setter rather than the field, or the change never reaches the view.
   */
  public abstract void setCity(String city);

  public String getCity() {
    return mCity;
  }

  /**
   * A change here can switch the title between the state alone and the combined city-and-state
   * text.
   */
  public abstract void setIsFromDetail(Boolean isFromDetail);

  public Boolean getIsFromDetail() {
    return mIsFromDetail;
  }

  public abstract void setIsShowMore(Boolean isShowMore);

  public Boolean getIsShowMore() {
    return mIsShowMore;
  }

  public abstract void setState(String state);

  public String getState() {
    return mState;
  }

  public static ChipLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipLocationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chip_location, root, attachToRoot, component);
  }

  public static ChipLocationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipLocationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false make the inflated view come back unattached.
    return ViewDataBinding.<ChipLocationBinding>inflateInternal(inflater, R.layout.chip_location, null, false, component);
  }

  public static ChipLocationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChipLocationBinding bind(View view, Object component) {
    // The cast assumes view is the root of a chip_location layout.
    return (ChipLocationBinding)bind(component, view, R.layout.chip_location);
  }
}
