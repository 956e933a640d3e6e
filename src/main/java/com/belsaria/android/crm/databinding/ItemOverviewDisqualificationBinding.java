/*
 * Holds typed references to the two views of the item_overview_disqualification layout: the
 * disqualificationText text view and the mainContent constraint layout. The layout declares no
 * variables, so there are no setters, and callers fill the text view directly through the public
 * field. The inflate overloads create the layout and the bind overloads wrap a view already
 * inflated from it, each passing along either the given binding component or the default one.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public abstract class ItemOverviewDisqualificationBinding extends ViewDataBinding {
  public final TextView disqualificationText;

  /**
   * Refers to the layout's root view, which the subclass takes from binding slot 0.
   */
  public final ConstraintLayout mainContent;

  protected ItemOverviewDisqualificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView disqualificationText, ConstraintLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disqualificationText = disqualificationText;
    this.mainContent = mainContent;
  }

  public static ItemOverviewDisqualificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewDisqualificationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemOverviewDisqualificationBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_disqualification, root, attachToRoot, component);
  }

  /**
   * Produces a view that is not attached to any parent; the caller has to add binding.getRoot() to
   * a parent itself.
   */
  public static ItemOverviewDisqualificationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewDisqualificationBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ItemOverviewDisqualificationBinding>inflateInternal(inflater, com.belsaria.android.crm.R.layout.item_overview_disqualification, null, false, component);
  }

  public static ItemOverviewDisqualificationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewDisqualificationBinding bind(View view,
      Object component) {
    return (ItemOverviewDisqualificationBinding)bind(component, view, com.belsaria.android.crm.R.layout.item_overview_disqualification);
  }
}
