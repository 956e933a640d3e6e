/*
 * Declares the typed view fields for the apply-to-become-an-agent fragment layout and the static
 * helpers that inflate or bind that layout. The name, email, phone and location inputs each come
 * with a label TextView, a ConstraintLayout and an invalid-message TextView. A success layout and
 * two included layouts are kept as well, the included ones held as nested bindings. Every inflate
 * and bind path passes R.layout.fragment_apply_to_be_agent to ViewDataBinding, whose concrete
 * subclass for the layout fills these fields through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentApplyToBeAgentBinding extends ViewDataBinding {
  @NonNull
  public final TextView applyToBecomeAAgent;

  @NonNull
  public final Button backToHome;

  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final EditText email;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final TextView emailText;

  /**
   * The included fetch-or-error layout is held as a nested binding, so its own views are reached
   * through it rather than directly.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView invalidEmail;

  @NonNull
  public final TextView invalidLocation;

  @NonNull
  public final TextView invalidName;

  @NonNull
  public final TextView invalidPhone;

  /**
   * The included loader layout is likewise a nested binding, not a plain view.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  /**
   * Unlike the other inputs, location is an AutoCompleteTextView, which can offer suggestions from
   * an adapter as the user types.
   */
  @NonNull
  public final AutoCompleteTextView location;

  @NonNull
  public final ConstraintLayout locationLayout;

  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView message;

  @NonNull
  public final EditText name;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final EditText phone;

  @NonNull
  public final ConstraintLayout phoneLayout;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final Button submit;

  @NonNull
  public final ConstraintLayout successLayout;

  /**
   * Arguments come in alphabetical field order. Many share a type, such as the five
   * ConstraintLayouts and the TextViews, so a subclass passing two of them swapped would compile
   * and bind the wrong views.
   */
  protected FragmentApplyToBeAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView applyToBecomeAAgent, Button backToHome, ConstraintLayout containerFrame,
      EditText email, ConstraintLayout emailLayout, TextView emailText,
      FetchOrErrorLayoutBinding fetchErrorMessage, ImageView icon, TextView invalidEmail,
      TextView invalidLocation, TextView invalidName, TextView invalidPhone, LoaderLayerBinding loader,
      AutoCompleteTextView location, ConstraintLayout locationLayout, TextView locationText,
      TextView message, EditText name, ConstraintLayout nameLayout, TextView nameText,
      EditText phone, ConstraintLayout phoneLayout, TextView phoneText, Button submit,
      ConstraintLayout successLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.applyToBecomeAAgent = applyToBecomeAAgent;
    this.backToHome = backToHome;
    this.containerFrame = containerFrame;
    this.email = email;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.icon = icon;
    this.invalidEmail = invalidEmail;
    this.invalidLocation = invalidLocation;
    this.invalidName = invalidName;
    this.invalidPhone = invalidPhone;
    this.loader = loader;
    this.location = location;
    this.locationLayout = locationLayout;
    this.locationText = locationText;
    this.message = message;
    this.name = name;
    this.nameLayout = nameLayout;
    this.nameText = nameText;
    this.phone = phone;
    this.phoneLayout = phoneLayout;
    this.phoneText = phoneText;
    this.submit = submit;
    this.successLayout = successLayout;
  }

  @NonNull
  public static FragmentApplyToBeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentApplyToBeAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApplyToBeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<FragmentApplyToBeAgentBinding>inflateInternal(inflater, R.layout.fragment_apply_to_be_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentApplyToBeAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's layout params are not resolved and the returned view is
    // unattached.
    return ViewDataBinding.<FragmentApplyToBeAgentBinding>inflateInternal(inflater, R.layout.fragment_apply_to_be_agent, null, false, component);
  }

  public static FragmentApplyToBeAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApplyToBeAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_apply_to_be_agent.
    return (FragmentApplyToBeAgentBinding)bind(component, view, R.layout.fragment_apply_to_be_agent);
  }
}
