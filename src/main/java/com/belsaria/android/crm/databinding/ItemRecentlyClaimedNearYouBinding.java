package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

/**
 * Abstract binding for item_recently_claimed_near_you. Four text views are filled from data, and
 * stringUtils decides whether budget is shown.
 */
public abstract class ItemRecentlyClaimedNearYouBinding extends ViewDataBinding {
  @NonNull
  public final TextView budget;

  @NonNull
  public final TextView claimedOn;

  @NonNull
  public final TextView leadCity;

  @NonNull
  public final TextView leadType;

  /**
   * The observed variable, registered in slot 0 by the subclass's setData.
   */
  @Bindable
  protected RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails mData;

  /**
   * Not observed. Only a new call to the setter triggers a rebind, and without it budget stays
   * visible whatever its value.
   */
  @Bindable
  protected StringUtils mStringUtils;

  /**
   * The subclass passes 1 for _localFieldCount, which covers data only.
   */
  protected ItemRecentlyClaimedNearYouBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView budget, TextView claimedOn, TextView leadCity,
      TextView leadType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.budget = budget;
    this.claimedOn = claimedOn;
    this.leadCity = leadCity;
    this.leadType = leadType;
  }

  public abstract void setData(@Nullable RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails data);

  @Nullable
  public RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails getData() {
    return mData;
  }

  public abstract void setStringUtils(@Nullable StringUtils stringUtils);

  @Nullable
  public StringUtils getStringUtils() {
    return mStringUtils;
  }

  @NonNull
  public static ItemRecentlyClaimedNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} for default component
   * or {@link #inflate(LayoutInflater)} with no parent.
   */
  @NonNull
  @Deprecated
  public static ItemRecentlyClaimedNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: with attachToRoot false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemRecentlyClaimedNearYouBinding>inflateInternal(inflater, R.layout.item_recently_claimed_near_you, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecentlyClaimedNearYouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #inflate(LayoutInflater)} with no parent
   */
  @NonNull
  @Deprecated
  public static ItemRecentlyClaimedNearYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so no container layout params until the view is added.
    return ViewDataBinding.<ItemRecentlyClaimedNearYouBinding>inflateInternal(inflater, R.layout.item_recently_claimed_near_you, null, false, component);
  }

  public static ItemRecentlyClaimedNearYouBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid direct dependencies.
   *
   * <p>The default component comes from {@link DataBindingUtil#getDefaultComponent()}.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemRecentlyClaimedNearYouBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_recently_claimed_near_you layout, because of the cast.
    return (ItemRecentlyClaimedNearYouBinding)ViewDataBinding.bind(component, view, R.layout.item_recently_claimed_near_you);
  }
}
