/*
 * Exposes the views of the dialog_academy_suucess layout. These are a card, the ConstraintLayout
 * inside it, an icon, a message TextView, and the outer ConstraintLayout stored as
 * clientEmptyStateFrameLayout. Callers obtain an instance by inflating the layout or by binding an
 * existing view. The three public overloads add DataBindingUtil's default component and forward to
 * the deprecated overloads, which pass the layout id to the ViewDataBinding helpers.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogAcademySuucessBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  /**
   * Typed as ConstraintLayout. The subclass fills it from slot 0 of the bindings array, which is
   * the root of the layout.
   */
  @NonNull
  public final ConstraintLayout clientEmptyStateFrameLayout;

  @NonNull
  public final ImageView doneIcon;

  @NonNull
  public final TextView message;

  /**
   * Keeps each located view in a final public field. A subclass passes the views in after finding
   * them in the inflated tree.
   */
  protected DialogAcademySuucessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ConstraintLayout cardViewConstraintLayout,
      ConstraintLayout clientEmptyStateFrameLayout, ImageView doneIcon, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.clientEmptyStateFrameLayout = clientEmptyStateFrameLayout;
    this.doneIcon = doneIcon;
    this.message = message;
  }

  @NonNull
  public static DialogAcademySuucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAcademySuucessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAcademySuucessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAcademySuucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAcademySuucessBinding>inflateInternal(inflater, R.layout.dialog_academy_suucess, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogAcademySuucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAcademySuucessBinding>inflateInternal(inflater, R.layout.dialog_academy_suucess, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogAcademySuucessBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding for the view, and the cast narrows it to this type
    // for the dialog_academy_suucess layout.
    return (DialogAcademySuucessBinding)bind(component, view, R.layout.dialog_academy_suucess);
  }
}
