/*
 * Typed access to the auto_complete_view_with_client_search_icon layout: an AutoCompleteTextView,
 * a search ImageView and the TextInputLayout around them, with no data variables. Static inflate
 * overloads build the view tree from the layout resource, optionally attaching it to a parent, and
 * bind overloads wrap a view already inflated from that layout. Each overload without a component
 * uses DataBindingUtil.getDefaultComponent(), and the concrete subclass maps the views into the
 * three fields.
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

public abstract class AutoCompleteViewWithClientSearchIconBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.AutoCompleteTextView autoCompleteView;

  @NonNull
  public final android.widget.ImageView searchIcon;

  @NonNull
  public final com.google.android.material.textfield.TextInputLayout textInputLayout;

  protected AutoCompleteViewWithClientSearchIconBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.AutoCompleteTextView autoCompleteView, android.widget.ImageView searchIcon, com.google.android.material.textfield.TextInputLayout textInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views arrive in the order the subclass reads them from its bindings array, slots 1
    // to 3.
    this.autoCompleteView = autoCompleteView;
    this.searchIcon = searchIcon;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static AutoCompleteViewWithClientSearchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; with attachToRoot false the root is inflated with the parent's
    // layout parameters but not added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_view_with_client_search_icon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteViewWithClientSearchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.auto_complete_view_with_client_search_icon and returns the binding typed
    // as this class.
    return ViewDataBinding.<AutoCompleteViewWithClientSearchIconBinding>inflateInternal(inflater, R.layout.auto_complete_view_with_client_search_icon, root, attachToRoot, component);
  }

  @NonNull
  public static AutoCompleteViewWithClientSearchIconBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent at all, so the caller must add binding.getRoot() to the hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.auto_complete_view_with_client_search_icon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static AutoCompleteViewWithClientSearchIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AutoCompleteViewWithClientSearchIconBinding>inflateInternal(inflater, R.layout.auto_complete_view_with_client_search_icon, null, false, component);
  }

  public static AutoCompleteViewWithClientSearchIconBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static AutoCompleteViewWithClientSearchIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from auto_complete_view_with_client_search_icon, since that
    // layout id picks the binding class.
    return (AutoCompleteViewWithClientSearchIconBinding)bind(component, view, R.layout.auto_complete_view_with_client_search_icon);
  }
}
