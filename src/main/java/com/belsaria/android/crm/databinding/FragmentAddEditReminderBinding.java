/*
 * Declares typed handles to the views of the fragment_add_edit_reminder layout, plus static
 * factories that inflate that layout or bind an existing view tree to it. Every factory hands off
 * to the androidx data binding library, which returns an instance of a concrete subclass whose
 * constructor supplies the located views; the fields are final and never change afterwards. Eight
 * of the fields are bindings of included layouts rather than plain views, so the views inside them
 * are reached through those nested bindings. Use inflate to create a fresh view tree and bind when
 * the tree already exists.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentAddEditReminderBinding extends ViewDataBinding {
  /**
   * A nested binding for an included layout; its own views are reached through this object, not as
   * direct fields here.
   */
  @NonNull
  public final AutoCompleteViewWithClientSearchIconBinding clientName;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding eventTypeDropdown;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding frequencyPeriod;

  @NonNull
  public final TextInputLayoutBinding frequencyText;

  /**
   * Plain TextViews, separate from the input bindings; nothing in this class sets their text or
   * visibility.
   */
  @NonNull
  public final TextView invalidIntervalTime;

  @NonNull
  public final TextView invalidNotes;

  @NonNull
  public final TextView invalidNotify;

  @NonNull
  public final TextView invalidTime;

  @NonNull
  public final TextView invalidType;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final AutoCompleteTextviewWithDropdownBinding remindTimeDropdown;

  @NonNull
  public final EditText reminderNotes;

  @NonNull
  public final TextView repeatText;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextInputLayoutBinding timeDate;

  /**
   * Called only by the concrete subclass, which passes each view already found in the inflated
   * tree; _localFieldCount sizes the library's table of observed fields.
   */
  protected FragmentAddEditReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteViewWithClientSearchIconBinding clientName, FrameLayout containerFrame,
      AutoCompleteTextviewWithDropdownBinding eventTypeDropdown,
      FetchOrErrorLayoutBinding fetchErrorMessage,
      AutoCompleteTextviewWithDropdownBinding frequencyPeriod,
      TextInputLayoutBinding frequencyText, TextView invalidIntervalTime, TextView invalidNotes,
      TextView invalidNotify, TextView invalidTime, TextView invalidType, LoaderLayerBinding loader,
      TextView notesText, AutoCompleteTextviewWithDropdownBinding remindTimeDropdown,
      EditText reminderNotes, TextView repeatText, Button saveButton,
      TextInputLayoutBinding timeDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientName = clientName;
    this.containerFrame = containerFrame;
    this.eventTypeDropdown = eventTypeDropdown;
    this.fetchErrorMessage = fetchErrorMessage;
    this.frequencyPeriod = frequencyPeriod;
    this.frequencyText = frequencyText;
    this.invalidIntervalTime = invalidIntervalTime;
    this.invalidNotes = invalidNotes;
    this.invalidNotify = invalidNotify;
    this.invalidTime = invalidTime;
    this.invalidType = invalidType;
    this.loader = loader;
    this.notesText = notesText;
    this.remindTimeDropdown = remindTimeDropdown;
    this.reminderNotes = reminderNotes;
    this.repeatText = repeatText;
    this.saveButton = saveButton;
    this.timeDate = timeDate;
  }

  @NonNull
  public static FragmentAddEditReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the library's default component, which stays null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_add_edit_reminder through DataBindingUtil and
    // casts the result to this type.
    return ViewDataBinding.<FragmentAddEditReminderBinding>inflateInternal(inflater, R.layout.fragment_add_edit_reminder, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddEditReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters until it is
    // added to one.
    return ViewDataBinding.<FragmentAddEditReminderBinding>inflateInternal(inflater, R.layout.fragment_add_edit_reminder, null, false, component);
  }

  public static FragmentAddEditReminderBinding bind(@NonNull View view) {
    // Nothing is inflated here; the view must be the root of an already inflated
    // fragment_add_edit_reminder layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddEditReminderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library matching the layout id to this binding type.
    return (FragmentAddEditReminderBinding)bind(component, view, R.layout.fragment_add_edit_reminder);
  }
}
