/*
 * Exposes the views of item_network_activities (a rounded profile image, two text views and a
 * constraint container) along with two bindable variables, a RecentActivityHeaderViewDetails and a
 * StringUtils. Callers inflate or bind through the static methods, then supply the variables
 * through the abstract setters that the concrete subclass implements. The getters return whatever
 * was last set, or null before any call. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the component forms, which build the tree from
 * R.layout.item_network_activities.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.profile.RecentActivitySectionItem.RecentActivityHeaderViewDetails;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.joooonho.SelectableRoundedImageView;

public abstract class ItemNetworkActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final SelectableRoundedImageView agentProfilePic;

  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout headerBackgroundLayout;

  @NonNull
  public final TextView timestamp;

  /**
   * Set only through setData in the subclass and read there when the views are filled.
   */
  @Bindable
  protected RecentActivityHeaderViewDetails mData;

  /**
   * Stored by setStringUtils and returned unchanged by getStringUtils.
   */
  @Bindable
  protected StringUtils mStringUtils;

  /**
   * Receives views already located in the inflated tree; the subclass picks which located view
   * goes to each parameter.
   */
  protected ItemNetworkActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectableRoundedImageView agentProfilePic, TextView description,
      ConstraintLayout headerBackgroundLayout, TextView timestamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentProfilePic = agentProfilePic;
    this.description = description;
    this.headerBackgroundLayout = headerBackgroundLayout;
    this.timestamp = timestamp;
  }

  /**
   * Abstract so the subclass decides whether setting the value registers an observer and triggers
   * a rebind.
   */
  public abstract void setData(@Nullable RecentActivityHeaderViewDetails data);

  @Nullable
  public RecentActivityHeaderViewDetails getData() {
    return mData;
  }

  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  @NonNull
  public static ItemNetworkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the new root is not added to root, which then only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNetworkActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNetworkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkActivitiesBinding>inflateInternal(inflater, R.layout.item_network_activities, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNetworkActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNetworkActivitiesBinding>inflateInternal(inflater, R.layout.item_network_activities, null, false, component);
  }

  public static ItemNetworkActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNetworkActivitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_network_activities tree; the cast assumes the binding
    // found for that layout is of this type.
    return (ItemNetworkActivitiesBinding)bind(component, view, R.layout.item_network_activities);
  }
}
