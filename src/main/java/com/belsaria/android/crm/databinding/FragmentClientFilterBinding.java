/*
 * Declares the abstract binding for the client filter layout, holding final references to the
 * layout's views and offering static factories. The plain bind and inflate overloads pass the
 * default component to the deprecated overloads. Those overloads inflate or bind the
 * fragment_client_filter layout and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentClientFilterBinding extends ViewDataBinding {
  public final LinearLayout clientFilter;

  public final TextView salesStage;

  public final LinearLayout salesStageLayout;

  public final TextView selectSource;

  public final TextView sort;

  public final LinearLayout sortLayout;

  public final TextView source;

  public final LinearLayout sourceLayout;

  /**
   * Only stores the views it is given; the caller resolves them from the view tree first, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FragmentClientFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clientFilter, TextView salesStage,
      LinearLayout salesStageLayout, TextView selectSource, TextView sort,
      LinearLayout sortLayout, TextView source, LinearLayout sourceLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clientFilter = clientFilter;
    this.salesStage = salesStage;
    this.salesStageLayout = salesStageLayout;
    this.selectSource = selectSource;
    this.sort = sort;
    this.sortLayout = sortLayout;
    this.source = source;
    this.sourceLayout = sourceLayout;
  }

  public static FragmentClientFilterBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  public static FragmentClientFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientFilterBinding bind(View view,
      Object component) {
    // Binds an existing view tree as the fragment_client_filter layout, so view should be that
    // layout's root.
    return (FragmentClientFilterBinding)bind(component, view, R.layout.fragment_client_filter);
  }

  @Deprecated
  public static FragmentClientFilterBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentClientFilterBinding)inflateInternal(inflater, R.layout.fragment_client_filter, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, as the four-argument inflate does with root null and attachToRoot
   * false.
   */
  public static FragmentClientFilterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientFilterBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentClientFilterBinding)inflateInternal(inflater, R.layout.fragment_client_filter, null, false, component);
  }
}
