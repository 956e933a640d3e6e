/*
 * Holds typed references to a header text, a description text and a button, plus one nullable
 * Boolean variable, isShowMeShown, that a subclass sets. Static inflate and bind overloads without
 * a component fill in DataBindingUtil's default component and forward to the overloads that accept
 * one, which pass the layout id to ViewDataBinding. The variable lives in a protected field that
 * the getter reads and the subclass setter writes, so both see the same value.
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

public abstract class LayoutOnboardingWithHeaderAndDescriptionBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, as are the description and button fields.
   */
  @NonNull
  public final android.widget.TextView onboardingHeader;

  @NonNull
  public final android.widget.TextView onboardingDescription;

  @NonNull
  public final android.widget.Button onboardingButton;

  /**
   * Boxed Boolean, so it has three states: null until a value is set, then true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsShowMeShown;

  /**
   * Views must come in the order header, description, button.
   */
  protected LayoutOnboardingWithHeaderAndDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView onboardingHeader, android.widget.TextView onboardingDescription, android.widget.Button onboardingButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingHeader = onboardingHeader;
    this.onboardingDescription = onboardingDescription;
    this.onboardingButton = onboardingButton;
  }

  /**
   * Subclasses decide how the value is stored; the shown subclass writes it to mIsShowMeShown.
   */
  public abstract void setIsShowMeShown(@Nullable java.lang.Boolean isShowMeShown);

  @Nullable
  public java.lang.Boolean getIsShowMeShown() {
    // Returns null if no value has been set yet, so callers should not unbox it without a null
    // check.
    return mIsShowMeShown;
  }

  @NonNull
  public static LayoutOnboardingWithHeaderAndDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_header_and_description, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithHeaderAndDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the view is not added to root, but root's layout parameters still
    // shape it.
    return ViewDataBinding.<LayoutOnboardingWithHeaderAndDescriptionBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_header_and_description, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingWithHeaderAndDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_header_and_description, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithHeaderAndDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is detached.
    return ViewDataBinding.<LayoutOnboardingWithHeaderAndDescriptionBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_header_and_description, null, false, component);
  }

  public static LayoutOnboardingWithHeaderAndDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOnboardingWithHeaderAndDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding created for this layout id to be this type.
    return (LayoutOnboardingWithHeaderAndDescriptionBinding)bind(component, view, R.layout.layout_onboarding_with_header_and_description);
  }
}
