/*
 * Holds references to the five views of the lead marketplace category layout and provides the
 * inflate and bind factories that create them. Unlike the other row bindings, it declares no
 * bindable variables or setters. Callers therefore fill the title, count and image through the
 * public view fields themselves.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemLeadMarketplaceCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout categoryContainer;

  @NonNull
  public final TextView categoryCount;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryTitle;

  @NonNull
  public final FrameLayout countContainer;

  /**
   * The subclass passes the views found in the inflated hierarchy in this parameter order;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemLeadMarketplaceCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout categoryContainer, TextView categoryCount,
      ImageView categoryImage, TextView categoryTitle, FrameLayout countContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryContainer = categoryContainer;
    this.categoryCount = categoryCount;
    this.categoryImage = categoryImage;
    this.categoryTitle = categoryTitle;
    this.countContainer = countContainer;
  }

  @NonNull
  public static ItemLeadMarketplaceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is false, root only supplies
    // layout parameters for the new row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarketplaceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths resolve to item_lead_marketplace_category, so the five view fields always
    // come from that layout.
    return ViewDataBinding.<ItemLeadMarketplaceCategoryBinding>inflateInternal(inflater, R.layout.item_lead_marketplace_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeadMarketplaceCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeadMarketplaceCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeadMarketplaceCategoryBinding>inflateInternal(inflater, R.layout.item_lead_marketplace_category, null, false, component);
  }

  public static ItemLeadMarketplaceCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeadMarketplaceCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root view inflated from item_lead_marketplace_category.
    return (ItemLeadMarketplaceCategoryBinding)bind(component, view, R.layout.item_lead_marketplace_category);
  }
}
