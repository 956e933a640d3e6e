/*
 * Declares the two views with ids in the agent shimmer layout, a TextView and an ImageView, and
 * the factories that inflate or bind that layout. The non-deprecated overloads fill in
 * DataBindingUtil's default component and defer to the deprecated ones. Those reach the base class
 * keyed by R.layout.fragment_agent_fragment_shimmer.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class FragmentAgentFragmentShimmerBinding extends ViewDataBinding {
  @NonNull
  public final TextView agentCompany;

  @NonNull
  public final ImageView coverPhoto;

  /**
   * Stores the two views the subclass located and passes _localFieldCount to the base class
   * unchanged.
   */
  protected FragmentAgentFragmentShimmerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agentCompany, ImageView coverPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentCompany = agentCompany;
    this.coverPhoto = coverPhoto;
  }

  @NonNull
  public static FragmentAgentFragmentShimmerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentFragmentShimmerBinding>inflateInternal(inflater, R.layout.fragment_agent_fragment_shimmer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgentFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAgentFragmentShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAgentFragmentShimmerBinding>inflateInternal(inflater, R.layout.fragment_agent_fragment_shimmer, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAgentFragmentShimmerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the binding registered for this layout is this type.
    return (FragmentAgentFragmentShimmerBinding)bind(component, view, R.layout.fragment_agent_fragment_shimmer);
  }
}
