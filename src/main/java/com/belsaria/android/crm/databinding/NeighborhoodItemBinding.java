/*
 * Exposes the neighborhood_item layout's single TextView, neighborhood, as a public final field.
 * The protected constructor takes the view from a subclass. The inflate and bind methods create or
 * wrap the layout through ViewDataBinding using R.layout.neighborhood_item, with DataBindingUtil's
 * default component when none is passed.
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

public abstract class NeighborhoodItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView neighborhood;

  /**
   * The subclass passes its root as neighborhood, so the field is the whole layout view, and it
   * passes 0 as _localFieldCount.
   */
  protected NeighborhoodItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView neighborhood) {
    super(_bindingComponent, _root, _localFieldCount);
    this.neighborhood = neighborhood;
  }

  @NonNull
  public static NeighborhoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NeighborhoodItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeighborhoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NeighborhoodItemBinding>inflateInternal(inflater, R.layout.neighborhood_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NeighborhoodItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NeighborhoodItemBinding>inflateInternal(inflater, R.layout.neighborhood_item, null, false, component);
  }

  public static NeighborhoodItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeighborhoodItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from R.layout.neighborhood_item, and the cast
    // depends on that layout id.
    return (NeighborhoodItemBinding)bind(component, view, R.layout.neighborhood_item);
  }
}
