/*
 * Exposes the views of item_multiple_email_and_ph_no (two buttons, a text input field, a label, a
 * constraint container and a plain separator view) together with one bindable variable of type
 * MultipleEmailPhoneViewDetails. Callers inflate or bind through the static methods, then call
 * setViewDetails, which the concrete subclass implements to register the object and schedule a
 * rebind. getViewDetails returns whatever was last set, null included. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component forms, which build the
 * tree from R.layout.item_multiple_email_and_ph_no.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.MultipleEmailPhoneSectionItem.MultipleEmailPhoneViewDetails;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ItemMultipleEmailAndPhNoBinding extends ViewDataBinding {
  @NonNull
  public final Button edit;

  @NonNull
  public final TextInputEditText editEmailOrPhone;

  @NonNull
  public final TextView listType;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final Button remove;

  @NonNull
  public final View seperator;

  @Bindable
  protected MultipleEmailPhoneViewDetails mViewDetails;

  protected ItemMultipleEmailAndPhNoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button edit, TextInputEditText editEmailOrPhone, TextView listType,
      ConstraintLayout mainContent, Button remove, View seperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit = edit;
    this.editEmailOrPhone = editEmailOrPhone;
    this.listType = listType;
    this.mainContent = mainContent;
    this.remove = remove;
    this.seperator = seperator;
  }

  /**
   * Left abstract so the subclass can combine storing the value with observer registration and
   * rebind scheduling.
   */
  public abstract void setViewDetails(@Nullable MultipleEmailPhoneViewDetails viewDetails);

  @Nullable
  public MultipleEmailPhoneViewDetails getViewDetails() {
    return mViewDetails;
  }

  @NonNull
  public static ItemMultipleEmailAndPhNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMultipleEmailAndPhNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleEmailAndPhNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it, typed as this class
    // by the explicit type argument.
    return ViewDataBinding.<ItemMultipleEmailAndPhNoBinding>inflateInternal(inflater, R.layout.item_multiple_email_and_ph_no, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemMultipleEmailAndPhNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is returned unattached and without
    // container layout parameters.
    return ViewDataBinding.<ItemMultipleEmailAndPhNoBinding>inflateInternal(inflater, R.layout.item_multiple_email_and_ph_no, null, false, component);
  }

  public static ItemMultipleEmailAndPhNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleEmailAndPhNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_multiple_email_and_ph_no tree; the cast assumes the
    // binding found for that layout is of this type.
    return (ItemMultipleEmailAndPhNoBinding)bind(component, view, R.layout.item_multiple_email_and_ph_no);
  }
}
