/*
 * Gives typed access to the root ConstraintLayout of the academy helper item and static ways to
 * inflate or bind that layout. The constructor stores the root view found by the subclass.
 * Factories without a component argument pass DataBindingUtil's default component to deprecated
 * twins, which call ViewDataBinding.inflateInternal or bind with the item_academy_helper layout id
 * and cast the result to this type.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class ItemAcademyHelperBinding extends ViewDataBinding {
  /**
   * The root view and the only view this binding exposes.
   */
  @NonNull
  public final ConstraintLayout mainContent;

  /**
   * _localFieldCount sizes the parent's observer slots; the subclass passes zero.
   */
  protected ItemAcademyHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContent = mainContent;
  }

  /**
   * With attachToRoot false, root supplies only layout params and the view is not added to it.
   */
  @NonNull
  public static ItemAcademyHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout params are applied.
   */
  @NonNull
  public static ItemAcademyHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAcademyHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemAcademyHelperBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_helper, null, false, component);
  }

  /**
   * The view must come from item_academy_helper, because bind resolves it by that layout id.
   */
  @NonNull
  public static ItemAcademyHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here or in the two-argument twin.
   */
  @Deprecated
  @NonNull
  public static ItemAcademyHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemAcademyHelperBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.item_academy_helper, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAcademyHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAcademyHelperBinding) ViewDataBinding.bind(component, view,
        R.layout.item_academy_helper);
  }
}
