/*
 * Holds typed handles to the four views of the layout_agent_invite_form layout: three EditTexts
 * for name, email and phone number, and a TextView used as the invite control. The static inflate
 * and bind overloads without a component fill in DataBindingUtil's default component. They then
 * forward to the variants that call inflateInternal or bind with
 * R.layout.layout_agent_invite_form. No bindable variable is declared, so callers read the inputs
 * directly from these fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * The fields are final and set once by the constructor, so they stay tied to the views of the
 * layout they were created for.
 */
public abstract class LayoutAgentInviteFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText name;

  @NonNull
  public final android.widget.EditText email;

  @NonNull
  public final android.widget.EditText phNo;

  @NonNull
  public final android.widget.TextView inviteButton;

  /**
   * The EditText arguments share one type, so their order alone decides which input becomes name,
   * email or phNo.
   */
  protected LayoutAgentInviteFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText name, android.widget.EditText email, android.widget.EditText phNo, android.widget.TextView inviteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
    this.email = email;
    this.phNo = phNo;
    this.inviteButton = inviteButton;
  }

  @NonNull
  public static LayoutAgentInviteFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_invite_form, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentInviteFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_agent_invite_form into root, attaching the view
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutAgentInviteFormBinding>inflateInternal(inflater, R.layout.layout_agent_invite_form, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentInviteFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_invite_form, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentInviteFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned tree is detached and the caller must
    // add it.
    return ViewDataBinding.<LayoutAgentInviteFormBinding>inflateInternal(inflater, R.layout.layout_agent_invite_form, null, false, component);
  }

  public static LayoutAgentInviteFormBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAgentInviteFormBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.layout_agent_invite_form.
    return (LayoutAgentInviteFormBinding)bind(component, view, R.layout.layout_agent_invite_form);
  }
}
