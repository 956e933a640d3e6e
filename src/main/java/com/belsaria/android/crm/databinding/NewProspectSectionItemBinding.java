/*
 * Declares the base binding for the new prospect section item layout, which holds three text views
 * and a bindable Boolean flag. Static inflate and bind factories load or attach the layout, and
 * the overloads without a component argument use DataBindingUtil.getDefaultComponent(). The flag
 * is read through getIsFromCall and written through an abstract setter.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class NewProspectSectionItemBinding extends ViewDataBinding {
  /**
   * A boxed Boolean, so it can be null, and it stays null until the setter runs.
   */
  @Bindable
  protected Boolean mIsFromCall;

  @NonNull
  public final TextView additionalClientInfo;

  @NonNull
  public final TextView clientDetailContent;

  @NonNull
  public final TextView clientDetailTitle;

  /**
   * All three text views come from the subclass and are kept as final references.
   */
  protected NewProspectSectionItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView additionalClientInfo, TextView clientDetailContent,
      TextView clientDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalClientInfo = additionalClientInfo;
    this.clientDetailContent = clientDetailContent;
    this.clientDetailTitle = clientDetailTitle;
  }

  @NonNull
  public static NewProspectSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProspectSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewProspectSectionItemBinding>inflateInternal(inflater, R.layout.new_prospect_section_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewProspectSectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewProspectSectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, using the given component.
    return ViewDataBinding.<NewProspectSectionItemBinding>inflateInternal(inflater, R.layout.new_prospect_section_item, null, false, component);
  }

  public static NewProspectSectionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewProspectSectionItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewProspectSectionItemBinding)bind(component, view, R.layout.new_prospect_section_item);
  }

  @Nullable
  public Boolean getIsFromCall() {
    // May return null, so a caller that tests it as a boolean must handle null before unboxing.
    return this.mIsFromCall;
  }

  /**
   * Abstract, so a subclass decides how the value is kept; getIsFromCall only sees what ends up in
   * mIsFromCall.
   */
  public abstract void setIsFromCall(@Nullable Boolean isFromCall);
}
