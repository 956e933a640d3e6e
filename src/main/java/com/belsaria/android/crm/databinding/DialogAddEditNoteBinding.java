/*
 * Exposes the views of the dialog_add_edit_note layout. These are a toolbar, a card, title, close
 * and time texts, a text input, a share checkbox, save and delete buttons, a bottom layout, and
 * two included sub-layouts held as their own bindings. Callers obtain an instance by inflating the
 * layout or by binding an existing view. The public overloads add DataBindingUtil's default
 * component and forward to the deprecated overloads, which pass the layout id to the
 * ViewDataBinding helpers. A subclass hands in all twelve references through the protected
 * constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputEditText;

public abstract class DialogAddEditNoteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ImageButton deleteBtn;

  @NonNull
  public final CardView dialogCard;

  @NonNull
  public final TextView dialogCloseIcon;

  @NonNull
  public final TextView dialogTimeTextView;

  @NonNull
  public final TextInputEditText editText;

  /**
   * Holds a nested binding rather than a view, so callers reach its views through that binding's
   * own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  /**
   * Also a nested binding; its root view is available through the base class's getRoot.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView notesTitle;

  @NonNull
  public final TextView saveBtn;

  @NonNull
  public final CheckBox shareWithSendingAgent;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Several parameters share the type TextView or ConstraintLayout, so a subclass that swaps two
   * of them still compiles. Arguments must follow the alphabetical field order shown.
   */
  protected DialogAddEditNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, ImageButton deleteBtn, CardView dialogCard,
      TextView dialogCloseIcon, TextView dialogTimeTextView, TextInputEditText editText,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, TextView notesTitle,
      TextView saveBtn, CheckBox shareWithSendingAgent, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.deleteBtn = deleteBtn;
    this.dialogCard = dialogCard;
    this.dialogCloseIcon = dialogCloseIcon;
    this.dialogTimeTextView = dialogTimeTextView;
    this.editText = editText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.notesTitle = notesTitle;
    this.saveBtn = saveBtn;
    this.shareWithSendingAgent = shareWithSendingAgent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static DialogAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddEditNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddEditNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddEditNoteBinding>inflateInternal(inflater, R.layout.dialog_add_edit_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddEditNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog's root is returned unattached.
    return ViewDataBinding.<DialogAddEditNoteBinding>inflateInternal(inflater, R.layout.dialog_add_edit_note, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAddEditNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (DialogAddEditNoteBinding)bind(component, view, R.layout.dialog_add_edit_note);
  }
}
