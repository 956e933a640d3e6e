/*
 * Gives typed access to the auto_complete_textview_with_dropdown layout: its InstantAutoComplete
 * text view, an ImageView and a TextInputLayout, plus two String variables, field and userHint,
 * whose setters the concrete subclass supplies. Callers get an instance from the static inflate or
 * bind factories, which either inflate the layout resource or attach to a view already inflated
 * from it, all routed through ViewDataBinding with DataBindingUtil's default component when none
 * is passed. The getters return the value last stored by a setter at once, while the views
 * themselves change only on the later binding pass.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.belsaria.android.crm.R;
import java.lang.Deprecated;
import java.lang.Object;

public abstract class AutoCompleteTextviewWithDropdownBinding extends ViewDataBinding {
  @NonNull
  public final com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete autoCompleteTextView;

  @NonNull
  public final android.widget.ImageView blueDropDown1;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  @Bindable
  protected java.lang.String mField;

  @Bindable
  protected java.lang.String mUserHint;

  protected AutoCompleteTextviewWithDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete autoCompleteTextView, android.widget.ImageView blueDropDown1, com.google.android.material.textfield.TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextView = autoCompleteTextView;
    this.blueDropDown1 = blueDropDown1;
    this.textInputLayout = textInputLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so getField
   * reflects it immediately but the text view only on the next pass.
   */
  public abstract void setField(@Nullable java.lang.String field);

  @Nullable
  public java.lang.String getField() {
    return mField;
  }

  /**
   * Same contract as setField, but the value ends up as the TextInputLayout hint.
   */
  public abstract void setUserHint(@Nullable java.lang.String userHint);

  @Nullable
  public java.lang.String getUserHint() {
    return mUserHint;
  }

  @NonNull
  public static AutoCompleteTextviewWithDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Shorthand for the four-argument form using the default component; with attachToRoot true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_textview_with_dropdown, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteTextviewWithDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.auto_complete_textview_with_dropdown and returns the binding built for it,
    // typed to this class.
    return ViewDataBinding.<AutoCompleteTextviewWithDropdownBinding>inflateInternal(inflater, R.layout.auto_complete_textview_with_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static AutoCompleteTextviewWithDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller must add
    // binding.getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_textview_with_dropdown, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteTextviewWithDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AutoCompleteTextviewWithDropdownBinding>inflateInternal(inflater, R.layout.auto_complete_textview_with_dropdown, null, false, component);
  }

  public static AutoCompleteTextviewWithDropdownBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; it is bound with the default component instead
    // of being inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AutoCompleteTextviewWithDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from auto_complete_textview_with_dropdown; the layout id
    // passed here selects which binding class is built.
    return (AutoCompleteTextviewWithDropdownBinding)bind(component, view, R.layout.auto_complete_textview_with_dropdown);
  }
}
