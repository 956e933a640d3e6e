/*
 * Abstract binding for the onboarding layout with a view pager. It holds the two included bindings
 * (loader and fetch-or-error), the button and the pager view. Static factories either inflate
 * fragment_onboarding_with_viewpager or bind an already inflated view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff;

public abstract class FragmentOnboardingWithViewpagerBinding extends ViewDataBinding {
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final Button onboardingButton;

  public final ViewPagerWithSwipeOff onboardingViewPager;

  protected FragmentOnboardingWithViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      Button onboardingButton, ViewPagerWithSwipeOff onboardingViewPager) {
    // _localFieldCount tells the base class how many observed fields to track; the implementation
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.onboardingButton = onboardingButton;
    this.onboardingViewPager = onboardingViewPager;
  }

  public static FragmentOnboardingWithViewpagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWithViewpagerBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and no parent
    // layout params are applied to its root.
    return (FragmentOnboardingWithViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_with_viewpager, null, false, component);
  }

  public static FragmentOnboardingWithViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWithViewpagerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent supplies layout params for the root; when attachToRoot is true, the view is also
    // added to it.
    return (FragmentOnboardingWithViewpagerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_with_viewpager, root, attachToRoot, component);
  }

  /**
   * The given view must be the root of this layout, because the layout id it is checked against is
   * fixed here.
   */
  public static FragmentOnboardingWithViewpagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingWithViewpagerBinding bind(View view,
      Object component) {
    return (FragmentOnboardingWithViewpagerBinding)bind(component, view, R.layout.fragment_onboarding_with_viewpager);
  }
}
