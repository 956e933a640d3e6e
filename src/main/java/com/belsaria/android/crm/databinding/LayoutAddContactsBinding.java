/*
 * Exposes the views of the add-contacts layout, including a nested binding for an included
 * message-info layout, and the factories that inflate or bind it. The subclass fills the fields
 * and keeps the nested binding in step. Each inflate overload ends in inflateInternal with
 * layout_add_contacts, and the non-deprecated ones pass the default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutAddContactsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chatMessageTimeAndOtherInfo;

  @NonNull
  public final RelativeLayout contactItemLayout;

  @NonNull
  public final TextView contactMail;

  /**
   * The root of the layout, slot 0 in the subclass's bindings array.
   */
  @NonNull
  public final RelativeLayout contactsLayout;

  @NonNull
  public final TextView saveContact;

  /**
   * The binding of the included layout_message_info rather than a plain view; its views are
   * reached through this object.
   */
  @NonNull
  public final LayoutMessageInfoBinding threadAddLayout;

  /**
   * The subclass passes a local field count of 1 here, for the included binding that it observes
   * as field 0.
   */
  protected LayoutAddContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView chatMessageTimeAndOtherInfo, RelativeLayout contactItemLayout, TextView contactMail,
      RelativeLayout contactsLayout, TextView saveContact, LayoutMessageInfoBinding threadAddLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatMessageTimeAndOtherInfo = chatMessageTimeAndOtherInfo;
    this.contactItemLayout = contactItemLayout;
    this.contactMail = contactMail;
    this.contactsLayout = contactsLayout;
    this.saveContact = saveContact;
    this.threadAddLayout = threadAddLayout;
  }

  @NonNull
  public static LayoutAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAddContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so no parent's layout params are applied.
    return ViewDataBinding.<LayoutAddContactsBinding>inflateInternal(inflater, R.layout.layout_add_contacts, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutAddContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAddContactsBinding>inflateInternal(inflater, R.layout.layout_add_contacts, root, attachToRoot, component);
  }

  public static LayoutAddContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAddContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base lookup result for a view already inflated from layout_add_contacts.
    return (LayoutAddContactsBinding)bind(component, view, R.layout.layout_add_contacts);
  }
}
