/*
 * Holds typed references to the question, description, sure and cancel buttons of the
 * dialog_claim_blocker_quit layout and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Overloads without a component pass DataBindingUtil's
 * default component to their deprecated twins, which hand the layout id to ViewDataBinding to
 * build the concrete binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class DialogClaimBlockerQuitBinding extends ViewDataBinding {
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView question;

  @NonNull
  public final Button sureButton;

  /**
   * Stores the views found by the concrete subclass; _localFieldCount tells ViewDataBinding how
   * many observed fields to reserve.
   */
  protected DialogClaimBlockerQuitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancelButton, TextView description, TextView question, Button sureButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.description = description;
    this.question = question;
    this.sureButton = sureButton;
  }

  @NonNull
  public static DialogClaimBlockerQuitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimBlockerQuitBinding inflate(@NonNull LayoutInflater inflater, @NonNull Object component) {
    // Inflates with no parent and no attach, so the root gets no layout params from a parent.
    return ViewDataBinding.<DialogClaimBlockerQuitBinding>inflateInternal(inflater, R.layout.dialog_claim_blocker_quit, null, false, component);
  }

  @NonNull
  public static DialogClaimBlockerQuitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogClaimBlockerQuitBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent, @NonNull Object component) {
    return ViewDataBinding.<DialogClaimBlockerQuitBinding>inflateInternal(inflater, R.layout.dialog_claim_blocker_quit, parent, attachToParent, component);
  }

  public static DialogClaimBlockerQuitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogClaimBlockerQuitBinding bind(@NonNull View view, @NonNull Object component) {
    // Binds to a view hierarchy already inflated from dialog_claim_blocker_quit instead of
    // inflating a new one.
    return (DialogClaimBlockerQuitBinding)bind(component, view, R.layout.dialog_claim_blocker_quit);
  }
}
