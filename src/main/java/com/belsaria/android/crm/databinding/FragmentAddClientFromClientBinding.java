/*
 * Declares the binding type for the screen that adds a client from call records. It holds a
 * recycler view, a button and a linear layout, each set once in the constructor. The static
 * inflate and bind overloads all resolve the fragment_add_client_from_client layout, and the forms
 * without a component argument supply DataBindingUtil's default component.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

/**
 * This class contains all the view with IDs from the layout file
 * and bind to them
 */
public abstract class FragmentAddClientFromClientBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView callLogList;

  @NonNull
  public final Button givePermission;

  @NonNull
  public final LinearLayout permissionState;

  /**
   * The views must come in this parameter order, since each is stored in the field of the same
   * name. The field count goes straight to the parent.
   */
  protected FragmentAddClientFromClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView callLogList, Button givePermission,
      LinearLayout permissionState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callLogList = callLogList;
    this.givePermission = givePermission;
    this.permissionState = permissionState;
  }

  /**
   * Inflates with a null parent and no attachment, through the component overload.
   */
  @NonNull
  public static FragmentAddClientFromClientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddClientFromClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddClientFromClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated tree is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentAddClientFromClientBinding>inflateInternal(inflater, R.layout.fragment_add_client_from_client, root, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAddClientFromClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddClientFromClientBinding>inflateInternal(inflater, R.layout.fragment_add_client_from_client, null, false, component);
  }

  /**
   * Binds a view that is already inflated, rather than creating a new one.
   */
  public static FragmentAddClientFromClientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddClientFromClientBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_add_client_from_client.
    return (FragmentAddClientFromClientBinding)bind(component, view, R.layout.fragment_add_client_from_client);
  }
}
