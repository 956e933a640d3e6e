/*
 * Binding type for the two-column text layout. It exposes the two TextViews as public fields, plus
 * static factories that either inflate the layout or attach to a view already inflated. Each
 * overload without a component passes DataBindingUtil's default component to the matching
 * deprecated overload, which hands the layout resource to ViewDataBinding. The concrete subclass
 * supplies the views through the protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutVerticalTextViewsBinding extends ViewDataBinding {
  public final TextView column1;

  public final TextView column2;

  protected LayoutVerticalTextViewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView column1, TextView column2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.column1 = column1;
    this.column2 = column2;
  }

  public static LayoutVerticalTextViewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerticalTextViewsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the returned
    // binding's view is not added to it.
    return ViewDataBinding.<LayoutVerticalTextViewsBinding>inflateInternal(inflater, R.layout.layout_vertical_text_views, root, attachToRoot, component);
  }

  public static LayoutVerticalTextViewsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerticalTextViewsBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null root and attachToRoot false, the inflated tree is returned detached.
    return ViewDataBinding.<LayoutVerticalTextViewsBinding>inflateInternal(inflater, R.layout.layout_vertical_text_views, null, false, component);
  }

  public static LayoutVerticalTextViewsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVerticalTextViewsBinding bind(View view, Object component) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return (LayoutVerticalTextViewsBinding)bind(component, view, R.layout.layout_vertical_text_views);
  }
}
