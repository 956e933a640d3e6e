/*
 * Gives typed access to the bottom_base_button_divider layout: a ConstraintLayout container, a
 * Button, and the binding of an included divider layout, all held as final fields. The static
 * factories either inflate that layout or wrap a view that was already inflated. Each path reaches
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.bottom_base_button_divider, and these build the concrete subclass. The overloads that
 * take no component use DataBindingUtil.getDefaultComponent().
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
 * Callers work with this abstract type, and the object the factories return is a subclass chosen
 * for the layout.
 */
public abstract class BottomBaseButtonDividerBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layout;

  @NonNull
  public final android.widget.Button nextButton;

  /**
   * This is the included layout's own binding rather than a raw view, so that layout's views are
   * reached through its fields.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.ItemDividerBinding topDivider;

  /**
   * Stores the views and the included binding that the subclass has already located and built; the
   * base class keeps the component and root.
   */
  protected BottomBaseButtonDividerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout layout, android.widget.Button nextButton, com.belsaria.android.crm.databinding.ItemDividerBinding topDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.nextButton = nextButton;
    this.topDivider = topDivider;
  }

  @NonNull
  public static BottomBaseButtonDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_base_button_divider, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static BottomBaseButtonDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBaseButtonDividerBinding>inflateInternal(inflater, R.layout.bottom_base_button_divider, root, attachToRoot, component);
  }

  @NonNull
  public static BottomBaseButtonDividerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_base_button_divider, null, false, component)
   */
  @NonNull
  @Deprecated
  public static BottomBaseButtonDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomBaseButtonDividerBinding>inflateInternal(inflater, R.layout.bottom_base_button_divider, null, false, component);
  }

  public static BottomBaseButtonDividerBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from bottom_base_button_divider, using the default
    // component, instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static BottomBaseButtonDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBaseButtonDividerBinding)bind(component, view, R.layout.bottom_base_button_divider);
  }
}
