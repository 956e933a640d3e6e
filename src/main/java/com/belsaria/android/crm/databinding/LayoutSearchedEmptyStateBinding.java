/*
 * Abstract binding for the searched empty state layout, exposing its modifySearchBtn button as a
 * public final field. Static inflate and bind methods resolve to ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_searched_empty_state. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). The subclass locates the button through its id map and
 * passes it in through the protected constructor.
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

public abstract class LayoutSearchedEmptyStateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned, so it refers to the button in this binding's
   * own view tree.
   */
  @NonNull
  public final android.widget.Button modifySearchBtn;

  /**
   * The button is stored as passed; the subclass obtains it from slot 1 of its binding array.
   */
  protected LayoutSearchedEmptyStateBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button modifySearchBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modifySearchBtn = modifySearchBtn;
  }

  @NonNull
  public static LayoutSearchedEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_searched_empty_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchedEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchedEmptyStateBinding>inflateInternal(inflater, R.layout.layout_searched_empty_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchedEmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, because the chained overload passes null for the parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_searched_empty_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSearchedEmptyStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchedEmptyStateBinding>inflateInternal(inflater, R.layout.layout_searched_empty_state, null, false, component);
  }

  public static LayoutSearchedEmptyStateBinding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSearchedEmptyStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from layout_searched_empty_state.
    return (LayoutSearchedEmptyStateBinding)bind(component, view, R.layout.layout_searched_empty_state);
  }
}
