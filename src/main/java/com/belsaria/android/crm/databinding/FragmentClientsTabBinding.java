/*
 * Gives typed access to the clients tab layout: its app bar, tab strip, view pager, search field
 * and container, swipe-to-refresh wrapper and referral selector. The included referral lead layout
 * is exposed as a nested binding. All fields are set once by the protected constructor. Static
 * inflate and bind factories for R.layout.fragment_clients_tab follow the usual pattern, where the
 * component-free overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClientsTabBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final TabLayout clientListTabLayout;

  public final ViewPager clientsViewPager;

  public final FrameLayout containerFrame;

  /**
   * This field holds a child binding, not a view. Views inside the included referral layout are
   * reached through it.
   */
  public final LayoutReferralLeadBinding referralLayout;

  public final EditText search;

  public final LinearLayout searchLayout;

  public final TextView selectReferral;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Arguments are stored in the order given, and _localFieldCount passes to ViewDataBinding
   * unchanged.
   */
  protected FragmentClientsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TabLayout clientListTabLayout, ViewPager clientsViewPager,
      FrameLayout containerFrame, LayoutReferralLeadBinding referralLayout, EditText search,
      LinearLayout searchLayout, TextView selectReferral, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clientListTabLayout = clientListTabLayout;
    this.clientsViewPager = clientsViewPager;
    this.containerFrame = containerFrame;
    this.referralLayout = referralLayout;
    this.search = search;
    this.searchLayout = searchLayout;
    this.selectReferral = selectReferral;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public static FragmentClientsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientsTabBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates R.layout.fragment_clients_tab and returns its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentClientsTabBinding>inflateInternal(inflater, R.layout.fragment_clients_tab, root, attachToRoot, component);
  }

  public static FragmentClientsTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientsTabBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentClientsTabBinding>inflateInternal(inflater, R.layout.fragment_clients_tab, null, false, component);
  }

  public static FragmentClientsTabBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientsTabBinding bind(View view, Object component) {
    // Casts the binding found for R.layout.fragment_clients_tab to this type.
    return (FragmentClientsTabBinding)bind(component, view, R.layout.fragment_clients_tab);
  }
}
