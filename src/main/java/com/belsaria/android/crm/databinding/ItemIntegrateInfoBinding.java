/*
 * Holds typed references to the four views of item_integrate_info: one image view, two text views
 * and a relative layout. It also provides static factories that inflate that layout or bind an
 * existing view. There is no data variable to set. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which call ViewDataBinding
 * with the layout id.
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

import com.belsaria.android.crm.R;

public abstract class ItemIntegrateInfoBinding extends ViewDataBinding {

  public final ImageView integrateImage;

  public final TextView integrateInfo;

  public final TextView integrateName;

  public final RelativeLayout syncLayout;

  /**
   * The views are stored exactly as passed, so callers must supply them in this parameter order.
   */
  protected ItemIntegrateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView integrateImage, TextView integrateInfo, TextView integrateName,
      RelativeLayout syncLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.integrateImage = integrateImage;
    this.integrateInfo = integrateInfo;
    this.integrateName = integrateName;
    this.syncLayout = syncLayout;
  }

  public static ItemIntegrateInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIntegrateInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemIntegrateInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIntegrateInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The type argument makes inflateInternal return this binding type for
    // R.layout.item_integrate_info, with root and attachToRoot passed through unchanged.
    return ViewDataBinding.<ItemIntegrateInfoBinding>inflateInternal(inflater, R.layout.item_integrate_info, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemIntegrateInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root and attachToRoot false return the inflated view without a parent.
    return ViewDataBinding.<ItemIntegrateInfoBinding>inflateInternal(inflater, R.layout.item_integrate_info, null, false, component);
  }

  @Deprecated
  public static ItemIntegrateInfoBinding bind(View view, Object component) {
    // Obtains the binding for an already inflated view under this layout id. The cast assumes the
    // view comes from item_integrate_info.
    return (ItemIntegrateInfoBinding)bind(component, view, R.layout.item_integrate_info);
  }
}
