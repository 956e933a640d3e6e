/*
 * Gives typed access to the eleven views of the onboarding page layout and the ways to obtain
 * them. The static inflate methods build the views from the layout and return a binding. The bind
 * methods wrap views that were already inflated from that layout. Overloads without a component
 * argument fill in the library's default component and then call the overloads that take one. The
 * constructor only stores the views it is handed, so the concrete subclass decides which view goes
 * into each field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutPageOnboardingBinding extends ViewDataBinding {
  public final TextView cardDescNegative;

  public final TextView cardDescPositive;

  public final TextView cardHeaderNegative;

  public final TextView cardHeaderPositive;

  public final CardView cardViewNegative;

  public final CardView cardViewPositive;

  public final ImageView individualIcon;

  public final TextView noLongerInterested;

  public final ConstraintLayout parentLayout;

  public final ImageView teamLeadIcon;

  public final TextView thankYouText;

  /**
   * Views arrive in alphabetical order of field name, not in layout order. The subclass casts each
   * one from a fixed slot of its bindings array, so a view added to the layout needs a matching
   * change in both argument lists.
   */
  protected LayoutPageOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardDescNegative, TextView cardDescPositive, TextView cardHeaderNegative,
      TextView cardHeaderPositive, CardView cardViewNegative, CardView cardViewPositive,
      ImageView individualIcon, TextView noLongerInterested, ConstraintLayout parentLayout,
      ImageView teamLeadIcon, TextView thankYouText) {
    // _localFieldCount is how many observed fields the subclass tracks; the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardDescNegative = cardDescNegative;
    this.cardDescPositive = cardDescPositive;
    this.cardHeaderNegative = cardHeaderNegative;
    this.cardHeaderPositive = cardHeaderPositive;
    this.cardViewNegative = cardViewNegative;
    this.cardViewPositive = cardViewPositive;
    this.individualIcon = individualIcon;
    this.noLongerInterested = noLongerInterested;
    this.parentLayout = parentLayout;
    this.teamLeadIcon = teamLeadIcon;
    this.thankYouText = thankYouText;
  }

  public static LayoutPageOnboardingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, so callers without a custom component never have to
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPageOnboardingBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageOnboardingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id fixes which resource is inflated; the library builds the concrete binding for
    // it and returns it typed as this class.
    return ViewDataBinding.<LayoutPageOnboardingBinding>inflateInternal(inflater, R.layout.layout_page_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutPageOnboardingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutPageOnboardingBinding>inflateInternal(inflater, R.layout.layout_page_onboarding, null, false, component);
  }

  public static LayoutPageOnboardingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPageOnboardingBinding bind(View view, Object component) {
    // The library's bind returns a plain ViewDataBinding for the given layout id, so the cast
    // narrows it to this type.
    return (LayoutPageOnboardingBinding)bind(component, view, R.layout.layout_page_onboarding);
  }
}
