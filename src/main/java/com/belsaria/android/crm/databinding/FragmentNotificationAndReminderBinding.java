/*
 * Declares the handles of the notification-and-reminder layout and offers static inflate and bind
 * entry points. The handles are a TabLayout, a ViewPagerWithSwipeOff and a FrameLayout, plus three
 * included layouts held as their own bindings. All inflate overloads end in inflateInternal with
 * R.layout.fragment_notification_and_reminder, and the bind overloads cast ViewDataBinding.bind
 * for that layout. Overloads without a component use DataBindingUtil's default one.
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

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ViewPagerWithSwipeOff;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentNotificationAndReminderBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerWithSwipeOff clientPager;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * The divider is an included layout, so it is reached as a binding rather than as a plain view.
   */
  @NonNull
  public final ItemDividerBinding tabDivider;

  @NonNull
  public final TabLayout tabList;

  /**
   * Assigns each final handle exactly once; _localFieldCount goes to the base class, which sizes
   * its observed-field table with it.
   */
  protected FragmentNotificationAndReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPagerWithSwipeOff clientPager, FrameLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      ItemDividerBinding tabDivider, TabLayout tabList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientPager = clientPager;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.tabDivider = tabDivider;
    this.tabList = tabList;
  }

  @NonNull
  public static FragmentNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationAndReminderBinding>inflateInternal(inflater, R.layout.fragment_notification_and_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationAndReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<FragmentNotificationAndReminderBinding>inflateInternal(inflater, R.layout.fragment_notification_and_reminder, null, false, component);
  }

  public static FragmentNotificationAndReminderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationAndReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentNotificationAndReminderBinding)bind(component, view, R.layout.fragment_notification_and_reminder);
  }
}
