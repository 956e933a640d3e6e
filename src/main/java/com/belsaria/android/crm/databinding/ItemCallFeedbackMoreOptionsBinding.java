/*
 * Exposes the views of the item_call_feedback_more_options layout, which are an included divider
 * binding and one text view, and creates instances through static inflate and bind helpers. The
 * short helpers supply DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads pass the layout id to ViewDataBinding so that it builds the concrete
 * subclass.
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

public abstract class ItemCallFeedbackMoreOptionsBinding extends ViewDataBinding {
  /**
   * Binding of the included divider layout; the divider's own views are reached through it, not
   * through fields on this class.
   */
  @NonNull
  public final ItemDividerBinding itemDivider;

  @NonNull
  public final TextView text;

  protected ItemCallFeedbackMoreOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDividerBinding itemDivider, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.text = text;
  }

  @NonNull
  public static ItemCallFeedbackMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller adds the
    // returned root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCallFeedbackMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemCallFeedbackMoreOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallFeedbackMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallFeedbackMoreOptionsBinding>inflateInternal(inflater, R.layout.item_call_feedback_more_options, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCallFeedbackMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and the caller must place it in a view
    // hierarchy.
    return ViewDataBinding.<ItemCallFeedbackMoreOptionsBinding>inflateInternal(inflater, R.layout.item_call_feedback_more_options, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ItemCallFeedbackMoreOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The method is marked nullable, so callers check the result before reading itemDivider or
    // text.
    return (ItemCallFeedbackMoreOptionsBinding)bind(component, view, R.layout.item_call_feedback_more_options);
  }
}
