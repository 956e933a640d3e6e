/*
 * Gives typed access to the onboarding pager screen. The screen holds a pager with four onboarding
 * pages and a row of four page indicators. Each indicator is a ConstraintLayout with a TextView,
 * and the second through fourth indicators also have a joiner View. The pages are exposed as
 * LayoutPageOnboardingBinding objects rather than raw views, so callers reach a page's cards and
 * texts through that nested binding. The static inflate and bind methods follow the same pattern
 * as the page binding: overloads without a component use the library's default component, and the
 * others name this layout's resource id.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff;

public abstract class LayoutPagerOnboardingBinding extends ViewDataBinding {
  /**
   * The first indicator has no joiner field. Only the second, third and fourth have one, and they
   * fill slots 10, 13 and 16 in the subclass.
   */
  public final ConstraintLayout firstPageInd;

  public final TextView firstPageText;

  public final ConstraintLayout fourthPageInd;

  public final View fourthPageJoiner;

  public final TextView fourthPageText;

  /**
   * Like the other three page fields, this holds a nested binding and not a view. Its views live
   * under the pager and are reached as pageFourth.cardViewPositive and so on.
   */
  public final LayoutPageOnboardingBinding pageFourth;

  public final ConstraintLayout pageIndicatorLayout;

  /**
   * The subclass fills pageOne, pageSecond, pageThird and pageFourth from slots 2, 3, 4 and 5,
   * which are the four include positions in the layout.
   */
  public final LayoutPageOnboardingBinding pageOne;

  public final LayoutPageOnboardingBinding pageSecond;

  public final LayoutPageOnboardingBinding pageThird;

  public final ConstraintLayout parentLayout;

  public final ConstraintLayout secondPageInd;

  public final View secondPageJoiner;

  public final TextView secondPageText;

  public final ConstraintLayout thirdPageInd;

  public final View thirdPageJoiner;

  public final TextView thirdPageText;

  /**
   * Typed as the app's own pager class, so the layout's pager element must be that class or the
   * subclass's cast fails.
   */
  public final ViewPagerWithSwipeOff viewPager;

  /**
   * Arguments arrive in alphabetical order of field name. The subclass passes 4 as
   * _localFieldCount, one observed field for each nested page binding.
   */
  protected LayoutPagerOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout firstPageInd, TextView firstPageText,
      ConstraintLayout fourthPageInd, View fourthPageJoiner, TextView fourthPageText,
      LayoutPageOnboardingBinding pageFourth, ConstraintLayout pageIndicatorLayout,
      LayoutPageOnboardingBinding pageOne, LayoutPageOnboardingBinding pageSecond,
      LayoutPageOnboardingBinding pageThird, ConstraintLayout parentLayout,
      ConstraintLayout secondPageInd, View secondPageJoiner, TextView secondPageText,
      ConstraintLayout thirdPageInd, View thirdPageJoiner, TextView thirdPageText,
      ViewPagerWithSwipeOff viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstPageInd = firstPageInd;
    this.firstPageText = firstPageText;
    this.fourthPageInd = fourthPageInd;
    this.fourthPageJoiner = fourthPageJoiner;
    this.fourthPageText = fourthPageText;
    this.pageFourth = pageFourth;
    this.pageIndicatorLayout = pageIndicatorLayout;
    this.pageOne = pageOne;
    this.pageSecond = pageSecond;
    this.pageThird = pageThird;
    this.parentLayout = parentLayout;
    this.secondPageInd = secondPageInd;
    this.secondPageJoiner = secondPageJoiner;
    this.secondPageText = secondPageText;
    this.thirdPageInd = thirdPageInd;
    this.thirdPageJoiner = thirdPageJoiner;
    this.thirdPageText = thirdPageText;
    this.viewPager = viewPager;
  }

  public static LayoutPagerOnboardingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPagerOnboardingBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerOnboardingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflating this layout also builds the four page bindings, because the concrete binding maps
    // them during construction.
    return ViewDataBinding.<LayoutPagerOnboardingBinding>inflateInternal(inflater, R.layout.layout_pager_onboarding, root, attachToRoot, component);
  }

  @Deprecated
  public static LayoutPagerOnboardingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutPagerOnboardingBinding>inflateInternal(inflater, R.layout.layout_pager_onboarding, null, false, component);
  }

  public static LayoutPagerOnboardingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPagerOnboardingBinding bind(View view, Object component) {
    // Narrows the library's untyped result to this binding type.
    return (LayoutPagerOnboardingBinding)bind(component, view, R.layout.layout_pager_onboarding);
  }
}
