/*
 * Exposes the views of the layout_list_with_header layout, and three of them are bindings of
 * included layouts rather than plain views. No bindable variables are declared here. The class
 * holds only final references, set once in the protected constructor, plus static inflate and bind
 * methods that all end in ViewDataBinding helpers given this layout id.
 * LayoutListWithHeaderBindingImpl, the concrete subclass, fills these references and also observes
 * the three included bindings.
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

public abstract class LayoutListWithHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView addIcon;

  @NonNull
  public final android.widget.TextView addText;

  /**
   * This is a binding, not a View: it stands for the included only_recycler_view_layout. Reach its
   * views through its own fields or getRoot().
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding sectionsList;

  @NonNull
  public final android.widget.TextView emptyStateText;

  /**
   * Binding of the included fetch_or_error_layout. Like sectionsList and loader, the Impl subclass
   * invalidates and rebinds it together with this binding.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final com.belsaria.android.crm.databinding.LoaderLayerBinding loader;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  /**
   * The parameter order matches the order in which LayoutListWithHeaderBindingImpl passes its
   * mapped slots 1 to 7, so reordering either side would cast the wrong objects.
   */
  protected LayoutListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView addIcon, android.widget.TextView addText, com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding sectionsList, android.widget.TextView emptyStateText, com.belsaria.android.crm.databinding.FetchOrErrorLayoutBinding fetchErrorMessage, com.belsaria.android.crm.databinding.LoaderLayerBinding loader, com.google.android.material.appbar.AppBarLayout appBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addIcon = addIcon;
    this.addText = addText;
    this.sectionsList = sectionsList;
    this.emptyStateText = emptyStateText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.loader = loader;
    this.appBarLayout = appBarLayout;
  }

  /**
   * Delegates using DataBindingUtil's default component, which stays null unless the app has set
   * one.
   */
  @NonNull
  public static LayoutListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListWithHeaderBinding>inflateInternal(inflater, R.layout.layout_list_with_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_list_with_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutListWithHeaderBinding>inflateInternal(inflater, R.layout.layout_list_with_header, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The two-argument overload casts the result, so
   * the view must come from layout_list_with_header.
   */
  public static LayoutListWithHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutListWithHeaderBinding)bind(component, view, R.layout.layout_list_with_header);
  }
}
