/*
 * Typed handle for the show_more_or_less layout: three public view references and static factories
 * that create or attach the binding. The inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.show_more_or_less, and the bind overloads wrap a
 * view that already exists. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). A subclass passes the three views into the protected
 * constructor once, and they stay fixed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ShowMoreOrLessBinding extends ViewDataBinding {
  public final ImageView arrowController;

  /**
   * The layout's root view; ShowMoreOrLessBindingImpl fills it from slot 0 of the mapped array.
   */
  public final ConstraintLayout showMoreLess;

  public final TextView showMoreLessText;

  protected ShowMoreOrLessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowController, ConstraintLayout showMoreLess, TextView showMoreLessText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.showMoreLess = showMoreLess;
    this.showMoreLessText = showMoreLessText;
  }

  public static ShowMoreOrLessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreOrLessBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the view to root; false only borrows root's layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.show_more_or_less, root, attachToRoot, component);
  }

  public static ShowMoreOrLessBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreOrLessBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.show_more_or_less, null, false, component);
  }

  public static ShowMoreOrLessBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShowMoreOrLessBinding bind(View view, Object component) {
    // The cast assumes view is the root of a show_more_or_less inflation.
    return (ShowMoreOrLessBinding)bind(component, view, R.layout.show_more_or_less);
  }
}
