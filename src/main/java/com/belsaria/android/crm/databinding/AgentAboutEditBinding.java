/*
 * Declares typed handles to the views of the agent_about_edit layout, plus static factories that
 * inflate or bind it. The protected constructor copies each view or included binding passed in by
 * a concrete subclass into a public final field, so every handle is fixed once construction ends.
 * The factory overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one, and those call the ViewDataBinding helpers with
 * R.layout.agent_about_edit.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Callers get instances through inflate or bind and reach the views through the fields below; the
 * abstract class performs no view lookup itself.
 */
public abstract class AgentAboutEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView aboutLetterCount;

  /**
   * aboutText, fetchErrorMessage and loader hold the bindings of included layouts rather than
   * plain views, so their own views are reached one level further down.
   */
  @NonNull
  public final TextInputLayoutBinding aboutText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LinearLayout languageAddLayout;

  @NonNull
  public final AutoCompleteTextView languageAutoCompleteView;

  @NonNull
  public final TextInputLayout languageAutoTextInputLayout;

  @NonNull
  public final ImageView languageDropDown;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final LinearLayout networkexpertiseAddLayout;

  @NonNull
  public final ImageView networkexpertiseDropDown;

  @NonNull
  public final AutoCompleteTextView networkexpertiseField;

  @NonNull
  public final TextInputLayout networkexpertiseInputLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final View spacing1;

  @NonNull
  public final View spacing2;

  @NonNull
  public final View spacing3;

  @NonNull
  public final View spacing6;

  /**
   * _localFieldCount goes straight to the superclass and sets how many observed fields the
   * subclass tracks. The remaining arguments are assigned one to one, in declaration order, with
   * no null checks.
   */
  protected AgentAboutEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView aboutLetterCount, TextInputLayoutBinding aboutText,
      FetchOrErrorLayoutBinding fetchErrorMessage, LinearLayout languageAddLayout,
      AutoCompleteTextView languageAutoCompleteView,
      TextInputLayout languageAutoTextInputLayout, ImageView languageDropDown,
      TextView languageText, LoaderLayerBinding loader, LinearLayout networkexpertiseAddLayout,
      ImageView networkexpertiseDropDown, AutoCompleteTextView networkexpertiseField,
      TextInputLayout networkexpertiseInputLayout, Button saveButton, ScrollView scrollView,
      View spacing1, View spacing2, View spacing3, View spacing6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutLetterCount = aboutLetterCount;
    this.aboutText = aboutText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.languageAddLayout = languageAddLayout;
    this.languageAutoCompleteView = languageAutoCompleteView;
    this.languageAutoTextInputLayout = languageAutoTextInputLayout;
    this.languageDropDown = languageDropDown;
    this.languageText = languageText;
    this.loader = loader;
    this.networkexpertiseAddLayout = networkexpertiseAddLayout;
    this.networkexpertiseDropDown = networkexpertiseDropDown;
    this.networkexpertiseField = networkexpertiseField;
    this.networkexpertiseInputLayout = networkexpertiseInputLayout;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.spacing1 = spacing1;
    this.spacing2 = spacing2;
    this.spacing3 = spacing3;
    this.spacing6 = spacing6;
  }

  /**
   * Inflates with no parent and without attaching, so the returned binding's root has no parent
   * until the caller adds it to one.
   */
  public static AgentAboutEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AgentAboutEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent is available to supply layout parameters
    // for the inflated root.
    return ViewDataBinding.<AgentAboutEditBinding>inflateInternal(inflater, R.layout.agent_about_edit, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from agent_about_edit, using the default component.
   */
  public static AgentAboutEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentAboutEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper's result has a general type and is cast to this binding type here.
    return (AgentAboutEditBinding)bind(component, view, R.layout.agent_about_edit);
  }

  public static AgentAboutEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AgentAboutEditBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Same helper as the parentless overload, but root and attachToRoot are forwarded as given.
    return ViewDataBinding.<AgentAboutEditBinding>inflateInternal(inflater, R.layout.agent_about_edit, root, attachToRoot, component);
  }
}
