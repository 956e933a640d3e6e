/*
 * Holds the identified views of the Gmail settings screen as public final fields, each set once in
 * the constructor from views the concrete subclass supplies in parameter order. The inflate
 * overloads without a component fill in DataBindingUtil's default component and fall through to
 * the @Deprecated overloads. Those call inflateInternal with R.layout.fragment_gmail_settings. The
 * bind overloads follow the same pattern for a view tree that is already inflated, casting the
 * looked-up binding to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentGmailSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat calender;

  @NonNull
  public final ImageView calenderImage;

  @NonNull
  public final RelativeLayout calenderLayout;

  @NonNull
  public final ImageView contactImage;

  @NonNull
  public final RelativeLayout contactLayout;

  @NonNull
  public final SwitchCompat contacts;

  @NonNull
  public final RelativeLayout gmailLayout;

  @NonNull
  public final SwitchCompat mail;

  @NonNull
  public final ImageView mailImage;

  @NonNull
  public final RelativeLayout mailLayout;

  @NonNull
  public final TextView unLink;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  /**
   * Parameters arrive in the same order as the fields. A subclass that swaps two arguments of the
   * same type, such as the three SwitchCompat or the three plain View arguments, still compiles
   * but wires the wrong view to the field.
   */
  protected FragmentGmailSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat calender, ImageView calenderImage, RelativeLayout calenderLayout,
      ImageView contactImage, RelativeLayout contactLayout, SwitchCompat contacts,
      RelativeLayout gmailLayout, SwitchCompat mail, ImageView mailImage,
      RelativeLayout mailLayout, TextView unLink, View view1, View view2, View view3) {
    // _localFieldCount is forwarded unchanged to ViewDataBinding along with the component and
    // root.
    super(_bindingComponent, _root, _localFieldCount);
    this.calender = calender;
    this.calenderImage = calenderImage;
    this.calenderLayout = calenderLayout;
    this.contactImage = contactImage;
    this.contactLayout = contactLayout;
    this.contacts = contacts;
    this.gmailLayout = gmailLayout;
    this.mail = mail;
    this.mailImage = mailImage;
    this.mailLayout = mailLayout;
    this.unLink = unLink;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
  }

  @NonNull
  public static FragmentGmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root. The component defaults to
    // DataBindingUtil's.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGmailSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with the given parent, attach flag and component, and
    // returns the resulting binding typed as this class.
    return ViewDataBinding.<FragmentGmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_gmail_settings, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGmailSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the tree is inflated detached. The caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentGmailSettingsBinding>inflateInternal(inflater, R.layout.fragment_gmail_settings, null, false, component);
  }

  public static FragmentGmailSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGmailSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_gmail_settings tree. The lookup is keyed by
    // that layout id.
    return (FragmentGmailSettingsBinding)bind(component, view, R.layout.fragment_gmail_settings);
  }
}
