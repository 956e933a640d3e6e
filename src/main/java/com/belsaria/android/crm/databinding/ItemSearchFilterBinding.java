/*
 * Declares the binding for the search-filter item layout, holding final references to nine views
 * and one bindable SearchFilterViewDetails variable. Its static bind and inflate methods resolve
 * against R.layout.item_search_filter, and the variants without a component pass
 * DataBindingUtil.getDefaultComponent(). Setting the details is left to a concrete subclass, while
 * getViewDetails returns the stored field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchFilterSectionItems;

public abstract class ItemSearchFilterBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final.
   */
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView filterHeader;

  @NonNull
  public final ConstraintLayout filterLayout;

  @NonNull
  public final RecyclerView filterList;

  /**
   * Typed as a plain View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View greyItemDivider;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView showMore;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final ConstraintLayout switchLayout;

  /**
   * Set through the abstract setViewDetails and read back by getViewDetails.
   */
  @Bindable
  protected SearchFilterSectionItems.SearchFilterViewDetails mViewDetails;

  /**
   * _localFieldCount is the number of observed objects the base class tracks, chosen by the
   * concrete subclass.
   */
  protected ItemSearchFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView filterHeader, ConstraintLayout filterLayout,
      RecyclerView filterList, View greyItemDivider, ConstraintLayout mainContent, TextView showMore,
      SwitchCompat switchButton, ConstraintLayout switchLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.filterHeader = filterHeader;
    this.filterLayout = filterLayout;
    this.filterList = filterList;
    this.greyItemDivider = greyItemDivider;
    this.mainContent = mainContent;
    this.showMore = showMore;
    this.switchButton = switchButton;
    this.switchLayout = switchLayout;
  }

  @Deprecated
  @Nullable
  public static ItemSearchFilterBinding bind(@NonNull View view, @NonNull Object component) {
    // The layout id selects the binding the base class builds for the view; the result may be
    // null, as annotated.
    return (ItemSearchFilterBinding)ViewDataBinding.bind(component, view, R.layout.item_search_filter);
  }

  @Nullable
  public static ItemSearchFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters, and attachToRoot decides whether the inflated view is added to
    // it.
    return (ItemSearchFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is left unattached.
    return (ItemSearchFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_search_filter, null, false, component);
  }

  @NonNull
  public static ItemSearchFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so storing the value and triggering a rebind depend on the concrete subclass.
   */
  public abstract void setViewDetails(
      @Nullable SearchFilterSectionItems.SearchFilterViewDetails viewDetails);

  @Nullable
  public SearchFilterSectionItems.SearchFilterViewDetails getViewDetails() {
    return mViewDetails;
  }
}
