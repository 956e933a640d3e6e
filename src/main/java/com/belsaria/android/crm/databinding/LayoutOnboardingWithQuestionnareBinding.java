/*
 * Gives typed access to the seven id-bearing views of the onboarding questionnaire layout: a
 * header, a description, a button, and two pairs made of an AutoCompleteTextView and a plain View.
 * It also supplies static factories that inflate that layout or attach to an existing view from
 * it. Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
 * overloads that pass the layout resource to ViewDataBinding. The layout has no binding variables,
 * so the only state held here is the set of final view fields filled by the subclass constructor.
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

/**
 * Abstract, so an instance comes only from the inflate or bind factories, which return the
 * concrete subclass.
 */
public abstract class LayoutOnboardingWithQuestionnareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView onboardingHeader;

  @NonNull
  public final android.widget.TextView onboardingDescription;

  @NonNull
  public final android.widget.Button onboardingButton;

  @NonNull
  public final android.widget.AutoCompleteTextView whatKindSpinner;

  @NonNull
  public final android.view.View whatKindArrow;

  @NonNull
  public final android.widget.AutoCompleteTextView yourTitleSpinner;

  @NonNull
  public final android.view.View yourTitleArrow;

  /**
   * Assigns the views in parameter order. Three pairs share a type: the two TextViews, the two
   * AutoCompleteTextViews and the two Views. A reordered argument would therefore compile and
   * quietly bind the wrong view.
   */
  protected LayoutOnboardingWithQuestionnareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView onboardingHeader, android.widget.TextView onboardingDescription, android.widget.Button onboardingButton, android.widget.AutoCompleteTextView whatKindSpinner, android.view.View whatKindArrow, android.widget.AutoCompleteTextView yourTitleSpinner, android.view.View yourTitleArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingHeader = onboardingHeader;
    this.onboardingDescription = onboardingDescription;
    this.onboardingButton = onboardingButton;
    this.whatKindSpinner = whatKindSpinner;
    this.whatKindArrow = whatKindArrow;
    this.yourTitleSpinner = yourTitleSpinner;
    this.yourTitleArrow = yourTitleArrow;
  }

  @NonNull
  public static LayoutOnboardingWithQuestionnareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_questionnare, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithQuestionnareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding attached to the new hierarchy. When
    // attachToRoot is false, root only supplies layout parameters for the new view.
    return ViewDataBinding.<LayoutOnboardingWithQuestionnareBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_questionnare, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingWithQuestionnareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_questionnare, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithQuestionnareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the caller adds the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutOnboardingWithQuestionnareBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_questionnare, null, false, component);
  }

  public static LayoutOnboardingWithQuestionnareBinding bind(@NonNull View view) {
    // Use this form when the view was already inflated from this layout, for example by a fragment
    // or adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOnboardingWithQuestionnareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind is typed as ViewDataBinding. The layout id tells it
    // which concrete binding to create.
    return (LayoutOnboardingWithQuestionnareBinding)bind(component, view, R.layout.layout_onboarding_with_questionnare);
  }
}
