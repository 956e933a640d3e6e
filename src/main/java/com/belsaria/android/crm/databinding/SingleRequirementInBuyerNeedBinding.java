/*
 * Gives typed access to the two text views of the single_requirement_in_buyer_need layout, and
 * offers static ways to inflate that layout or attach to a view already inflated from it. The
 * short inflate and bind overloads fetch the default binding component from DataBindingUtil and
 * pass it to the overloads that take an explicit component. Those overloads hand the layout
 * resource id to ViewDataBinding. The concrete subclass finds the views and passes them to the
 * protected constructor.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class SingleRequirementInBuyerNeedBinding extends ViewDataBinding {
  @NonNull
  public final TextView blueDot;

  @NonNull
  public final TextView requirement;

  /**
   * The views arrive already found, so the constructor only stores them; the local field count
   * goes to ViewDataBinding unchanged.
   */
  protected SingleRequirementInBuyerNeedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView blueDot, TextView requirement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueDot = blueDot;
    this.requirement = requirement;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the new view is not added to
   * it, following LayoutInflater's usual rules.
   */
  @NonNull
  public static SingleRequirementInBuyerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SingleRequirementInBuyerNeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in should be the root of an inflated single_requirement_in_buyer_need layout,
   * since that layout id is what the lookup is keyed on.
   */
  @NonNull
  public static SingleRequirementInBuyerNeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleRequirementInBuyerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with the fixed layout id, so the returned object is always a
    // binding for this one layout.
    return ViewDataBinding.<SingleRequirementInBuyerNeedBinding>inflateInternal(inflater, R.layout.single_requirement_in_buyer_need, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SingleRequirementInBuyerNeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SingleRequirementInBuyerNeedBinding>inflateInternal(inflater, R.layout.single_requirement_in_buyer_need, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SingleRequirementInBuyerNeedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SingleRequirementInBuyerNeedBinding)bind(component, view, R.layout.single_requirement_in_buyer_need);
  }
}
