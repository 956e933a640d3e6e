/*
 * Exposes the heading text and the RecyclerView of the notification_settings layout and builds
 * bindings for it. The short overloads add DataBindingUtil.getDefaultComponent() and delegate to
 * the deprecated ones. Those hand R.layout.notification_settings to ViewDataBinding.bind or
 * inflateInternal and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class NotificationSettingsBinding extends ViewDataBinding {
  public final TextView heading;

  /**
   * The RecyclerView is only referenced here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView notificationSettingsList;

  protected NotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, RecyclerView notificationSettingsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.notificationSettingsList = notificationSettingsList;
  }

  @NonNull
  public static NotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // root may not be null in this overload, unlike in the deprecated four-argument form it calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (NotificationSettingsBinding)bind(bindingComponent, view, R.layout.notification_settings);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id decides which generated binding is built; the cast assumes it is a subclass of
    // this type.
    return (NotificationSettingsBinding)inflateInternal(inflater, R.layout.notification_settings, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached: no parent supplies layout params, and the caller must add the root to a
    // view hierarchy.
    return (NotificationSettingsBinding)inflateInternal(inflater, R.layout.notification_settings, null, false, bindingComponent);
  }
}
