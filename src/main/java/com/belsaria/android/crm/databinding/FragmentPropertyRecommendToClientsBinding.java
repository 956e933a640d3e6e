/*
 * Holds final references to eight views of the recommend-to-clients layout, among them a
 * TabLayout, a RecyclerView, two buttons, a ProgressBar and a TextView. Static bind and inflate
 * methods return an instance, either from an existing view or by inflating
 * fragment_property_recommend_to_clients. The short forms supply
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which do the work and cast the
 * result. The protected constructor sets each reference once, so the references stay fixed for the
 * life of the binding.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPropertyRecommendToClientsBinding extends ViewDataBinding {
  public final LinearLayout bottomLayout;

  public final TabLayout clientListTabLayout;

  public final RecyclerView clientlistRecycleView;

  public final Button contactImportButton;

  public final Button contactImportSelectAllButton;

  public final LinearLayout groupContactLayout;

  public final TextView noDataText;

  public final ProgressBar progressBar;

  /**
   * The field count goes to the superclass unchanged. The eight views are stored as given, so the
   * caller must pass them already cast and in this parameter order.
   */
  protected FragmentPropertyRecommendToClientsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, TabLayout clientListTabLayout,
      RecyclerView clientlistRecycleView, Button contactImportButton,
      Button contactImportSelectAllButton, LinearLayout groupContactLayout, TextView noDataText,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.clientListTabLayout = clientListTabLayout;
    this.clientlistRecycleView = clientlistRecycleView;
    this.contactImportButton = contactImportButton;
    this.contactImportSelectAllButton = contactImportSelectAllButton;
    this.groupContactLayout = groupContactLayout;
    this.noDataText = noDataText;
    this.progressBar = progressBar;
  }

  public static FragmentPropertyRecommendToClientsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPropertyRecommendToClientsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument inflate, with a null parent and attachToRoot false.
   */
  public static FragmentPropertyRecommendToClientsBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPropertyRecommendToClientsBinding bind(View view,
      Object bindingComponent) {
    // Works only for a view that comes from the layout named here; the library's result is cast to
    // this type.
    return (FragmentPropertyRecommendToClientsBinding)bind(bindingComponent, view, R.layout.fragment_property_recommend_to_clients);
  }

  @Deprecated
  public static FragmentPropertyRecommendToClientsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return (FragmentPropertyRecommendToClientsBinding)inflateInternal(inflater, R.layout.fragment_property_recommend_to_clients, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static FragmentPropertyRecommendToClientsBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With null as parent, the layout is inflated without layout parameters from any parent.
    return (FragmentPropertyRecommendToClientsBinding)inflateInternal(inflater, R.layout.fragment_property_recommend_to_clients, null, false, bindingComponent);
  }
}
