/*
 * Creates ReminderHeaderItem objects from a provider of Activity and a provider of
 * ReminderHeaderViewDetails. Each get call asks both providers for a value and builds a new item
 * through newInstance, so no item is cached or shared between calls. newInstance can also be used
 * directly when both arguments are already at hand.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.app.Activity;

import javax.inject.Provider;

public final class ReminderHeaderItem_Factory implements Provider {
  private final Provider<Activity> activityProvider;

  private final Provider<ReminderHeaderItem.ReminderHeaderViewDetails> viewDetailsProvider;

  public ReminderHeaderItem_Factory(Provider<Activity> activityProvider, Provider<ReminderHeaderItem.ReminderHeaderViewDetails> viewDetailsProvider) {
    this.activityProvider = activityProvider;
    this.viewDetailsProvider = viewDetailsProvider;
  }

  @Override
  public ReminderHeaderItem get() {
    return newInstance(activityProvider.get(), viewDetailsProvider.get());
  }

  public static ReminderHeaderItem_Factory create(Provider<Activity> activityProvider, Provider<ReminderHeaderItem.ReminderHeaderViewDetails> viewDetailsProvider) {
    return new ReminderHeaderItem_Factory(activityProvider, viewDetailsProvider);
  }

  public static ReminderHeaderItem newInstance(Activity activity, ReminderHeaderItem.ReminderHeaderViewDetails viewDetails) {
    return new ReminderHeaderItem(activity, viewDetails);
  }
}
