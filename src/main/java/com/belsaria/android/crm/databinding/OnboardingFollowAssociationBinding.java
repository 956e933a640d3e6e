/*
 * Declares the typed handle for the onboarding_follow_association layout, exposing its one
 * id-bearing view, image, as a final field. The static entry points either inflate the layout or
 * attach to an existing view. Those without a component argument supply DataBindingUtil's default
 * component and forward to the overloads that take one. Those overloads call the inherited
 * inflateInternal or bind with this layout's resource and cast the result.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class OnboardingFollowAssociationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * The count of observed local fields goes to the superclass unchanged, and the view is stored as
   * given.
   */
  protected OnboardingFollowAssociationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public static OnboardingFollowAssociationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingFollowAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OnboardingFollowAssociationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingFollowAssociationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OnboardingFollowAssociationBinding)bind(component, view, R.layout.onboarding_follow_association);
  }

  @Deprecated
  public static OnboardingFollowAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnboardingFollowAssociationBinding)inflateInternal(inflater, R.layout.onboarding_follow_association, root, attachToRoot, component);
  }

  @Deprecated
  public static OnboardingFollowAssociationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates without a parent and without attaching, leaving the caller to place the
    // returned root view.
    return (OnboardingFollowAssociationBinding)inflateInternal(inflater, R.layout.onboarding_follow_association, null, false, component);
  }
}
