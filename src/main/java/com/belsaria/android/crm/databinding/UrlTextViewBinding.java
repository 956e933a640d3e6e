/*
 * Declares the typed holder for the url_text_view layout, whose single view is the dateSection
 * text view. It has no bindable variables, so its static inflate and bind factories are the only
 * entry points, and all of them resolve to that layout id.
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

public abstract class UrlTextViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateSection;

  protected UrlTextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateSection) {
    super(_bindingComponent, _root, _localFieldCount);
    // Reference to the layout's text view, which the subclass supplies once the tree is mapped.
    this.dateSection = dateSection;
  }

  @NonNull
  public static UrlTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UrlTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit-component overloads do the work. The cast holds because this layout id produces
    // this binding type.
    return (UrlTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.url_text_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UrlTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return (UrlTextViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.url_text_view, null, false, component);
  }

  @NonNull
  public static UrlTextViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UrlTextViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing inflated view of this layout instead of inflating a new one.
    return (UrlTextViewBinding)bind(component, view, R.layout.url_text_view);
  }
}
