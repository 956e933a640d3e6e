/*
 * Gives typed access to the four views of the bedroom_count layout, two text views and two plain
 * views, as final fields. The static factories either inflate that layout or wrap a view that was
 * already inflated. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.bedroom_count, and those calls return the concrete subclass for this layout. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

/**
 * Callers work with this abstract type, and the factories return a layout-specific subclass of it.
 */
public abstract class BedroomCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView add;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final android.view.View less;

  @NonNull
  public final android.view.View plus;

  /**
   * Receives views the subclass has already located. The base class keeps the component and root,
   * and the field count sizes its table of observed fields.
   */
  protected BedroomCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView add, android.widget.TextView count, android.view.View less, android.view.View plus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.count = count;
    this.less = less;
    this.plus = plus;
  }

  @NonNull
  public static BedroomCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated view is added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bedroom_count, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BedroomCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BedroomCountBinding>inflateInternal(inflater, R.layout.bedroom_count, root, attachToRoot, component);
  }

  @NonNull
  public static BedroomCountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bedroom_count, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BedroomCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BedroomCountBinding>inflateInternal(inflater, R.layout.bedroom_count, null, false, component);
  }

  public static BedroomCountBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from bedroom_count instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BedroomCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (BedroomCountBinding)bind(component, view, R.layout.bedroom_count);
  }
}
