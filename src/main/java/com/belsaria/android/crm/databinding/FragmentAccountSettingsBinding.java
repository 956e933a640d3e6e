/*
 * Declares the binding type for the account settings screen. It holds four text views and two
 * plain views, each set once in the constructor, with no included layouts. Every static inflate
 * and bind overload targets the fragment_account_settings layout. The ones without a component
 * argument use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

/**
 * This class contains all the view with IDs from the layout file
 * and bind to them
 */
public abstract class FragmentAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView changePassword;

  @NonNull
  public final TextView gmailText;

  @NonNull
  public final TextView logout;

  @NonNull
  public final TextView mail;

  /**
   * view and view2 are typed as plain View, so only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The view parameters must arrive in this order, because each is assigned to the field of the
   * same name.
   */
  protected FragmentAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changePassword, TextView gmailText, TextView logout, TextView mail, View view,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePassword = changePassword;
    this.gmailText = gmailText;
    this.logout = logout;
    this.mail = mail;
    this.view = view;
    this.view2 = view2;
  }

  /**
   * Inflates with no parent and no attachment, using the default component.
   */
  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Both inflate paths that take a component end in inflateInternal with the same layout id.
    // When attachToParent is true, the tree is added to root.
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingsBinding>inflateInternal(inflater, R.layout.fragment_account_settings, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one.
   */
  public static FragmentAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from fragment_account_settings.
    return (FragmentAccountSettingsBinding)bind(component, view, R.layout.fragment_account_settings);
  }
}
