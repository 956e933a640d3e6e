/*
 * Gives typed access to the views of the notification_setting layout: a name label, mail and push
 * check boxes, the LinearLayout holding them and a bottom line view. Construction stores the five
 * views once. When the static bind and inflate methods get no component, they fetch
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated versions. Those versions run
 * ViewDataBinding.bind or inflateInternal against R.layout.notification_setting and cast the
 * result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NotificationSettingBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View bottomLine;

  public final CheckBox notificationMailSwitch;

  public final TextView notificationName;

  public final CheckBox notificationPushSwitch;

  public final LinearLayout notificationSwitches;

  /**
   * Parameters follow alphabetical field order, and the generated subclass must pass its cast
   * views in this same order.
   */
  protected NotificationSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomLine, CheckBox notificationMailSwitch, TextView notificationName,
      CheckBox notificationPushSwitch, LinearLayout notificationSwitches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.notificationMailSwitch = notificationMailSwitch;
    this.notificationName = notificationName;
    this.notificationPushSwitch = notificationPushSwitch;
    this.notificationSwitches = notificationSwitches;
  }

  @NonNull
  public static NotificationSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Works on a view already inflated from this layout; the returned binding is cast to this
    // type.
    return (NotificationSettingBinding)bind(bindingComponent, view, R.layout.notification_setting);
  }

  @NonNull
  @Deprecated
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (NotificationSettingBinding)inflateInternal(inflater, R.layout.notification_setting, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and no attach mean the view comes back standalone, for the caller to add to a
    // hierarchy.
    return (NotificationSettingBinding)inflateInternal(inflater, R.layout.notification_setting, null, false, bindingComponent);
  }
}
