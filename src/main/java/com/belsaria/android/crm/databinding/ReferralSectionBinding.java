/*
 * Declares the binding surface for the referral section layout: public final references to its
 * views and two embedded divider bindings, plus the bindable header data in mViewDetails.
 * Subclasses receive every view already mapped through the protected constructor and must
 * implement setViewDetails. The static inflate and bind overloads all funnel into
 * ViewDataBinding's inflateInternal or bind with R.layout.referral_section. When no binding
 * component is given, they fill in the default one.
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
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;

public abstract class ReferralSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowController;

  @NonNull
  public final View bottomMargin;

  @NonNull
  public final TextView childCount;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView count;

  @NonNull
  public final ItemDividerBinding headerDivider;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TextView newLeads;

  @NonNull
  public final ConstraintLayout newLeadsLayout;

  @NonNull
  public final ItemDividerBinding topLine;

  @NonNull
  public final View topMargin;

  @NonNull
  public final TextView youHave;

  /**
   * Written by setViewDetails in the implementation; marked bindable so a property-change
   * notification on it reaches observers of this binding.
   */
  @Bindable
  protected ClientHeaderItem.HeaderData mViewDetails;

  /**
   * _localFieldCount sizes the table of observed fields; the implementation passes 3, for the two
   * dividers and the header data.
   */
  protected ReferralSectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowController, View bottomMargin, TextView childCount,
      ConstraintLayout contentLayout, TextView count, ItemDividerBinding headerDivider,
      TextView headerText, ConstraintLayout mainContent, TextView newLeads,
      ConstraintLayout newLeadsLayout, ItemDividerBinding topLine, View topMargin,
      TextView youHave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.bottomMargin = bottomMargin;
    this.childCount = childCount;
    this.contentLayout = contentLayout;
    this.count = count;
    this.headerDivider = headerDivider;
    this.headerText = headerText;
    this.mainContent = mainContent;
    this.newLeads = newLeads;
    this.newLeadsLayout = newLeadsLayout;
    this.topLine = topLine;
    this.topMargin = topMargin;
    this.youHave = youHave;
  }

  /**
   * The implementation stores the value, registers it for change callbacks, marks it dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewDetails(@Nullable ClientHeaderItem.HeaderData viewDetails);

  @Nullable
  public ClientHeaderItem.HeaderData getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ReferralSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReferralSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReferralSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed and attachToRoot is false, so the view comes back detached, without
    // layout params from a parent.
    return ViewDataBinding.<ReferralSectionBinding>inflateInternal(inflater, R.layout.referral_section, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ReferralSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReferralSectionBinding>inflateInternal(inflater, R.layout.referral_section, root, attachToRoot, bindingComponent);
  }

  public static ReferralSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReferralSectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on view having been inflated from referral_section, the layout id bind
    // resolves against.
    return (ReferralSectionBinding)bind(bindingComponent, view, R.layout.referral_section);
  }
}
