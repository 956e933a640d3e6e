/*
 * Declares the binding type for the layout_idx_integration screen and exposes six views as public
 * final fields: three TextViews, two EditTexts and a Button. Callers get an instance from an
 * inflate overload or attach one to an existing view with bind. Every path ends in ViewDataBinding
 * with this layout's resource id, and the overloads without a component argument fill in
 * DataBindingUtil's default component. A concrete subclass supplies the views once through the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class LayoutIdxIntegrationBinding extends ViewDataBinding {
  public final TextView belowPasteYourAccessKey;

  public final TextView clickOnApiControl;

  public final TextView copyYourAccessKey;

  /**
   * Field names follow the view ids in the layout, so renaming an id changes this field's name for
   * every caller.
   */
  public final EditText idxAccessKey;

  public final EditText idxAgentId;

  public final Button idxLogin;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed to
   * ViewDataBinding unchanged.
   */
  protected LayoutIdxIntegrationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView belowPasteYourAccessKey, TextView clickOnApiControl, TextView copyYourAccessKey,
      EditText idxAccessKey, EditText idxAgentId, Button idxLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.belowPasteYourAccessKey = belowPasteYourAccessKey;
    this.clickOnApiControl = clickOnApiControl;
    this.copyYourAccessKey = copyYourAccessKey;
    this.idxAccessKey = idxAccessKey;
    this.idxAgentId = idxAgentId;
    this.idxLogin = idxLogin;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when it is false, root only supplies layout params
   * and the new view is not added to it.
   */
  public static LayoutIdxIntegrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdxIntegrationBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutIdxIntegrationBinding>inflateInternal(inflater, R.layout.layout_idx_integration, root, attachToRoot, component);
  }

  public static LayoutIdxIntegrationBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdxIntegrationBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false inflates the view detached, so the caller must add
    // binding.getRoot() itself.
    return ViewDataBinding.<LayoutIdxIntegrationBinding>inflateInternal(inflater, R.layout.layout_idx_integration, null, false, component);
  }

  public static LayoutIdxIntegrationBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIdxIntegrationBinding bind(View view,
      Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it to
    // this type.
    return (LayoutIdxIntegrationBinding)bind(component, view, R.layout.layout_idx_integration);
  }
}
