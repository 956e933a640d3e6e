/*
 * Gives typed access to the feed_menu_action_text layout: an icon, a text view, and the binding of
 * an included divider layout. Static factories inflate or bind that layout through
 * ViewDataBinding, and the overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FeedMenuActionTextBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * This is a child binding, not a view. FeedMenuActionTextBindingImpl forwards invalidation,
   * lifecycle owner and execution to it.
   */
  @NonNull
  public final ItemDividerBinding itemDivider;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount is 1 from the subclass because itemDivider is observed as local field 0.
   */
  protected FeedMenuActionTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ItemDividerBinding itemDivider, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.itemDivider = itemDivider;
    this.text = text;
  }

  @NonNull
  public static FeedMenuActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedMenuActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and root and attachToRoot have the usual LayoutInflater
    // meaning.
    return ViewDataBinding.<FeedMenuActionTextBinding>inflateInternal(inflater, R.layout.feed_menu_action_text, root, attachToRoot, component);
  }

  @NonNull
  public static FeedMenuActionTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedMenuActionTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the tree is returned detached and has no parent layout params.
    return ViewDataBinding.<FeedMenuActionTextBinding>inflateInternal(inflater, R.layout.feed_menu_action_text, null, false, component);
  }

  public static FeedMenuActionTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedMenuActionTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from feed_menu_action_text.
    return (FeedMenuActionTextBinding)bind(component, view, R.layout.feed_menu_action_text);
  }
}
