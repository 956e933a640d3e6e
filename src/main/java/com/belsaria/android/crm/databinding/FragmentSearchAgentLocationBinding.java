/*
 * Typed view holder for fragment_search_agent_location. The inflate and bind factories resolve
 * that layout and return an instance whose final fields reference its views, including two
 * included layouts exposed as their own bindings. No bindable variables are declared, so callers
 * work with the views directly through these fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ClearableAutoCompleteTextView;

public abstract class FragmentSearchAgentLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final TextView existingLocation;

  /**
   * Binding for the included fetch-or-error layout; its views are reached through this object, not
   * through this class's fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final RecyclerView locationRecyclerView;

  @NonNull
  public final ClearableAutoCompleteTextView locationSearchView;

  @NonNull
  public final ImageView removeLocation;

  /**
   * Assigns references the subclass has already found; the int is the count of observed local
   * fields the base class must track.
   */
  protected FragmentSearchAgentLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView currentLocation, TextView existingLocation,
      FetchOrErrorLayoutBinding fetchErrorMessage, LoaderLayerBinding loader,
      RecyclerView locationRecyclerView, ClearableAutoCompleteTextView locationSearchView,
      ImageView removeLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocation = currentLocation;
    this.existingLocation = existingLocation;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.locationRecyclerView = locationRecyclerView;
    this.locationSearchView = locationSearchView;
    this.removeLocation = removeLocation;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated tree is
   * also added to it.
   */
  @NonNull
  public static FragmentSearchAgentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchAgentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAgentLocationBinding>inflateInternal(inflater, R.layout.fragment_search_agent_location, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchAgentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the returned root carries no container layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentSearchAgentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchAgentLocationBinding>inflateInternal(inflater, R.layout.fragment_search_agent_location, null, false, component);
  }

  public static FragmentSearchAgentLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast succeeds only when the view was inflated from fragment_search_agent_location.
   */
  @Deprecated
  public static FragmentSearchAgentLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchAgentLocationBinding)bind(component, view, R.layout.fragment_search_agent_location);
  }
}
