/*
 * Declares typed handles to the views of bottom_dialog_for_side_menu: a header, a description, a
 * positive and a negative button, and a ConstraintLayout named dialogContainerr. Callers get an
 * instance only through the static inflate and bind methods. These go through ViewDataBinding with
 * the layout id, which builds the concrete subclass, and that subclass passes the located views to
 * the constructor.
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

public abstract class BottomDialogForSideMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  /**
   * Unlike the calendar dialog, here this is a child found by id (slot 1 in the concrete class);
   * the root stays private there.
   */
  @NonNull
  public final ConstraintLayout dialogContainerr;

  @NonNull
  public final TextView header;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  /**
   * The views arrive already cast by the subclass; the fields are final and assigned only here.
   */
  protected BottomDialogForSideMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ConstraintLayout dialogContainerr, TextView header,
      Button negativeButton, Button positiveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dialogContainerr = dialogContainerr;
    this.header = header;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static BottomDialogForSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomDialogForSideMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDialogForSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.bottom_dialog_for_side_menu and lets the mapper pick the matching binding
    // class.
    return ViewDataBinding.<BottomDialogForSideMenuBinding>inflateInternal(inflater, R.layout.bottom_dialog_for_side_menu, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static BottomDialogForSideMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's XML layout params are not applied until the view is attached
    // somewhere.
    return ViewDataBinding.<BottomDialogForSideMenuBinding>inflateInternal(inflater, R.layout.bottom_dialog_for_side_menu, null, false, component);
  }

  public static BottomDialogForSideMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomDialogForSideMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from this layout; the layout id selects the binding
    // class.
    return (BottomDialogForSideMenuBinding)bind(component, view, R.layout.bottom_dialog_for_side_menu);
  }
}
