/*
 * Exposes the views of the calendar_view layout as typed final fields, and provides static inflate
 * and bind entry points. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.calendar_view, and every bind overload ends in ViewDataBinding.bind, so callers get the
 * binding instance from the data binding library rather than from the constructor. The six view
 * fields are set once in the constructor and never reassigned.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class CalendarViewBinding extends ViewDataBinding {
  public final View centerViewH;

  public final TextView clientDetails;

  public final TextView reminderNotes;

  public final TextView statusOfClient;

  public final TextView time;

  public final TextView typeOfReminder;

  protected CalendarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View centerViewH, TextView clientDetails, TextView reminderNotes, TextView statusOfClient,
      TextView time, TextView typeOfReminder) {
    // The base class must be set up before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerViewH = centerViewH;
    this.clientDetails = clientDetails;
    this.reminderNotes = reminderNotes;
    this.statusOfClient = statusOfClient;
    this.time = time;
    this.typeOfReminder = typeOfReminder;
  }

  public static CalendarViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered through DataBindingUtil, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarViewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.calendar_view, root, attachToRoot, component);
  }

  public static CalendarViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarViewBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and false make the inflated view come back unattached and without parent
    // layout params.
    return ViewDataBinding.<CalendarViewBinding>inflateInternal(inflater, R.layout.calendar_view, null, false, component);
  }

  public static CalendarViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarViewBinding bind(View view, Object component) {
    // The cast assumes view is the root of a calendar_view layout, because the library looks up
    // the binding by that layout id.
    return (CalendarViewBinding)bind(component, view, R.layout.calendar_view);
  }
}
