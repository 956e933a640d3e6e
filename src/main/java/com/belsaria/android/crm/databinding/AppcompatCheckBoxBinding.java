/*
 * Declares the typed handle for the appcompat_check_box layout, exposing its single CheckBox,
 * which a subclass constructor supplies. The static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given and delegate to ViewDataBinding, using
 * this layout id.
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

public abstract class AppcompatCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.CheckBox checkbox;

  /**
   * The checkbox must already be looked up by the caller, and _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected AppcompatCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
  }

  @NonNull
  public static AppcompatCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null, and the root and attach flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appcompat_check_box, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AppcompatCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root and added to it only when attachToRoot is true.
    return ViewDataBinding.<AppcompatCheckBoxBinding>inflateInternal(inflater, R.layout.appcompat_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static AppcompatCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.appcompat_check_box, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AppcompatCheckBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<AppcompatCheckBoxBinding>inflateInternal(inflater, R.layout.appcompat_check_box, null, false, component);
  }

  public static AppcompatCheckBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AppcompatCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the given view, and the result is
    // cast to this type.
    return (AppcompatCheckBoxBinding)bind(component, view, R.layout.appcompat_check_box);
  }
}
