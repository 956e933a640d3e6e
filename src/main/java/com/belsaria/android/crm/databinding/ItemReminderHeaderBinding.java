/*
 * Holds the single header text view of a reminder section header and the bindable item it shows.
 * Callers get it through the static inflate or bind factories, which pass this layout to the
 * library. They set the item through setData, which the subclass implements.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReminderHeaderItem;

public abstract class ItemReminderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView header;

  /**
   * Set only through setData and returned by getData. It is null until set.
   */
  @Bindable
  protected ReminderHeaderItem.ReminderHeaderViewDetails mData;

  protected ItemReminderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  /**
   * The subclass stores the item and schedules a rebind. It observes only the item's text field,
   * not the item itself.
   */
  public abstract void setData(@Nullable ReminderHeaderItem.ReminderHeaderViewDetails data);

  @Nullable
  public ReminderHeaderItem.ReminderHeaderViewDetails getData() {
    return mData;
  }

  @NonNull
  public static ItemReminderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReminderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReminderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches inflateInternal with this layout. When attachToRoot is true,
    // the header is added to root.
    return ViewDataBinding.<ItemReminderHeaderBinding>inflateInternal(inflater, R.layout.item_reminder_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReminderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReminderHeaderBinding>inflateInternal(inflater, R.layout.item_reminder_header, null, false, component);
  }

  public static ItemReminderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReminderHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes the library returns this
    // binding type for the layout id.
    return (ItemReminderHeaderBinding)bind(component, view, R.layout.item_reminder_header);
  }
}
