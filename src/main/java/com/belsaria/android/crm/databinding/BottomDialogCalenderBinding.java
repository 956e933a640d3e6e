/*
 * Declares typed handles to the views of bottom_dialog_calender: date, time and timezone pickers,
 * their labels, three buttons, an apply button and a dismiss view. Instances come only from the
 * static inflate and bind methods. These pass the layout id to ViewDataBinding.inflateInternal or
 * bind, which build the concrete subclass. That subclass receives the views from mapBindings and
 * hands them to the constructor here. The fields are final and set once, so callers read the views
 * directly after inflation.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class BottomDialogCalenderBinding extends ViewDataBinding {
  @NonNull
  public final Button apply;

  @NonNull
  public final DatePicker datePicker;

  /**
   * In BottomDialogCalenderBindingImpl this is the layout root (slot 0), not a child view.
   */
  @NonNull
  public final ConstraintLayout dialogContainerr;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dismissView;

  @NonNull
  public final Button durationBtn;

  @NonNull
  public final TextView durationText;

  @NonNull
  public final Button frequencyBtn;

  @NonNull
  public final TextView frequencyText;

  @NonNull
  public final TextView scheduleDateText;

  @NonNull
  public final TextView scheduleTimeText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final Button timezoneBtn;

  /**
   * A NumberPicker rather than a dedicated picker type, so the values it shows depend on how
   * callers configure it.
   */
  @NonNull
  public final NumberPicker timezonePicker;

  @NonNull
  public final TextView timezoneText;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the concrete class
   * passes 0. The view parameters arrive in declaration order, not in slot order.
   */
  protected BottomDialogCalenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button apply, DatePicker datePicker, ConstraintLayout dialogContainerr, View dismissView,
      Button durationBtn, TextView durationText, Button frequencyBtn, TextView frequencyText,
      TextView scheduleDateText, TextView scheduleTimeText, TimePicker timePicker,
      TextView timeText, Button timezoneBtn, NumberPicker timezonePicker, TextView timezoneText) {
    // Java requires the super call first; the parent stores the root and the component before any
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.datePicker = datePicker;
    this.dialogContainerr = dialogContainerr;
    this.dismissView = dismissView;
    this.durationBtn = durationBtn;
    this.durationText = durationText;
    this.frequencyBtn = frequencyBtn;
    this.frequencyText = frequencyText;
    this.scheduleDateText = scheduleDateText;
    this.scheduleTimeText = scheduleTimeText;
    this.timePicker = timePicker;
    this.timeText = timeText;
    this.timezoneBtn = timezoneBtn;
    this.timezonePicker = timezonePicker;
    this.timezoneText = timezoneText;
  }

  @NonNull
  public static BottomDialogCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was set through DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogCalenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.bottom_dialog_calender and returns the binding the mapper
    // builds for that layout; the generic type argument fixes the return type.
    return ViewDataBinding.<BottomDialogCalenderBinding>inflateInternal(inflater, R.layout.bottom_dialog_calender, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDialogCalenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not apply the root's XML layout params until the
    // view is added to a container.
    return ViewDataBinding.<BottomDialogCalenderBinding>inflateInternal(inflater, R.layout.bottom_dialog_calender, null, false, component);
  }

  public static BottomDialogCalenderBinding bind(@NonNull View view) {
    // Binds a view tree that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogCalenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the given view.
    return (BottomDialogCalenderBinding)bind(component, view, R.layout.bottom_dialog_calender);
  }
}
