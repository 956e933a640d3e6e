/*
 * Typed access to the auto_complete_view_with_search_icon_without_invalid_text layout: a
 * TextInputLayout and the AutoCompleteTextView inside it, with no data variables. The static
 * inflate overloads create the tree from the layout resource, optionally under a parent, while
 * bind overloads attach to a view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views in slot
 * order, textInputLayout first and autoCompleteView second.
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

public abstract class AutoCompleteViewWithSearchIconWithoutInvalidTextBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  @NonNull
  public final android.widget.AutoCompleteTextView autoCompleteView;

  /**
   * Parameter order mirrors the subclass's slots, so textInputLayout comes from slot 1 and
   * autoCompleteView from slot 2.
   */
  protected AutoCompleteViewWithSearchIconWithoutInvalidTextBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textfield.TextInputLayout textInputLayout, android.widget.AutoCompleteTextView autoCompleteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textInputLayout = textInputLayout;
    this.autoCompleteView = autoCompleteView;
  }

  @NonNull
  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component shorthand; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_view_with_search_icon_without_invalid_text, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.auto_complete_view_with_search_icon_without_invalid_text and casts the
    // resulting binding to this type.
    return ViewDataBinding.<AutoCompleteViewWithSearchIconWithoutInvalidTextBinding>inflateInternal(inflater, R.layout.auto_complete_view_with_search_icon_without_invalid_text, root, attachToRoot, component);
  }

  @NonNull
  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_view_with_search_icon_without_invalid_text, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AutoCompleteViewWithSearchIconWithoutInvalidTextBinding>inflateInternal(inflater, R.layout.auto_complete_view_with_search_icon_without_invalid_text, null, false, component);
  }

  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AutoCompleteViewWithSearchIconWithoutInvalidTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast fits only views inflated from this
    // layout.
    return (AutoCompleteViewWithSearchIconWithoutInvalidTextBinding)bind(component, view, R.layout.auto_complete_view_with_search_icon_without_invalid_text);
  }
}
