/*
 * Abstract binding for the recent-activity layout. It exposes the root container, the recycler
 * list and the included loader and fetch/error bindings as final fields, and it holds one Boolean
 * layout variable whose setter a subclass supplies. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with fragment_recent_activity, and uses the default
 * component when none is given.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentRecentActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerFrame;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass setter stores a value; getIsMyProfile returns it unchanged.
   */
  protected Boolean mIsMyProfile;

  /**
   * _localFieldCount tells the base class how many observed local fields to track, one per
   * observable child the subclass watches.
   */
  protected FragmentRecentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout containerFrame,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.recyclerView = recyclerView;
  }

  public abstract void setIsMyProfile(@Nullable Boolean isMyProfile);

  @Nullable
  public Boolean getIsMyProfile() {
    return mIsMyProfile;
  }

  /**
   * When attachToRoot is true, the inflated view is added to root; root may be null, in which case
   * nothing is attached.
   */
  @NonNull
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component delegate here with the default component.
   */
  @NonNull
  @Deprecated
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentActivityBinding>inflateInternal(inflater, R.layout.fragment_recent_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecentActivityBinding>inflateInternal(inflater, R.layout.fragment_recent_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The base result is cast, so the view must come from
   * fragment_recent_activity.
   */
  public static FragmentRecentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecentActivityBinding)bind(component, view, R.layout.fragment_recent_activity);
  }
}
