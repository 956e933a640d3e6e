/*
 * Typed handle for the referral-successful dialog layout. It holds six non-null view fields
 * assigned once in the constructor, plus static inflate and bind entry points. The short overloads
 * supply DataBindingUtil's default component and forward to deprecated overloads. Those overloads
 * call ViewDataBinding with R.layout.dialog_referral_successful, so every path yields the binding
 * for that single layout.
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
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

@SuppressWarnings("unchecked")
public abstract class DialogReferralSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout cardViewConstraintLayout;

  @NonNull
  public final TextView realtyDescription;

  @NonNull
  public final ImageView realtyDivider;

  @NonNull
  public final TextView realtyHeader;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells the base class how many observed fields to track.
   */
  protected DialogReferralSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, CardView cardView,
      ConstraintLayout cardViewConstraintLayout, TextView realtyDescription,
      ImageView realtyDivider, TextView realtyHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.cardView = cardView;
    this.cardViewConstraintLayout = cardViewConstraintLayout;
    this.realtyDescription = realtyDescription;
    this.realtyDivider = realtyDivider;
    this.realtyHeader = realtyHeader;
  }

  /**
   * Uses the default component; when root is given it supplies layout parameters, and attachToRoot
   * decides whether the tree is also added to it.
   */
  @NonNull
  public static DialogReferralSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, @Nullable boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReferralSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_referral_successful, root, attachToRoot, component);
  }

  /**
   * Inflates detached with no parent, so the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static DialogReferralSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReferralSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogReferralSuccessfulBinding>inflateInternal(inflater, R.layout.dialog_referral_successful, null, false, component);
  }

  /**
   * Binds an existing view of this layout rather than inflating a new one.
   */
  public static DialogReferralSuccessfulBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReferralSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing this layout id is what makes the cast to this binding type hold.
    return (DialogReferralSuccessfulBinding)bind(component, view, R.layout.dialog_referral_successful);
  }
}
