/*
 * Holds the views of the referral header row and the bindable item they display. The views are an
 * update indicator, header text, child count, arrow, divider and two constraint layouts. Instances
 * come only from the static inflate and bind factories, which pass this layout to the library. The
 * concrete subclass implements setViewDetails and fills the views from the item.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralHeaderSectionItem;

public abstract class ItemReferralHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowController;

  @NonNull
  public final TextView childCount;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final ImageView updateIndicator;

  /**
   * Holds the last value given to setViewDetails, which getViewDetails returns; it is null before
   * the first call.
   */
  @Bindable
  protected ReferralHeaderSectionItem.ReferralHeaderViewDetails mViewDetails;

  protected ItemReferralHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowController, TextView childCount, ConstraintLayout contentLayout,
      View headerDivider, TextView headerText, ConstraintLayout mainContent,
      ImageView updateIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.childCount = childCount;
    this.contentLayout = contentLayout;
    this.headerDivider = headerDivider;
    this.headerText = headerText;
    this.mainContent = mainContent;
    this.updateIndicator = updateIndicator;
  }

  /**
   * The subclass stores the item, observes it for change notifications and schedules a rebind.
   */
  public abstract void setViewDetails(
      @Nullable ReferralHeaderSectionItem.ReferralHeaderViewDetails viewDetails);

  @Nullable
  public ReferralHeaderSectionItem.ReferralHeaderViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemReferralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReferralHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the result is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReferralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id. When attachToRoot is true,
    // the inflated header is added to root.
    return ViewDataBinding.<ItemReferralHeaderBinding>inflateInternal(inflater, R.layout.item_referral_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReferralHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReferralHeaderBinding>inflateInternal(inflater, R.layout.item_referral_header, null, false, component);
  }

  public static ItemReferralHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReferralHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the library returns this
    // binding type for the layout id.
    return (ItemReferralHeaderBinding)bind(component, view, R.layout.item_referral_header);
  }
}
