/*
 * Declares the typed view fields and the showCity variable for the agent search layout, together
 * with the inflate and bind methods that produce its binding. Each of those methods goes through
 * ViewDataBinding with R.layout.fragment_agent_search. A concrete subclass supplies setShowCity
 * and passes the located views to the constructor, which assigns each final field once. Included
 * layouts appear as their own binding types, not as plain views.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.view.ClearableAutoCompleteTextView;

public abstract class FragmentAgentSearchBinding extends ViewDataBinding {
  public final RecyclerView agentSearchRecyclerView;

  public final TextView city;

  public final ConstraintLayout cityLocSelector;

  public final ConstraintLayout containerFrame;

  public final TextView currentLocationText;

  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  public final View greyItemDivider;

  public final ItemDividerBinding itemDivider;

  public final LoaderLayerBinding loader;

  public final ClearableAutoCompleteTextView locationView;

  public final ConstraintLayout locationViewLayout;

  public final TextView name;

  public final TextView recentText;

  public final TextView searchByText;

  public final ClearableAutoCompleteTextView searchView;

  public final ConstraintLayout searchViewLayout;

  /**
   * Holds the last value passed to setShowCity. It is null until set, and getShowCity returns it
   * as it is, so null is not turned into false here.
   */
  protected Boolean mShowCity;

  /**
   * _localFieldCount sizes the child-observer slots in ViewDataBinding; a subclass passes the
   * number of included bindings it watches.
   */
  protected FragmentAgentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView agentSearchRecyclerView, TextView city, ConstraintLayout cityLocSelector,
      ConstraintLayout containerFrame, TextView currentLocationText,
      FetchOrErrorLayoutBinding fetchErrorMessage, View greyItemDivider,
      ItemDividerBinding itemDivider, LoaderLayerBinding loader,
      ClearableAutoCompleteTextView locationView, ConstraintLayout locationViewLayout, TextView name,
      TextView recentText, TextView searchByText, ClearableAutoCompleteTextView searchView,
      ConstraintLayout searchViewLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentSearchRecyclerView = agentSearchRecyclerView;
    this.city = city;
    this.cityLocSelector = cityLocSelector;
    this.containerFrame = containerFrame;
    this.currentLocationText = currentLocationText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.greyItemDivider = greyItemDivider;
    this.itemDivider = itemDivider;
    this.loader = loader;
    this.locationView = locationView;
    this.locationViewLayout = locationViewLayout;
    this.name = name;
    this.recentText = recentText;
    this.searchByText = searchByText;
    this.searchView = searchView;
    this.searchViewLayout = searchViewLayout;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and schedule a rebind as well as store the
   * value.
   */
  public abstract void setShowCity(Boolean showCity);

  public Boolean getShowCity() {
    return mShowCity;
  }

  /**
   * Inflates with no parent and without attaching, using the default component from
   * DataBindingUtil.
   */
  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; without it, root still supplies
   * the layout params.
   */
  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object; the non-deprecated overloads delegate to these two
   * forms.
   */
  @Deprecated
  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentAgentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_search, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAgentSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentAgentSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_agent_search, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static FragmentAgentSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentSearchBinding bind(View view, Object component) {
    return (FragmentAgentSearchBinding)bind(component, view, R.layout.fragment_agent_search);
  }
}
