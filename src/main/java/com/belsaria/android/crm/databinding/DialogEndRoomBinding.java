/*
 * Holds typed references to the views of the dialog_end_room layout, including a close
 * ImageButton, an end Button, heading, description and or texts, a RecyclerView and two
 * ConstraintLayouts. Static factories either inflate the layout or bind a view already inflated
 * from it; the overloads without a component pass DataBindingUtil's default component to
 * deprecated variants that call ViewDataBinding with R.layout.dialog_end_room.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class DialogEndRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button endButton;

  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView orText;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ConstraintLayout separatorOr;

  @NonNull
  public final ConstraintLayout twoButtonDialogContent;

  /**
   * Only assigns the fields after ViewDataBinding records the root and the observed field count;
   * the subclass supplies every view.
   */
  protected DialogEndRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton closeButton,
      TextView description, Button endButton, TextView heading, TextView orText, RecyclerView recycler,
      ConstraintLayout separatorOr, ConstraintLayout twoButtonDialogContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.description = description;
    this.endButton = endButton;
    this.heading = heading;
    this.orText = orText;
    this.recycler = recycler;
    this.separatorOr = separatorOr;
    this.twoButtonDialogContent = twoButtonDialogContent;
  }

  @NonNull
  public static DialogEndRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndRoomBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // A null parent and attach false return a detached root.
    return ViewDataBinding.<DialogEndRoomBinding>inflateInternal(inflater, R.layout.dialog_end_room, null, false, component);
  }

  @NonNull
  public static DialogEndRoomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEndRoomBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @NonNull Object component) {
    // The inflater attaches the root to parent only when attachToParent is true.
    return ViewDataBinding.<DialogEndRoomBinding>inflateInternal(inflater, R.layout.dialog_end_room, parent, attachToParent, component);
  }

  public static DialogEndRoomBinding bind(@NonNull View view) {
    // Binds to an existing dialog_end_room hierarchy without inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEndRoomBinding bind(@NonNull View view, @NonNull Object component) {
    // Casts the library's result to this layout's binding type.
    return (DialogEndRoomBinding)bind(component, view, R.layout.dialog_end_room);
  }
}
