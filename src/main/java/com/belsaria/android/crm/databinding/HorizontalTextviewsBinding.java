/*
 * Abstract holder for the horizontal_textviews layout, a pair of TextViews named key and value.
 * The constructor stores them as final fields. The static inflate overloads create the tree
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class HorizontalTextviewsBinding extends ViewDataBinding {
  @NonNull
  public final TextView key;

  @NonNull
  public final TextView value;

  /**
   * Keeps both views as passed. The subclass is responsible for supplying non-null views.
   */
  protected HorizontalTextviewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView key, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.key = key;
    this.value = value;
  }

  @NonNull
  public static HorizontalTextviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and the view is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalTextviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant below, both keyed by
    // R.layout.horizontal_textviews.
    return ViewDataBinding.<HorizontalTextviewsBinding>inflateInternal(inflater, R.layout.horizontal_textviews, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalTextviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalTextviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params are dropped.
    return ViewDataBinding.<HorizontalTextviewsBinding>inflateInternal(inflater, R.layout.horizontal_textviews, null, false, component);
  }

  public static HorizontalTextviewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalTextviewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id and casts it to this type.
    return (HorizontalTextviewsBinding)bind(component, view, R.layout.horizontal_textviews);
  }
}
