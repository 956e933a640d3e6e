/*
 * Gives typed access to the bottom_layout_with_blue_oval_button layout, whose only named view is a
 * Button. Every static inflate and bind overload ends in one of the component-taking variants.
 * Those variants call ViewDataBinding to inflate the layout resource or to map an existing view
 * tree, and return this type. The overloads without a component pass DataBindingUtil's default
 * component, which stays null unless one was installed with setDefaultComponent.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class BottomLayoutWithBlueOvalButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  protected BottomLayoutWithBlueOvalButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass found while mapping the layout, so it always refers to
    // the same Button for the life of the binding.
    this.button = button;
  }

  @NonNull
  public static BottomLayoutWithBlueOvalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the rest to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static BottomLayoutWithBlueOvalButtonBinding bind(@NonNull View view) {
    // The view passed in must be the root of this layout for the cast in the component overload to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomLayoutWithBlueOvalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding attached to its root; with
    // attachToRoot true, the root is also added to the given parent.
    return ViewDataBinding.<BottomLayoutWithBlueOvalButtonBinding>inflateInternal(inflater, R.layout.bottom_layout_with_blue_oval_button, root, attachToRoot, component);
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @Deprecated
  public static BottomLayoutWithBlueOvalButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Maps a view tree that already exists instead of inflating; the layout id tells
    // ViewDataBinding which binding class to build for it.
    return (BottomLayoutWithBlueOvalButtonBinding)bind(component, view, R.layout.bottom_layout_with_blue_oval_button);
  }

  @NonNull
  public static BottomLayoutWithBlueOvalButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use the overload without the component parameter instead.
   */
  @NonNull
  @Deprecated
  public static BottomLayoutWithBlueOvalButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root stays detached, and LayoutInflater has
    // no parent from which to build LayoutParams for it.
    return ViewDataBinding.<BottomLayoutWithBlueOvalButtonBinding>inflateInternal(inflater, R.layout.bottom_layout_with_blue_oval_button, null, false, component);
  }
}
