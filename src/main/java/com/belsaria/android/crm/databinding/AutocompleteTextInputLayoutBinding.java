/*
 * Typed access to the autocomplete_text_input_layout layout: an InstantAutoComplete text view and
 * a TextInputLayout exposed as spinner, with no data variables. The static inflate overloads build
 * the tree from the layout resource, optionally under a parent, and the bind overloads wrap a view
 * already inflated from it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass passes the two views in from
 * its slot array.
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

public abstract class AutocompleteTextInputLayoutBinding extends ViewDataBinding {
  @NonNull
  public final com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete autoCompleteView;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout spinner;

  /**
   * autoCompleteView arrives from slot 1 and spinner from slot 2 of the subclass's bindings array.
   */
  protected AutocompleteTextInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belsaria.android.crm.newArchitecture.customViews.InstantAutoComplete autoCompleteView, com.google.android.material.textfield.TextInputLayout spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteView = autoCompleteView;
    this.spinner = spinner;
  }

  @NonNull
  public static AutocompleteTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shorthand; with attachToRoot true the new root is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.autocomplete_text_input_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AutocompleteTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.autocomplete_text_input_layout and returns the binding for it typed as
    // this class.
    return ViewDataBinding.<AutocompleteTextInputLayoutBinding>inflateInternal(inflater, R.layout.autocomplete_text_input_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AutocompleteTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the caller to attach binding.getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.autocomplete_text_input_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AutocompleteTextInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AutocompleteTextInputLayoutBinding>inflateInternal(inflater, R.layout.autocomplete_text_input_layout, null, false, component);
  }

  public static AutocompleteTextInputLayoutBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AutocompleteTextInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from autocomplete_text_input_layout fits this cast, because that layout id
    // selects the binding class.
    return (AutocompleteTextInputLayoutBinding)bind(component, view, R.layout.autocomplete_text_input_layout);
  }
}
