/*
 * Declares the typed view fields for the app-update fragment layout and the static helpers that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_app_update. Both bind overloads go through ViewDataBinding.bind with the same
 * layout id, so callers get the layout's concrete subclass, which fills these fields through the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final TextView appUpdateFooter;

  /**
   * The included header layout is held as a nested binding, not a plain view, so its own views are
   * reached through it.
   */
  @NonNull
  public final ProspectDialogHeaderBinding appUpdateHeader;

  @NonNull
  public final ScrollView appUpdateScrollView;

  @NonNull
  public final TextView appUpdateTitle;

  @NonNull
  public final TextView appWhatsNew;

  /**
   * The included divider layout is also held as a nested binding.
   */
  @NonNull
  public final ItemDividerBinding itemDivider;

  @NonNull
  public final Button remindLaterBtn;

  @NonNull
  public final Button updateBtn;

  /**
   * Parameters arrive in alphabetical field order. Several share a type, so a subclass passing two
   * of them swapped would still compile and bind the wrong views.
   */
  protected FragmentAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appUpdateFooter, ProspectDialogHeaderBinding appUpdateHeader,
      ScrollView appUpdateScrollView, TextView appUpdateTitle, TextView appWhatsNew,
      ItemDividerBinding itemDivider, Button remindLaterBtn, Button updateBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appUpdateFooter = appUpdateFooter;
    this.appUpdateHeader = appUpdateHeader;
    this.appUpdateScrollView = appUpdateScrollView;
    this.appUpdateTitle = appUpdateTitle;
    this.appWhatsNew = appWhatsNew;
    this.itemDivider = itemDivider;
    this.remindLaterBtn = remindLaterBtn;
    this.updateBtn = updateBtn;
  }

  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater. A non-null root supplies layout params
    // even when attachToRoot is false.
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against one, and the view
    // is returned unattached.
    return ViewDataBinding.<FragmentAppUpdateBinding>inflateInternal(inflater, R.layout.fragment_app_update, null, false, component);
  }

  public static FragmentAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_app_update.
    return (FragmentAppUpdateBinding)bind(component, view, R.layout.fragment_app_update);
  }
}
