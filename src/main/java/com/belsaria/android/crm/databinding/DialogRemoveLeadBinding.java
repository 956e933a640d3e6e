/*
 * Typed handle for the remove-lead dialog layout. It holds four non-null view fields assigned once
 * in the constructor, plus static inflate and bind entry points. The short overloads add
 * DataBindingUtil's default component and forward to deprecated overloads. Those overloads go
 * through ViewDataBinding with R.layout.dialog_remove_lead, so each path returns the binding for
 * that layout.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogRemoveLeadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout removeLead;

  @NonNull
  public final TextView removeLeadDescription;

  @NonNull
  public final ImageView removeLeadIcon;

  @NonNull
  public final TextView removeLeadText;

  /**
   * Only subclasses call this with views already found in the inflated tree; _localFieldCount is
   * how many observed fields the base class tracks.
   */
  protected DialogRemoveLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout removeLead, TextView removeLeadDescription, ImageView removeLeadIcon,
      TextView removeLeadText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.removeLead = removeLead;
    this.removeLeadDescription = removeLeadDescription;
    this.removeLeadIcon = removeLeadIcon;
    this.removeLeadText = removeLeadText;
  }

  /**
   * Uses the default component; root supplies layout parameters when given, and attachToRoot
   * decides whether the tree is added to it.
   */
  @NonNull
  public static DialogRemoveLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLeadBinding>inflateInternal(inflater, R.layout.dialog_remove_lead, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static DialogRemoveLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRemoveLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoveLeadBinding>inflateInternal(inflater, R.layout.dialog_remove_lead, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating it.
   */
  public static DialogRemoveLeadBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRemoveLeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here is what the cast to this binding type depends on.
    return (DialogRemoveLeadBinding)bind(component, view, R.layout.dialog_remove_lead);
  }
}
