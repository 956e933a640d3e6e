/*
 * Holds typed references to the ImageView and TextView of the item_agent layout and offers static
 * ways to get a binding: inflating the layout or binding a view that is already inflated. Every
 * overload without a component argument forwards DataBindingUtil.getDefaultComponent(). Every path
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_agent.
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

public abstract class ItemAgentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imageview;

  @NonNull
  public final android.widget.TextView name;

  /**
   * The local field count goes to the base class, which sizes its observed-field tracking from it.
   * The two views arrive from a subclass in this fixed order.
   */
  protected ItemAgentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView imageview, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageview = imageview;
    this.name = name;
  }

  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_agent tells inflateInternal which layout to inflate and which binding type to
    // build for it.
    return ViewDataBinding.<ItemAgentBinding>inflateInternal(inflater, R.layout.item_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_agent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemAgentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates the layout detached, so the caller must add getRoot() to a
    // parent itself.
    return ViewDataBinding.<ItemAgentBinding>inflateInternal(inflater, R.layout.item_agent, null, false, component);
  }

  public static ItemAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_agent, since bind builds the
    // binding that belongs to this layout id.
    return (ItemAgentBinding)bind(component, view, R.layout.item_agent);
  }
}
