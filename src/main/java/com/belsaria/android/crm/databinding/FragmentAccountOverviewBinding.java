/*
 * Declares the binding type for the account overview screen. It holds public final references to
 * an image, a text view, a button, two constraint layouts, a recycler view and two included
 * layouts, each set once by the constructor. Every static inflate and bind method targets the
 * fragment_account_overview layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * This class contains all the view with IDs from the layout file
 * and bind to them
 */
public abstract class FragmentAccountOverviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addIcon;

  @NonNull
  public final ConstraintLayout addNewLayout;

  @NonNull
  public final TextView addText;

  @NonNull
  public final ConstraintLayout containerFrame;

  /**
   * Included layouts are held as their own binding objects, not as raw views, so their inner views
   * are reached through those bindings.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button saveButton;

  /**
   * The local field count goes straight to the parent. Subclasses must pass the views in this
   * parameter order, because each is assigned to the field of the same name.
   */
  protected FragmentAccountOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addIcon, ConstraintLayout addNewLayout, TextView addText,
      ConstraintLayout containerFrame, FetchOrErrorLayoutBinding fetchErrorMessage,
      LoaderLayerBinding loader, RecyclerView recyclerView, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addNewLayout = addNewLayout;
    this.addText = addText;
    this.containerFrame = containerFrame;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.recyclerView = recyclerView;
    this.saveButton = saveButton;
  }

  /**
   * Inflates without a parent by delegating to the component overload, which passes a null root
   * and false for attaching.
   */
  @NonNull
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToParent true the inflated tree is added to root. With false, root is used only for
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Every inflate path ends here or in the null-root overload below, both naming the same
    // layout.
    return ViewDataBinding.<FragmentAccountOverviewBinding>inflateInternal(inflater, R.layout.fragment_account_overview, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAccountOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountOverviewBinding>inflateInternal(inflater, R.layout.fragment_account_overview, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, instead of inflating a new one.
   */
  public static FragmentAccountOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_account_overview.
    return (FragmentAccountOverviewBinding)bind(component, view, R.layout.fragment_account_overview);
  }
}
