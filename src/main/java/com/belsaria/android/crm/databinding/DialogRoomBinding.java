/*
 * Holds typed references to the seven views of the dialog_room layout: a heading, a description,
 * two buttons, two dividers and their ConstraintLayout container. No bindable variables are
 * declared, so callers set text and listeners on these fields directly. Instances come from an
 * inflate overload or from bind, and each path resolves the binding through ViewDataBinding with
 * R.layout.dialog_room.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogRoomBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonNegative;

  @NonNull
  public final Button buttonPositive;

  @NonNull
  public final TextView description;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView heading;

  @NonNull
  public final ConstraintLayout twoButtonDialogContent;

  /**
   * Only stores the views; _localFieldCount is passed to the base class unchanged.
   */
  protected DialogRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonNegative, Button buttonPositive, TextView description, View dividerOne,
      View dividerTwo, TextView heading, ConstraintLayout twoButtonDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNegative = buttonNegative;
    this.buttonPositive = buttonPositive;
    this.description = description;
    this.dividerOne = dividerOne;
    this.dividerTwo = dividerTwo;
    this.heading = heading;
    this.twoButtonDialogContent = twoButtonDialogContent;
  }

  /**
   * Supplies the default component and delegates, so every overload ends in inflateInternal.
   */
  @NonNull
  public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomBinding>inflateInternal(inflater, R.layout.dialog_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoomBinding>inflateInternal(inflater, R.layout.dialog_room, null, false, component);
  }

  /**
   * The cast in the overload below assumes the view was inflated from dialog_room.
   */
  public static DialogRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRoomBinding)bind(component, view, R.layout.dialog_room);
  }
}
