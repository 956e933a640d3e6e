/*
 * Holds typed references to the ten views of the note list row and offers static factories that
 * inflate item_note_list or attach to an existing view of it. The layout declares no variables, so
 * there is no setter. Callers fill the date, sender, note text and other views directly through
 * these public fields. The overloads that take no component fall through to the forms that pass
 * the default data binding component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemNoteListBinding extends ViewDataBinding {
  public final ImageView arrowController;

  public final TextView dateTextView;

  public final TextView emptyState;

  /**
   * This field is typed as a plain View, so without a cast only View methods such as setVisibility
   * apply to it.
   */
  public final View itemDivider;

  public final TextView monthTextView;

  public final ConstraintLayout noteContainer;

  public final TextView noteContentTextView;

  public final ImageButton noteEditBtn;

  public final TextView notesSender;

  public final TextView notesSenderType;

  /**
   * The subclass passes each view after locating it in the inflated hierarchy. The parameter order
   * must match the order in which the subclass casts its slots.
   */
  protected ItemNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowController, TextView dateTextView, TextView emptyState, View itemDivider,
      TextView monthTextView, ConstraintLayout noteContainer, TextView noteContentTextView,
      ImageButton noteEditBtn, TextView notesSender, TextView notesSenderType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.dateTextView = dateTextView;
    this.emptyState = emptyState;
    this.itemDivider = itemDivider;
    this.monthTextView = monthTextView;
    this.noteContainer = noteContainer;
    this.noteContentTextView = noteContentTextView;
    this.noteEditBtn = noteEditBtn;
    this.notesSender = notesSender;
    this.notesSenderType = notesSenderType;
  }

  public static ItemNoteListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNoteListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNoteListBinding>inflateInternal(inflater, R.layout.item_note_list, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemNoteListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached, with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemNoteListBinding>inflateInternal(inflater, R.layout.item_note_list, null, false, component);
  }

  public static ItemNoteListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoteListBinding bind(View view, Object component) {
    return (ItemNoteListBinding)bind(component, view, R.layout.item_note_list);
  }
}
