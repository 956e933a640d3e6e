/*
 * Holds typed references to the three views of the item_notify_agents layout and to the two string
 * variables shown in them, count and location. The static inflate overloads inflate that layout,
 * and the bind overloads wrap a view that was already inflated from it; both hand the work to
 * ViewDataBinding with a binding component, which is the default one when none is passed. The
 * abstract setters are filled in by a subclass that stores the value and schedules a rebind, while
 * the getters only read the protected fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ItemNotifyAgentsBinding extends ViewDataBinding {
  public final ImageView ivClose;

  public final TextView tvCityName;

  public final TextView tvTotalNotified;

  /**
   * Last value passed to setCount; getCount returns it, and it is read again whenever the
   * total-notified text is rebuilt.
   */
  protected String mCount;

  protected String mLocation;

  protected ItemNotifyAgentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvCityName, TextView tvTotalNotified) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvCityName = tvCityName;
    this.tvTotalNotified = tvTotalNotified;
  }

  public abstract void setCount(String count);

  public String getCount() {
    return mCount;
  }

  public abstract void setLocation(String location);

  public String getLocation() {
    return mLocation;
  }

  /**
   * attachToRoot follows the LayoutInflater rule: when it is true, the inflated root is added to
   * root right away.
   */
  public static ItemNotifyAgentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAgentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemNotifyAgentsBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_notify_agents, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  public static ItemNotifyAgentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAgentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemNotifyAgentsBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_notify_agents, null, false, component);
  }

  public static ItemNotifyAgentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotifyAgentsBinding bind(View view, Object component) {
    return (ItemNotifyAgentsBinding)bind(component, view, com.belsaria.android.crm.R.layout.item_notify_agents);
  }
}
