/*
 * Gives typed access to the two named views of the fragment_timezone_list layout: a search
 * EditText and a RecyclerView for the list. A concrete subclass fills both final fields through
 * the protected constructor. The static inflate and bind methods pass
 * R.layout.fragment_timezone_list to ViewDataBinding, which builds that subclass and returns it as
 * this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentTimezoneListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvTimezoneList;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass in this package
   * passes 0 because it observes nothing.
   */
  protected FragmentTimezoneListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvTimezoneList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvTimezoneList = rvTimezoneList;
  }

  /**
   * Uses the default binding component. When attachToParent is true, the root is added to parent.
   */
  @NonNull
  public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the timezone list layout and returns the binding the base class
   * creates for it.
   */
  @NonNull
  @Deprecated
  public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimezoneListBinding>inflateInternal(inflater, R.layout.fragment_timezone_list, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTimezoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToParent false mean the root is returned unattached.
    return ViewDataBinding.<FragmentTimezoneListBinding>inflateInternal(inflater, R.layout.fragment_timezone_list, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_timezone_list, using the default component.
   */
  public static FragmentTimezoneListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimezoneListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class builds for the view. The result is cast
    // to this type.
    return (FragmentTimezoneListBinding)bind(component, view, R.layout.fragment_timezone_list);
  }
}
