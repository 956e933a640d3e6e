/*
 * Gives typed access to a dialog layout made of a title, a body text, and negative and positive
 * buttons. A concrete subclass fills the four final fields through the protected constructor. The
 * static inflate and bind methods pass R.layout.generic_text_ok_cancel_dialog to ViewDataBinding,
 * which builds the subclass and returns it as this type. Callers then set the texts and click
 * handlers on these fields directly.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class GenericTextOkCancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogText;

  @NonNull
  public final Button negativeButton;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor parameters must arrive in this order: dialogText, negativeButton,
   * positiveButton, titleText. The subclass passes the slots that match.
   */
  protected GenericTextOkCancelDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView dialogText, Button negativeButton, Button positiveButton,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogText = dialogText;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the root is added to parent;
   * otherwise parent only supplies layout parameters.
   */
  @NonNull
  public static GenericTextOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GenericTextOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which suits a dialog view that is handed to a dialog and not to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GenericTextOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates generic_text_ok_cancel_dialog and returns the binding the base
    // class creates for it.
    return ViewDataBinding.<GenericTextOkCancelDialogBinding>inflateInternal(inflater, R.layout.generic_text_ok_cancel_dialog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static GenericTextOkCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GenericTextOkCancelDialogBinding>inflateInternal(inflater, R.layout.generic_text_ok_cancel_dialog, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static GenericTextOkCancelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GenericTextOkCancelDialogBinding bind(@NonNull View view, @Nullable Object component
      ) {
    // The layout id selects which binding the base class builds for the view. The result is cast
    // to this type.
    return (GenericTextOkCancelDialogBinding)bind(component, view, R.layout.generic_text_ok_cancel_dialog);
  }
}
