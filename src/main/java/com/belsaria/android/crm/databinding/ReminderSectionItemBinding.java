/*
 * Holds typed references to the six views of R.layout.reminder_section_item and supplies static
 * factories that inflate that layout or bind an existing view of it. Each factory ends in
 * ViewDataBinding.bind or inflateInternal with this layout id. The protected constructor stores
 * the views once in final fields.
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

import com.belsaria.android.crm.R;

public abstract class ReminderSectionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final TextView eventType;

  /**
   * itemDivider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView monthTextView;

  @NonNull
  public final TextView noteContentTextView;

  @NonNull
  public final TextView time;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The view arguments are stored in declared
   * order.
   */
  protected ReminderSectionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateTextView, TextView eventType, View itemDivider, TextView monthTextView,
      TextView noteContentTextView, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateTextView = dateTextView;
    this.eventType = eventType;
    this.itemDivider = itemDivider;
    this.monthTextView = monthTextView;
    this.noteContentTextView = noteContentTextView;
    this.time = time;
  }

  /**
   * Binds an existing root view of this layout using DataBindingUtil's default component.
   */
  @NonNull
  public static ReminderSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the inflated tree to root. False only uses root for layout parameters.
   */
  @NonNull
  public static ReminderSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReminderSectionItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReminderSectionItemBinding)bind(component, view, R.layout.reminder_section_item);
  }

  @Deprecated
  @NonNull
  public static ReminderSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReminderSectionItemBinding)inflateInternal(inflater, R.layout.reminder_section_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the root to a view tree.
   */
  @NonNull
  public static ReminderSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit component. The parent and attachToRoot are fixed to null
   * and false.
   */
  @Deprecated
  @NonNull
  public static ReminderSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ReminderSectionItemBinding)inflateInternal(inflater, R.layout.reminder_section_item, null, false, component);
  }
}
