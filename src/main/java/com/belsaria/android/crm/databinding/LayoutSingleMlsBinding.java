/*
 * Abstract binding for the single mls layout. It exposes five nested
 * SingleTextinputLayoutMlsBinding instances standing for included layouts, plus the mlsName
 * TextView and the clearMls view. All inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_single_mls. They supply
 * DataBindingUtil.getDefaultComponent() where no component is given. The concrete subclass creates
 * the nested bindings while mapping the layout, then passes them and the two plain views into the
 * protected constructor.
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

public abstract class LayoutSingleMlsBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a view; its own fields reach the views inside
   * that include.
   */
  @NonNull
  public final com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mls;

  @NonNull
  public final com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding state;

  /**
   * Unlike the five binding fields, this field and clearMls are plain views found by id.
   */
  @NonNull
  public final android.widget.TextView mlsName;

  @NonNull
  public final com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding licenseId;

  @NonNull
  public final com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mlsAgentId;

  @NonNull
  public final com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mlsEmail;

  /**
   * Declared as View, so only View methods are available without a cast.
   */
  @NonNull
  public final android.view.View clearMls;

  /**
   * The parameter order must match the subclass call, which passes binding-array slots 1 through 7
   * in order. That is mls 1, state 2, mlsName 3, licenseId 4, mlsAgentId 5, mlsEmail 6 and
   * clearMls 7.
   */
  protected LayoutSingleMlsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mls, com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding state, android.widget.TextView mlsName, com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding licenseId, com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mlsAgentId, com.belsaria.android.crm.databinding.SingleTextinputLayoutMlsBinding mlsEmail, android.view.View clearMls) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mls = mls;
    this.state = state;
    this.mlsName = mlsName;
    this.licenseId = licenseId;
    this.mlsAgentId = mlsAgentId;
    this.mlsEmail = mlsEmail;
    this.clearMls = clearMls;
  }

  @NonNull
  public static LayoutSingleMlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_single_mls, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSingleMlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleMlsBinding>inflateInternal(inflater, R.layout.layout_single_mls, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSingleMlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the next overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_single_mls, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutSingleMlsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSingleMlsBinding>inflateInternal(inflater, R.layout.layout_single_mls, null, false, component);
  }

  public static LayoutSingleMlsBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutSingleMlsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views that come from layout_single_mls.
    return (LayoutSingleMlsBinding)bind(component, view, R.layout.layout_single_mls);
  }
}
