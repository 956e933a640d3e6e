/*
 * Exposes typed handles to the heading, the in-touch text and the submit button of the
 * submit_referral_done layout. Static factories produce a binding either by inflating that layout
 * or by attaching to an existing view. Every factory passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so callers receive whatever concrete
 * binding the library builds for that id.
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

/**
 * {@link ViewDataBinding} class for binding with the layout file submit_referral_done.xml.
 */
public abstract class SubmitReferralDoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView heading;

  @NonNull
  public final TextView inTouch;

  @NonNull
  public final Button submitReferral;

  /**
   * Receives views already located by the subclass and stores them. The local field count is
   * passed up so the base class can size its observer slots.
   */
  protected SubmitReferralDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView heading, TextView inTouch, Button submitReferral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.heading = heading;
    this.inTouch = inTouch;
    this.submitReferral = submitReferral;
  }

  @NonNull
  public static SubmitReferralDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is whatever has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_done, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitReferralDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitReferralDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the layout_ attributes of the root view are
    // not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.submit_referral_done, null, false, component);
  }

  public static SubmitReferralDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubmitReferralDoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubmitReferralDoneBinding)bind(component, view, R.layout.submit_referral_done);
  }
}
