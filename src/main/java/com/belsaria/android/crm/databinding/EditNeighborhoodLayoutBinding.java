/*
 * Gives typed access to the views of edit_neighborhood_layout. It exposes two
 * AutoCompleteTextViews with two TextInputLayouts, a RecyclerView, an empty-state TextView, a
 * TextView, a LinearLayout, a Button, a ScrollView, and child bindings for the loader and
 * fetch-or-error includes. Every inflate or bind overload fills in the default component, or a
 * null parent, and ends in ViewDataBinding with this layout's id.
 * EditNeighborhoodLayoutBindingImpl passes the found views to the protected constructor, which
 * stores them in public final fields.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public abstract class EditNeighborhoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView areasServedText;

  @NonNull
  public final AutoCompleteTextView cityField;

  /**
   * Nothing in this binding sets an adapter on this RecyclerView; the code that uses the binding
   * has to supply one.
   */
  @NonNull
  public final RecyclerView cityServedRecycler;

  @NonNull
  public final TextInputLayout citySpinner;

  @NonNull
  public final TextView emptyCityState;

  /**
   * fetchErrorMessage and loader are bindings of included layouts. Their views are reached through
   * those bindings' fields, not directly.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final Button mainButton;

  @NonNull
  public final AutoCompleteTextView neighborhoodField;

  @NonNull
  public final LinearLayout neighborhoodLayout;

  @NonNull
  public final TextInputLayout neighborhoodSpinner;

  @NonNull
  public final ScrollView scrollView;

  /**
   * The subclass passes views in exactly this order. cityField and neighborhoodField share a type,
   * as do citySpinner and neighborhoodSpinner, and as do areasServedText and emptyCityState, so
   * swapping any pair would still compile but wire the wrong view.
   */
  protected EditNeighborhoodLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView areasServedText, AutoCompleteTextView cityField,
      RecyclerView cityServedRecycler, TextInputLayout citySpinner, TextView emptyCityState,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader, Button mainButton,
      AutoCompleteTextView neighborhoodField, LinearLayout neighborhoodLayout,
      TextInputLayout neighborhoodSpinner, ScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areasServedText = areasServedText;
    this.cityField = cityField;
    this.cityServedRecycler = cityServedRecycler;
    this.citySpinner = citySpinner;
    this.emptyCityState = emptyCityState;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.mainButton = mainButton;
    this.neighborhoodField = neighborhoodField;
    this.neighborhoodLayout = neighborhoodLayout;
    this.neighborhoodSpinner = neighborhoodSpinner;
    this.scrollView = scrollView;
  }

  @NonNull
  public static EditNeighborhoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNeighborhoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller adds the
    // returned view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_neighborhood_layout, root, attachToRoot, component);
  }

  @NonNull
  public static EditNeighborhoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditNeighborhoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.edit_neighborhood_layout, null, false, component);
  }

  public static EditNeighborhoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditNeighborhoodLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated edit_neighborhood_layout for this cast to hold.
    return (EditNeighborhoodLayoutBinding)bind(component, view, R.layout.edit_neighborhood_layout);
  }
}
