/*
 * Abstract binding type for the properties list layout. It exposes the app bar, the
 * CoordinatorLayout, a TabLayout, a ViewPager and a LinearLayout as final fields assigned once by
 * the subclass constructor. Each static inflate and bind method resolves to
 * R.layout.fragment_properties_list. Those without a component argument use DataBindingUtil's
 * default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPropertiesListBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TabLayout propertiesListTabLayout;

  @NonNull
  public final ViewPager propertiesViewPager;

  @NonNull
  public final LinearLayout viewList;

  /**
   * The subclass passes its mapped views in this parameter order, and each lands in the matching
   * field.
   */
  protected FragmentPropertiesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      TabLayout propertiesListTabLayout, ViewPager propertiesViewPager, LinearLayout viewList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.propertiesListTabLayout = propertiesListTabLayout;
    this.propertiesViewPager = propertiesViewPager;
    this.viewList = viewList;
  }

  /**
   * With attachToRoot false, root only provides layout parameters. With true, the inflated view is
   * added to it.
   */
  @NonNull
  public static FragmentPropertiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPropertiesListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent container, so no layout parameters from one are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPropertiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_properties_list and returns its generated binding, cast to
    // this type.
    return ViewDataBinding.<FragmentPropertiesListBinding>inflateInternal(inflater, R.layout.fragment_properties_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPropertiesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<FragmentPropertiesListBinding>inflateInternal(inflater, R.layout.fragment_properties_list, null, false, component);
  }

  /**
   * Wraps an already inflated view tree rather than inflating a new one.
   */
  public static FragmentPropertiesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertiesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_properties_list.
    return (FragmentPropertiesListBinding)bind(component, view, R.layout.fragment_properties_list);
  }
}
