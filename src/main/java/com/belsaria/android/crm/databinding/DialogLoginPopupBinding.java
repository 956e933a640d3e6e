/*
 * Holds typed references to the fifteen views of the dialog_login_popup layout and three nullable
 * bindable values: an enabled switch, a selected role position and a success-layout switch. The
 * setters for those values are abstract, so a concrete subclass decides how each value reaches the
 * views. The getters only return the stored fields. The static inflate and bind factories all
 * resolve to R.layout.dialog_login_popup through ViewDataBinding. Callers first obtain an
 * instance, then assign the values so the subclass can refresh the dialog.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogLoginPopupBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final ConstraintLayout clSuccess;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final AutoCompleteTextView etProduction;

  @NonNull
  public final AutoCompleteTextView etRole;

  @NonNull
  public final AutoCompleteTextView etState;

  @NonNull
  public final ImageView successCap;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvProduction;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSuccessTitle;

  /**
   * Backing value for getIsEnabled; it may be null, and it is written by the concrete setter
   * rather than assigned directly, so the change is also flagged for a rebind.
   */
  @Bindable
  protected Boolean mIsEnabled;

  /**
   * Stored role position; it may be null, and the concrete class treats any value above -1 as a
   * selection.
   */
  @Bindable
  protected Integer mSelectedRolePosition;

  @Bindable
  protected Boolean mShowSuccessLayout;

  /**
   * The view arguments are stored in the order received, so a subclass must pass each view in the
   * slot matching its field; _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected DialogLoginPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClose, Button btnSubmit, CardView cardView,
      ConstraintLayout cardViewConstraintLayout, ConstraintLayout clSuccess, ImageButton closeButton,
      AutoCompleteTextView etProduction, AutoCompleteTextView etRole, AutoCompleteTextView etState,
      ImageView successCap, TextView tvDesc, TextView tvProduction, TextView tvRole,
      TextView tvState, TextView tvSuccessTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.clSuccess = clSuccess;
    this.closeButton = closeButton;
    this.etProduction = etProduction;
    this.etRole = etRole;
    this.etState = etState;
    this.successCap = successCap;
    this.tvDesc = tvDesc;
    this.tvProduction = tvProduction;
    this.tvRole = tvRole;
    this.tvState = tvState;
    this.tvSuccessTitle = tvSuccessTitle;
  }

  /**
   * Implemented in DialogLoginPopupBindingImpl, which stores the value, sets a dirty bit and
   * requests a rebind instead of touching the views at once.
   */
  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setSelectedRolePosition(@Nullable Integer selectedRolePosition);

  @Nullable
  public Integer getSelectedRolePosition() {
    return mSelectedRolePosition;
  }

  public abstract void setShowSuccessLayout(@Nullable Boolean showSuccessLayout);

  @Nullable
  public Boolean getShowSuccessLayout() {
    return mShowSuccessLayout;
  }

  @NonNull
  public static DialogLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component taken from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated dialog is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogLoginPopupBinding>inflateInternal(inflater, R.layout.dialog_login_popup, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLoginPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself, for example as dialog content.
    return ViewDataBinding.<DialogLoginPopupBinding>inflateInternal(inflater, R.layout.dialog_login_popup, null, false, component);
  }

  public static DialogLoginPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginPopupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_login_popup layout, because the result is
    // cast to this type.
    return (DialogLoginPopupBinding)bind(component, view, R.layout.dialog_login_popup);
  }
}
