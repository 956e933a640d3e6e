/*
 * Provides final references to the six views of the search_criteria_section layout, two ImageViews
 * and four TextViews, plus static factories for a binding of that layout. Each inflate overload
 * creates either a new tree under the given parent or a detached one, while bind wraps a root that
 * already exists. Overloads without a component argument supply DataBindingUtil's default
 * component and delegate, so every path passes R.layout.search_criteria_section to
 * ViewDataBinding.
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

public abstract class SearchCriteriaSectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView arrowController;

  @NonNull
  public final android.widget.ImageView editIcon;

  @NonNull
  public final android.widget.TextView addressText;

  @NonNull
  public final android.widget.TextView priceText;

  @NonNull
  public final android.widget.TextView specsText1;

  @NonNull
  public final android.widget.TextView specsText2;

  /**
   * Parameters arrive as image views first, then text views, matching the slot order the subclass
   * builds; each is stored once in a final field.
   */
  protected SearchCriteriaSectionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView arrowController, android.widget.ImageView editIcon, android.widget.TextView addressText, android.widget.TextView priceText, android.widget.TextView specsText1, android.widget.TextView specsText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowController = arrowController;
    this.editIcon = editIcon;
    this.addressText = addressText;
    this.priceText = priceText;
    this.specsText1 = specsText1;
    this.specsText2 = specsText2;
  }

  @NonNull
  public static SearchCriteriaSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot pass through unchanged; only the default component is added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_criteria_section, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SearchCriteriaSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast at
    // the call site.
    return ViewDataBinding.<SearchCriteriaSectionBinding>inflateInternal(inflater, R.layout.search_criteria_section, root, attachToRoot, component);
  }

  @NonNull
  public static SearchCriteriaSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.search_criteria_section, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SearchCriteriaSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<SearchCriteriaSectionBinding>inflateInternal(inflater, R.layout.search_criteria_section, null, false, component);
  }

  public static SearchCriteriaSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SearchCriteriaSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given view by this layout's id; the view should be a root
    // inflated from search_criteria_section.
    return (SearchCriteriaSectionBinding)bind(component, view, R.layout.search_criteria_section);
  }
}
