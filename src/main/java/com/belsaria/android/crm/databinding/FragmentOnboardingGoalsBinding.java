/*
 * Declares typed handles for the onboarding goals layout and the static entry points that create
 * them. Each inflate overload either fills in the default binding component and forwards, or
 * inflates R.layout.fragment_onboarding_goals through ViewDataBinding.inflateInternal. The bind
 * overloads follow the same pattern for a view that is already inflated. A concrete subclass
 * resolves every view and passes it to the protected constructor, which stores each one once in a
 * final field.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;

public abstract class FragmentOnboardingGoalsBinding extends ViewDataBinding {
  @NonNull
  public final TextView chooseText;

  /**
   * Holds the binding of the included fetch-or-error layout rather than a plain view, so callers
   * reach its views through that binding's own fields.
   */
  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final RecyclerView goalsList;

  /**
   * Holds the included loader layout's binding, reached the same way as fetchErrorMessage.
   */
  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final TextView onboardingDescription;

  @NonNull
  public final TextView onboardingHeader;

  @NonNull
  public final ConstraintLayout recyclerViewContainer;

  @NonNull
  public final TextView smallBlueLine;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the other arguments
   * must arrive in this exact parameter order.
   */
  protected FragmentOnboardingGoalsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView chooseText, FetchOrErrorLayoutBinding fetchErrorMessage,
      RecyclerView goalsList, LoaderLayerBinding loader, TextView onboardingDescription,
      TextView onboardingHeader, ConstraintLayout recyclerViewContainer, TextView smallBlueLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chooseText = chooseText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.goalsList = goalsList;
    this.loader = loader;
    this.onboardingDescription = onboardingDescription;
    this.onboardingHeader = onboardingHeader;
    this.recyclerViewContainer = recyclerViewContainer;
    this.smallBlueLine = smallBlueLine;
  }

  @NonNull
  public static FragmentOnboardingGoalsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater gives the root no layout params from a container; use the
    // three-argument overload when those matter.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned binding's root stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<FragmentOnboardingGoalsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_goals, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingGoalsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingGoalsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_goals, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingGoalsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOnboardingGoalsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on view having been inflated from fragment_onboarding_goals.
    return (FragmentOnboardingGoalsBinding)bind(component, view, R.layout.fragment_onboarding_goals);
  }
}
