/*
 * Gives typed access to the facade item layout's text view and holds the Facade value it is bound
 * to. Callers inflate or bind through the static overloads, which resolve to ViewDataBinding with
 * R.layout.item_facade, then supply data through setFacade. getFacade only reads the stored field.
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

public abstract class ItemFacadeBinding extends ViewDataBinding {
  /**
   * Set once from the constructor; as a CheckedTextView it has a checked state in addition to its
   * text.
   */
  @NonNull
  public final android.widget.CheckedTextView facadeText;

  @Bindable
  protected com.belsaria.android.crm.newArchitecture.viewDetails.Facade mFacade;

  /**
   * _localFieldCount is passed straight to the base class.
   */
  protected ItemFacadeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckedTextView facadeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.facadeText = facadeText;
  }

  /**
   * Left abstract so subclasses decide how storing the value triggers a rebind.
   */
  public abstract void setFacade(@Nullable com.belsaria.android.crm.newArchitecture.viewDetails.Facade facade);

  @Nullable
  public com.belsaria.android.crm.newArchitecture.viewDetails.Facade getFacade() {
    // Returns whatever was last stored, or null before the first set.
    return mFacade;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static ItemFacadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_facade, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemFacadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_facade and returns the binding created for it.
    return ViewDataBinding.<ItemFacadeBinding>inflateInternal(inflater, R.layout.item_facade, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, using the default component.
   */
  @NonNull
  public static ItemFacadeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_facade, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemFacadeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null root and false attach give the same result as the three-argument form with no parent.
    return ViewDataBinding.<ItemFacadeBinding>inflateInternal(inflater, R.layout.item_facade, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemFacadeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemFacadeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_facade.
    return (ItemFacadeBinding)bind(component, view, R.layout.item_facade);
  }
}
