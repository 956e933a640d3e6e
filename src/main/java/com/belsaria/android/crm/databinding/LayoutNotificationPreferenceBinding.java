/*
 * Holds typed references to a view named pushNotification, an email edit text and a text view, and
 * provides static factories that get this binding by inflating its layout or by attaching to an
 * inflated view. Each overload without a component uses DataBindingUtil's default component and
 * forwards to the overload that takes one, which passes the layout id to ViewDataBinding.
 * pushNotification is typed only as View, so callers need a cast to use any widget-specific API on
 * it. The fields are final and set in the constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class LayoutNotificationPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View pushNotification;

  @NonNull
  public final android.widget.EditText email;

  @NonNull
  public final android.widget.TextView text;

  /**
   * A subclass supplies the views in the order pushNotification, email, text.
   */
  protected LayoutNotificationPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View pushNotification, android.widget.EditText email, android.widget.TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushNotification = pushNotification;
    this.email = email;
    this.text = text;
  }

  @NonNull
  public static LayoutNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_notification_preference, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the result is not added to root, but root's layout parameters still
    // apply to it.
    return ViewDataBinding.<LayoutNotificationPreferenceBinding>inflateInternal(inflater, R.layout.layout_notification_preference, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_notification_preference, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNotificationPreferenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent at all, so the inflated root has neither a parent nor parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutNotificationPreferenceBinding>inflateInternal(inflater, R.layout.layout_notification_preference, null, false, component);
  }

  public static LayoutNotificationPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNotificationPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to be of this type.
    return (LayoutNotificationPreferenceBinding)bind(component, view, R.layout.layout_notification_preference);
  }
}
