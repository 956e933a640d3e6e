/*
 * Declares the views of a notification preference row, the protected viewDetails variable that the
 * concrete subclass binds, and static factories for the item_notification_preference layout.
 * Callers inflate or bind through these factories, then hand a NotificationPreferenceViewDetails
 * to setViewDetails. Its implementation stores the value in mViewDetails and schedules the bind
 * that updates the views. The overloads that take no component use the default data binding
 * component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NotificationPreferenceItems;

public abstract class ItemNotificationPreferenceBinding extends ViewDataBinding {
  public final ImageView checkedIcon;

  public final ImageView clickButton;

  public final TextView clickStatus;

  public final ConstraintLayout mainContent;

  public final SwitchCompat switchButton;

  public final TextView text;

  public final TextView textDescription;

  /**
   * In the shown code only the subclass's setViewDetails writes this field. getViewDetails returns
   * it unchanged, and it is null until a value is set.
   */
  protected NotificationPreferenceItems.NotificationPreferenceViewDetails mViewDetails;

  /**
   * The seven views come from the subclass's slot lookup and arrive in this parameter order.
   */
  protected ItemNotificationPreferenceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView checkedIcon, ImageView clickButton, TextView clickStatus,
      ConstraintLayout mainContent, SwitchCompat switchButton, TextView text,
      TextView textDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkedIcon = checkedIcon;
    this.clickButton = clickButton;
    this.clickStatus = clickStatus;
    this.mainContent = mainContent;
    this.switchButton = switchButton;
    this.text = text;
    this.textDescription = textDescription;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views follow
   * the new details.
   */
  public abstract void setViewDetails(
      NotificationPreferenceItems.NotificationPreferenceViewDetails viewDetails);

  public NotificationPreferenceItems.NotificationPreferenceViewDetails getViewDetails() {
    return mViewDetails;
  }

  public static ItemNotificationPreferenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationPreferenceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPreferenceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_notification_preference, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNotificationPreferenceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<ItemNotificationPreferenceBinding>inflateInternal(inflater, R.layout.item_notification_preference, null, false, component);
  }

  public static ItemNotificationPreferenceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationPreferenceBinding bind(View view,
      Object component) {
    return (ItemNotificationPreferenceBinding)bind(component, view, R.layout.item_notification_preference);
  }
}
