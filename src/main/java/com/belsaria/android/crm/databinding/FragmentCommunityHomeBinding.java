/*
 * Declares the binding for the community home layout. It exposes the root ConstraintLayout and two
 * included layouts, an error/fetch message and a loader, as nested bindings. It also carries a
 * CommunityHomeViewModel variable: setViewModel is left abstract, and getViewModel returns
 * whatever has been stored in mViewModel. Static inflate and bind factories for
 * R.layout.fragment_community_home delegate to ViewDataBinding, and the default-component
 * overloads defer to the deprecated ones.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.newArchitecture.viewModels.CommunityHomeViewModel;

public abstract class FragmentCommunityHomeBinding extends ViewDataBinding {
  public final ConstraintLayout containerFrame;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  /**
   * Holds the value a subclass stores. getViewModel returns it unchanged, and it is null if
   * nothing has been stored.
   */
  protected CommunityHomeViewModel mViewModel;

  protected FragmentCommunityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
  }

  /**
   * A subclass implements this and decides how the value reaches mViewModel and when views are
   * rebound.
   */
  public abstract void setViewModel(CommunityHomeViewModel viewModel);

  public CommunityHomeViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentCommunityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityHomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout and returns its binding. It attaches to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, root, attachToRoot, component);
  }

  public static FragmentCommunityHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityHomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentCommunityHomeBinding>inflateInternal(inflater, R.layout.fragment_community_home, null, false, component);
  }

  public static FragmentCommunityHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityHomeBinding bind(View view, Object component) {
    // Casts the binding found for R.layout.fragment_community_home to this type.
    return (FragmentCommunityHomeBinding)bind(component, view, R.layout.fragment_community_home);
  }
}
