/*
 * Declares the binding type for the agent header row layout, exposing its single TextView,
 * headerText, and the static helpers that create the binding. The short inflate and bind overloads
 * pass the library's default component on to the deprecated overloads, which inflate or bind
 * against R.layout.agent_header_item; AgentHeaderItemBindingImpl supplies the field.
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

public abstract class AgentHeaderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerText;

  /**
   * _localFieldCount is the number of observed local fields the subclass needs, and it is passed
   * straight to ViewDataBinding.
   */
  protected AgentHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerText = headerText;
  }

  @NonNull
  public static AgentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AgentHeaderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AgentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the inflation to this layout resource, so the result is the binding for
    // agent_header_item.
    return ViewDataBinding.<AgentHeaderItemBinding>inflateInternal(inflater, R.layout.agent_header_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AgentHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<AgentHeaderItemBinding>inflateInternal(inflater, R.layout.agent_header_item, null, false, component);
  }

  @NonNull
  @Deprecated
  public static AgentHeaderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from agent_header_item.
    return (AgentHeaderItemBinding)bind(component, view, R.layout.agent_header_item);
  }
}
