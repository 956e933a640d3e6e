/*
 * Declares typed handles to the views of the fragment_additional_contact layout, along with static
 * factories that inflate the layout or bind an existing view tree to it. The fields fall into a
 * client row (clientLayout, clientText, clientValue), five text inputs each made of a
 * TextInputLayout, its EditText and a plain View, the save and selectRelation TextViews, and the
 * enclosing layouts. Every factory hands off to the androidx data binding library, which returns a
 * concrete subclass instance whose constructor supplies all 23 views; the fields are final and
 * never change afterwards.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentAdditionalContactBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout additionalContactsLayout;

  /**
   * The name input's EditText is agentName rather than a *Value field like the other inputs; it
   * pairs with nameLayout and nameView.
   */
  @NonNull
  public final EditText agentName;

  @NonNull
  public final RelativeLayout clientLayout;

  @NonNull
  public final TextView clientText;

  @NonNull
  public final TextView clientValue;

  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final LinearLayout detailsLayout;

  /**
   * A TextInputLayout from the Material components library wraps the field; the typed text itself
   * lives in emailValue.
   */
  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final EditText emailValue;

  /**
   * Plain View fields such as this one hold no text; only View methods are available on them
   * through this binding.
   */
  @NonNull
  public final View emailView;

  @NonNull
  public final TextInputLayout nameLayout;

  @NonNull
  public final View nameView;

  @NonNull
  public final TextInputLayout phoneLayout;

  @NonNull
  public final EditText phoneValue;

  @NonNull
  public final TextInputLayout relationLayout;

  @NonNull
  public final EditText relationValue;

  @NonNull
  public final View relationView;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView selectRelation;

  @NonNull
  public final TextInputLayout serviceProviderLayout;

  @NonNull
  public final EditText serviceProviderValue;

  @NonNull
  public final View serviceProviderView;

  /**
   * The phone input's plain View is named viewBelowPhone, not phoneView, unlike the other inputs.
   */
  @NonNull
  public final View viewBelowPhone;

  /**
   * Parameters follow alphabetical field order, and the subclass's arguments have to match them
   * position by position, since several share the same type and a swap would still compile.
   */
  protected FragmentAdditionalContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout additionalContactsLayout, EditText agentName,
      RelativeLayout clientLayout, TextView clientText, TextView clientValue,
      FrameLayout containerFrame, LinearLayout detailsLayout, TextInputLayout emailLayout,
      EditText emailValue, View emailView, TextInputLayout nameLayout, View nameView,
      TextInputLayout phoneLayout, EditText phoneValue, TextInputLayout relationLayout,
      EditText relationValue, View relationView, TextView save, TextView selectRelation,
      TextInputLayout serviceProviderLayout, EditText serviceProviderValue, View serviceProviderView,
      View viewBelowPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalContactsLayout = additionalContactsLayout;
    this.agentName = agentName;
    this.clientLayout = clientLayout;
    this.clientText = clientText;
    this.clientValue = clientValue;
    this.containerFrame = containerFrame;
    this.detailsLayout = detailsLayout;
    this.emailLayout = emailLayout;
    this.emailValue = emailValue;
    this.emailView = emailView;
    this.nameLayout = nameLayout;
    this.nameView = nameView;
    this.phoneLayout = phoneLayout;
    this.phoneValue = phoneValue;
    this.relationLayout = relationLayout;
    this.relationValue = relationValue;
    this.relationView = relationView;
    this.save = save;
    this.selectRelation = selectRelation;
    this.serviceProviderLayout = serviceProviderLayout;
    this.serviceProviderValue = serviceProviderValue;
    this.serviceProviderView = serviceProviderView;
    this.viewBelowPhone = viewBelowPhone;
  }

  @NonNull
  public static FragmentAdditionalContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the library's default component, which is null unless the app has set one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAdditionalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters and the caller attaches the
    // returned view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAdditionalContactBinding>inflateInternal(inflater, R.layout.fragment_additional_contact, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAdditionalContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentAdditionalContactBinding>inflateInternal(inflater, R.layout.fragment_additional_contact, null, false, component);
  }

  public static FragmentAdditionalContactBinding bind(@NonNull View view) {
    // Binds a view that must be the root of an already inflated fragment_additional_contact
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAdditionalContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library matches the layout id to this binding type before the cast.
    return (FragmentAdditionalContactBinding)bind(component, view, R.layout.fragment_additional_contact);
  }
}
