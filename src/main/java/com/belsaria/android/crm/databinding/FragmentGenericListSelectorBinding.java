/*
 * Typed base for the generic list selector layout, which has no included layouts. It holds seven
 * views, including a scroll view, two linear layouts and four text views, as final fields. Its
 * static factories inflate or bind R.layout.fragment_generic_list_selector. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads that
 * take one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentGenericListSelectorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addNewMls;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView findMls;

  @NonNull
  public final LinearLayout propertyStatus;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text;

  /**
   * A subclass must pass the seven views in this parameter order. _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentGenericListSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addNewMls, TextView extraText, TextView findMls,
      LinearLayout propertyStatus, ScrollView scrollView, TextView submit, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addNewMls = addNewMls;
    this.extraText = extraText;
    this.findMls = findMls;
    this.propertyStatus = propertyStatus;
    this.scrollView = scrollView;
    this.submit = submit;
    this.text = text;
  }

  @NonNull
  public static FragmentGenericListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the view is added to root. With false,
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGenericListSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenericListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Does the inflation for the generic list selector layout id with the supplied component.
    return ViewDataBinding.<FragmentGenericListSelectorBinding>inflateInternal(inflater, R.layout.fragment_generic_list_selector, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGenericListSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached root with no parent layout
    // parameters.
    return ViewDataBinding.<FragmentGenericListSelectorBinding>inflateInternal(inflater, R.layout.fragment_generic_list_selector, null, false, component);
  }

  public static FragmentGenericListSelectorBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGenericListSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds when the view was inflated from fragment_generic_list_selector.
    return (FragmentGenericListSelectorBinding)bind(component, view, R.layout.fragment_generic_list_selector);
  }
}
