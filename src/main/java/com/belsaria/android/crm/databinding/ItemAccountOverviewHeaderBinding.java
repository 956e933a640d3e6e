/*
 * Gives typed access to the item_account_overview_header layout and declares its one variable,
 * viewDetails, which is held in a protected field marked @Bindable. The setter is abstract, so a
 * concrete subclass decides how storing the value schedules a rebind. The getter simply reads the
 * field. The inflate and bind overloads reduce to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. Short forms supply the default component, and forms
 * without a parent inflate with a null root and attachToRoot false.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class ItemAccountOverviewHeaderBinding extends ViewDataBinding {
  @Bindable
  protected com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails mViewDetails;

  /**
   * No child views are exposed, so the constructor only passes the component, root and field count
   * upward.
   */
  protected ItemAccountOverviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so callers always go through the subclass's setter; a value written straight to the
   * field would not be rebound.
   */
  public abstract void setViewDetails(@Nullable com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails viewDetails);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.AccountOverviewHeaderSectionItem.AccountOverviewHeaderViewDetails getViewDetails() {
    // Returns whatever the setter last stored, which may be null before any value is set.
    return mViewDetails;
  }

  @NonNull
  public static ItemAccountOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_account_overview_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAccountOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the header from this layout id and attaches it only if the caller asks to.
    return ViewDataBinding.<ItemAccountOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_account_overview_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAccountOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the header unattached, through the component overload with a null parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_account_overview_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAccountOverviewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAccountOverviewHeaderBinding>inflateInternal(inflater, R.layout.item_account_overview_header, null, false, component);
  }

  public static ItemAccountOverviewHeaderBinding bind(@NonNull View view) {
    // Supplies the default component for binding a header view that was already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAccountOverviewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this binding
    // type.
    return (ItemAccountOverviewHeaderBinding)bind(component, view, R.layout.item_account_overview_header);
  }
}
