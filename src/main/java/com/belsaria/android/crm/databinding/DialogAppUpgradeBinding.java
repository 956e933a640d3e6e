/*
 * Gives typed access to the app upgrade dialog's views. A subclass constructor supplies each view
 * already resolved, and they are kept in public final fields. The inflate overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those
 * create the dialog_app_upgrade layout through inflateInternal, while bind wraps a view that is
 * already inflated. No layout variables are declared, so callers work only with the fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogAppUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final TextView appUpdateDescription;

  @NonNull
  public final TextView appUpdateHeader;

  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final View referenceView;

  @NonNull
  public final TextView remindMeLater;

  @NonNull
  public final TextView skipTheVersion;

  @NonNull
  public final ImageView updateNow;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The views are matched by position, so a
   * subclass must pass them in exactly this order.
   */
  protected DialogAppUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appUpdateDescription, TextView appUpdateHeader, Button button, CardView cardView,
      ConstraintLayout cardViewConstraintLayout, View referenceView, TextView remindMeLater,
      TextView skipTheVersion, ImageView updateNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateDescription = appUpdateDescription;
    this.appUpdateHeader = appUpdateHeader;
    this.button = button;
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.referenceView = referenceView;
    this.remindMeLater = remindMeLater;
    this.skipTheVersion = skipTheVersion;
    this.updateNow = updateNow;
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component decides which binding adapters apply while this layout is bound.
    return ViewDataBinding.<DialogAppUpgradeBinding>inflateInternal(inflater, R.layout.dialog_app_upgrade, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned root view is standalone and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogAppUpgradeBinding>inflateInternal(inflater, R.layout.dialog_app_upgrade, null, false, component);
  }

  public static DialogAppUpgradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpgradeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from dialog_app_upgrade; the cast relies on the
    // view coming from that layout.
    return (DialogAppUpgradeBinding)bind(component, view, R.layout.dialog_app_upgrade);
  }
}
