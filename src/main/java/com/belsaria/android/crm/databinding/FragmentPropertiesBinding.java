/*
 * Abstract binding type for the properties layout. It exposes an empty-state group with an image,
 * a text and a TextView used as the add button, plus the property RecyclerView, all as final
 * fields set once by the subclass. Each static inflate or bind method ends in ViewDataBinding code
 * with R.layout.fragment_properties. The default component comes from DataBindingUtil when none is
 * passed.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentPropertiesBinding extends ViewDataBinding {
  @NonNull
  public final TextView addPropertyButton;

  @NonNull
  public final RelativeLayout emptyState;

  @NonNull
  public final ImageView noPropertyImage;

  @NonNull
  public final TextView noPropertyText;

  @NonNull
  public final RecyclerView propertylistRecycleView;

  /**
   * Views arrive from the subclass's mapped array in this parameter order. _localFieldCount is how
   * many fields it observes.
   */
  protected FragmentPropertiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addPropertyButton, RelativeLayout emptyState, ImageView noPropertyImage,
      TextView noPropertyText, RecyclerView propertylistRecycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPropertyButton = addPropertyButton;
    this.emptyState = emptyState;
    this.noPropertyImage = noPropertyImage;
    this.noPropertyText = noPropertyText;
    this.propertylistRecycleView = propertylistRecycleView;
  }

  /**
   * attachToRoot decides whether the result is added to root or only given its layout parameters.
   */
  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_properties and returns its generated binding.
    return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentPropertiesBinding>inflateInternal(inflater, R.layout.fragment_properties, null, false, component);
  }

  /**
   * Binds an existing view tree instead of inflating a new one.
   */
  public static FragmentPropertiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_properties.
    return (FragmentPropertiesBinding)bind(component, view, R.layout.fragment_properties);
  }
}
