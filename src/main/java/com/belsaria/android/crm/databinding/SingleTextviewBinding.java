/*
 * Gives typed access to the single_textview layout: an explanation text view, and the child
 * binding of an included item_divider layout. The static inflate and bind methods create or attach
 * the binding. The overloads without a component pass DataBindingUtil's default one to the
 * overloads that take it, and these pass the layout id to ViewDataBinding.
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

public abstract class SingleTextviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView explanation;

  /**
   * Holds the child binding of the included divider layout rather than a view; its own views are
   * reached through it.
   */
  @NonNull
  public final ItemDividerBinding itemDivider;

  /**
   * Receives the explanation view and the divider's child binding already built, and only stores
   * them.
   */
  protected SingleTextviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explanation, ItemDividerBinding itemDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explanation = explanation;
    this.itemDivider = itemDivider;
  }

  @NonNull
  public static SingleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleTextviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SingleTextviewBinding>inflateInternal(inflater, R.layout.single_textview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the new root is left unattached, and the caller must add it to a
    // container.
    return ViewDataBinding.<SingleTextviewBinding>inflateInternal(inflater, R.layout.single_textview, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SingleTextviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleTextviewBinding)bind(component, view, R.layout.single_textview);
  }
}
