/*
 * Abstract holder for the horizontal_property_scroller layout. It exposes the tab strip, list, two
 * buttons and empty-state text as final fields, set once by the constructor. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, while the bind overloads
 * wrap a view that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use the shorter forms. A subclass
 * tied to this layout supplies the actual views and the local field count.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.google.android.material.tabs.TabLayout;

public abstract class HorizontalPropertyScrollerBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final TabLayout propertyTab;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button rejected;

  @NonNull
  public final Button shortlisted;

  protected HorizontalPropertyScrollerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyStateText, TabLayout propertyTab,
      RecyclerView recyclerView, Button rejected, Button shortlisted) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateText = emptyStateText;
    this.propertyTab = propertyTab;
    this.recyclerView = recyclerView;
    this.rejected = rejected;
    this.shortlisted = shortlisted;
  }

  @NonNull
  public static HorizontalPropertyScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new tree is added to root. With a null root,
    // LayoutInflater ignores attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalPropertyScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overload is the one the others delegate to. It inflates this layout's
    // resource id and returns the matching binding.
    return ViewDataBinding.<HorizontalPropertyScrollerBinding>inflateInternal(inflater, R.layout.horizontal_property_scroller, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalPropertyScrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalPropertyScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout params of the root element are not
    // applied until the caller adds the view somewhere.
    return ViewDataBinding.<HorizontalPropertyScrollerBinding>inflateInternal(inflater, R.layout.horizontal_property_scroller, null, false, component);
  }

  public static HorizontalPropertyScrollerBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalPropertyScrollerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout's resource id, and the result is cast to this type.
    return (HorizontalPropertyScrollerBinding)bind(component, view, R.layout.horizontal_property_scroller);
  }
}
