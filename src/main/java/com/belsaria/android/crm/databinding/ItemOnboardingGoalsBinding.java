/*
 * Holds typed references to the check box, the two text views and the card view of the
 * item_onboarding_goals layout, plus one bound variable, mData, of type
 * OnboardingGoalsSectionDetails. Callers get an instance from the inflate overloads, which inflate
 * that layout, or from the bind overloads, which wrap a view inflated elsewhere. The overloads
 * without a component argument pass the default binding component. setData is left to a subclass
 * that stores the value and schedules a rebind, and getData only returns the stored field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.OnboardingGoalsSectionItems;

public abstract class ItemOnboardingGoalsBinding extends ViewDataBinding {
  public final CheckBox goalsCheckBox;

  public final TextView goalsDescription;

  public final TextView goalsHeader;

  public final CardView onboardingCardView;

  /**
   * Current item, null until setData is called; while it is null the subclass writes null text to
   * both text views.
   */
  protected OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails mData;

  protected ItemOnboardingGoalsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox goalsCheckBox, TextView goalsDescription, TextView goalsHeader,
      CardView onboardingCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalsCheckBox = goalsCheckBox;
    this.goalsDescription = goalsDescription;
    this.goalsHeader = goalsHeader;
    this.onboardingCardView = onboardingCardView;
  }

  public abstract void setData(
      OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails data);

  public OnboardingGoalsSectionItems.OnboardingGoalsSectionDetails getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters for the inflated view, but the
   * view is not added to it.
   */
  public static ItemOnboardingGoalsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGoalsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOnboardingGoalsBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_onboarding_goals, root, attachToRoot, component);
  }

  public static ItemOnboardingGoalsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGoalsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOnboardingGoalsBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_onboarding_goals, null, false, component);
  }

  /**
   * Uses the default component; the view must come from item_onboarding_goals, because the result
   * is cast to this type.
   */
  public static ItemOnboardingGoalsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingGoalsBinding bind(View view, Object component) {
    return (ItemOnboardingGoalsBinding)bind(component, view, com.belsaria.android.crm.R.layout.item_onboarding_goals);
  }
}
