/*
 * Declares the binding type for layout_agent_search_state and exposes its included empty-state
 * section as a nested LayoutSearchedEmptyStateBinding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in
 * ViewDataBinding.bind. Overloads without a component argument substitute
 * DataBindingUtil.getDefaultComponent(). LayoutAgentSearchStateBindingImpl supplies the nested
 * binding through the protected constructor.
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

public abstract class LayoutAgentSearchStateBinding extends ViewDataBinding {
  /**
   * Binding of the included section. It is assigned once in the constructor and is declared
   * non-null, so callers reach the included views through it rather than through the root.
   */
  @NonNull
  public final LayoutSearchedEmptyStateBinding searchedEmptyState;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The Impl passes 1,
   * and that slot holds this nested binding.
   */
  protected LayoutAgentSearchStateBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSearchedEmptyStateBinding searchedEmptyState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchedEmptyState = searchedEmptyState;
  }

  @NonNull
  public static LayoutAgentSearchStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same result as the four-argument form called with DataBindingUtil.getDefaultComponent() as
    // the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_search_state, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentSearchStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With a null root there is no
    // parent to attach to or to take layout params from.
    return ViewDataBinding.<LayoutAgentSearchStateBinding>inflateInternal(inflater, R.layout.layout_agent_search_state, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAgentSearchStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, as the other shortcut overloads do.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_agent_search_state, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAgentSearchStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached view, which the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutAgentSearchStateBinding>inflateInternal(inflater, R.layout.layout_agent_search_state, null, false, component);
  }

  public static LayoutAgentSearchStateBinding bind(@NonNull View view) {
    // Uses the default component; view must already come from layout_agent_search_state for the
    // cast in the next overload to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutAgentSearchStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for this layout id, and the cast narrows it
    // to this type.
    return (LayoutAgentSearchStateBinding)bind(component, view, R.layout.layout_agent_search_state);
  }
}
