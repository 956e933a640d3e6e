/*
 * Exposes the five views of the client type list layout as public final fields, which the
 * protected constructor fills once. It also offers static factories that inflate or bind
 * R.layout.fragment_client_type. Overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which make the actual ViewDataBinding call.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentClientTypeBinding extends ViewDataBinding {
  public final TextView addClient;

  public final ImageView clientlistNoClientView;

  public final RecyclerView clientlistRecycleView;

  public final RelativeLayout noClient;

  public final TextView noClientsText;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields. The view
   * arguments are stored exactly as passed.
   */
  protected FragmentClientTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addClient, ImageView clientlistNoClientView, RecyclerView clientlistRecycleView,
      RelativeLayout noClient, TextView noClientsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addClient = addClient;
    this.clientlistNoClientView = clientlistNoClientView;
    this.clientlistRecycleView = clientlistRecycleView;
    this.noClient = noClient;
    this.noClientsText = noClientsText;
  }

  public static FragmentClientTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientTypeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view stays
    // detached. With true, the view is added to root.
    return ViewDataBinding.<FragmentClientTypeBinding>inflateInternal(inflater, R.layout.fragment_client_type, root, attachToRoot, component);
  }

  public static FragmentClientTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientTypeBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a view that has neither a parent nor parent layout
    // params.
    return ViewDataBinding.<FragmentClientTypeBinding>inflateInternal(inflater, R.layout.fragment_client_type, null, false, component);
  }

  public static FragmentClientTypeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClientTypeBinding bind(View view, Object component) {
    // Binds an existing view that was inflated from this layout and casts the result to this type.
    return (FragmentClientTypeBinding)bind(component, view, R.layout.fragment_client_type);
  }
}
