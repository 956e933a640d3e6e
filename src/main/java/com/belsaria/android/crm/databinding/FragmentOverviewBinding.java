/*
 * Abstract binding for fragment_overview. It exposes a frame container, the loader and
 * fetch-or-error included bindings, a ConstraintLayout, a RecyclerView and a
 * ContentLoadingProgressBar. It holds no variables; the static factories inflate the layout or
 * bind an existing root view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take a component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentOverviewBinding extends ViewDataBinding {
  public final FrameLayout containerFrame;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final LoaderLayerBinding loader;

  public final ConstraintLayout overviewLayout;

  public final RecyclerView overviewRecyclerView;

  public final ContentLoadingProgressBar progressBar;

  protected FragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, ConstraintLayout overviewLayout,
      RecyclerView overviewRecyclerView, ContentLoadingProgressBar progressBar) {
    // _localFieldCount sizes the base class's table of observed fields, which are in turn
    // dispatched through onFieldChange.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.overviewLayout = overviewLayout;
    this.overviewRecyclerView = overviewRecyclerView;
    this.progressBar = progressBar;
  }

  public static FragmentOverviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and no parent
    // layout params are applied.
    return (FragmentOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview, null, false, component);
  }

  public static FragmentOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The parent supplies layout params for the root; when attachToRoot is true, the view is also
    // added to it.
    return (FragmentOverviewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_overview, root, attachToRoot, component);
  }

  /**
   * The view must be the root of fragment_overview, since that layout id is passed on fixed.
   */
  public static FragmentOverviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverviewBinding bind(View view, Object component) {
    return (FragmentOverviewBinding)bind(component, view, R.layout.fragment_overview);
  }
}
