/*
 * Exposes the RadioGroup and its three RadioButtons from the roundable_radio_group layout as final
 * fields, and offers static ways to get a binding for that layout. The inflate overloads create a
 * fresh view tree, while bind wraps a view that already exists. The versions without a component
 * argument use DataBindingUtil's default component and delegate to the versions that take one, so
 * all paths end in ViewDataBinding with R.layout.roundable_radio_group.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class RoundableRadioGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RadioGroup propertyRadioGroup;

  @NonNull
  public final android.widget.RadioButton one;

  @NonNull
  public final android.widget.RadioButton two;

  @NonNull
  public final android.widget.RadioButton three;

  /**
   * The subclass supplies the group before the buttons; the fields are assigned in the same order
   * and never change afterwards.
   */
  protected RoundableRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RadioGroup propertyRadioGroup, android.widget.RadioButton one, android.widget.RadioButton two, android.widget.RadioButton three) {
    super(_bindingComponent, _root, _localFieldCount);
    this.propertyRadioGroup = propertyRadioGroup;
    this.one = one;
    this.two = two;
    this.three = three;
  }

  @NonNull
  public static RoundableRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot untouched, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.roundable_radio_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RoundableRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding created for it, typed by the
    // explicit type argument.
    return ViewDataBinding.<RoundableRadioGroupBinding>inflateInternal(inflater, R.layout.roundable_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static RoundableRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.roundable_radio_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RoundableRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<RoundableRadioGroupBinding>inflateInternal(inflater, R.layout.roundable_radio_group, null, false, component);
  }

  public static RoundableRadioGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RoundableRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for the given view using this layout's id, then narrows the
    // result to this type.
    return (RoundableRadioGroupBinding)bind(component, view, R.layout.roundable_radio_group);
  }
}
