/*
 * Holds typed references to the views of the item_overview_header layout: a header text view, a
 * count text view and the mainContent constraint layout at the root. No variables are declared, so
 * callers set the texts through the public fields after creating the binding. inflate inflates
 * that layout with the given or the default binding component, and bind wraps a view that was
 * already inflated from it.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ItemOverviewHeaderBinding extends ViewDataBinding {
  public final TextView countText;

  public final TextView headerText;

  /**
   * Root view of the layout, the same view that getRoot() returns.
   */
  public final ConstraintLayout mainContent;

  protected ItemOverviewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countText, TextView headerText, ConstraintLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countText = countText;
    this.headerText = headerText;
    this.mainContent = mainContent;
  }

  /**
   * Delegates to the four-argument overload with the default component, so both paths end in the
   * same inflateInternal call.
   */
  public static ItemOverviewHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOverviewHeaderBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_header, root, attachToRoot, component);
  }

  public static ItemOverviewHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewHeaderBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOverviewHeaderBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_header, null, false, component);
  }

  public static ItemOverviewHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewHeaderBinding bind(View view, Object component) {
    return (ItemOverviewHeaderBinding)bind(component, view, com.belsaria.android.crm.R.layout.item_overview_header);
  }
}
