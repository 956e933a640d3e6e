/*
 * Declares typed references for the referral tab fragment layout, with static entry points that
 * inflate that layout or attach to one already inflated. The subclass constructor fills the fields
 * once and never reassigns them. Three of the fields are nested bindings for included layouts
 * rather than plain views. Every inflate and bind overload ends in the ViewDataBinding helpers
 * with R.layout.fragment_referral_tab, using the default component when none is passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentReferralTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final ViewPager referralPager;

  @NonNull
  public final TabLayout referralTabs;

  @NonNull
  public final SwipeTextviewBinding swipeRight;

  protected FragmentReferralTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, FrameLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, ViewPager referralPager, TabLayout referralTabs,
      SwipeTextviewBinding swipeRight) {
    // _localFieldCount tells the base class how many observed fields the subclass will report
    // through onFieldChange; it sizes the base class's observer list.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.referralPager = referralPager;
    this.referralTabs = referralTabs;
    this.swipeRight = swipeRight;
  }

  @NonNull
  public static FragmentReferralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent root only supplies layout parameters; with true, the
    // inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReferralTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and resolves the binding class that matches this layout
    // id.
    return ViewDataBinding.<FragmentReferralTabBinding>inflateInternal(inflater, R.layout.fragment_referral_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReferralTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReferralTabBinding>inflateInternal(inflater, R.layout.fragment_referral_tab, null, false, component);
  }

  public static FragmentReferralTabBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_referral_tab layout, because
    // bind looks the binding up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReferralTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReferralTabBinding)bind(component, view, R.layout.fragment_referral_tab);
  }
}
