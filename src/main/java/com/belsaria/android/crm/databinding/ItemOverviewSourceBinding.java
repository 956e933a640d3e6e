/*
 * Holds typed references to three text views of the item_overview_source layout: currentFilter,
 * sourceCount and sourceName. There are no bound variables, so the caller writes all three texts
 * directly through the fields. The inflate overloads inflate item_overview_source, either into a
 * given parent or detached, and the bind overloads wrap a view inflated from it. The overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ItemOverviewSourceBinding extends ViewDataBinding {
  public final TextView currentFilter;

  public final TextView sourceCount;

  public final TextView sourceName;

  protected ItemOverviewSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currentFilter, TextView sourceCount, TextView sourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentFilter = currentFilter;
    this.sourceCount = sourceCount;
    this.sourceName = sourceName;
  }

  /**
   * Passes attachToRoot through unchanged; when it is true, the inflated root is added to root
   * immediately.
   */
  public static ItemOverviewSourceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewSourceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOverviewSourceBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_source, root, attachToRoot, component);
  }

  public static ItemOverviewSourceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewSourceBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOverviewSourceBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_source, null, false, component);
  }

  public static ItemOverviewSourceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewSourceBinding bind(View view, Object component) {
    return (ItemOverviewSourceBinding)bind(component, view, com.belsaria.android.crm.R.layout.item_overview_source);
  }
}
