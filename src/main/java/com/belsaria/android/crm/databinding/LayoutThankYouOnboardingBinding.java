/*
 * Exposes the thank-you text, the no-thanks text and the card view of the
 * layout_thank_you_onboarding layout, and offers static ways to get its binding. Every inflate
 * overload reaches inflateInternal with that layout id, and the parentless ones pass a null root
 * with no attachment. bind wraps an already inflated view. Overloads without a component delegate
 * with the default one.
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

public abstract class LayoutThankYouOnboardingBinding extends ViewDataBinding {
  /**
   * The three view fields are final and filled only by the constructor, in the order thankYouText,
   * noThanks, cardView.
   */
  @NonNull
  public final android.widget.TextView thankYouText;

  @NonNull
  public final android.widget.TextView noThanks;

  @NonNull
  public final androidx.cardview.widget.CardView cardView;

  protected LayoutThankYouOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView thankYouText, android.widget.TextView noThanks, androidx.cardview.widget.CardView cardView) {
    // The Impl passes a local field count of 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.thankYouText = thankYouText;
    this.noThanks = noThanks;
    this.cardView = cardView;
  }

  @NonNull
  public static LayoutThankYouOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null unless one was registered; the four-argument form accepts
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_thank_you_onboarding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutThankYouOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false leaves the view detached but gives it layout
    // parameters from root.
    return ViewDataBinding.<LayoutThankYouOnboardingBinding>inflateInternal(inflater, R.layout.layout_thank_you_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThankYouOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_thank_you_onboarding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutThankYouOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<LayoutThankYouOnboardingBinding>inflateInternal(inflater, R.layout.layout_thank_you_onboarding, null, false, component);
  }

  public static LayoutThankYouOnboardingBinding bind(@NonNull View view) {
    // Delegates with the default component; view should be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutThankYouOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is created, and the result is cast to this type.
    return (LayoutThankYouOnboardingBinding)bind(component, view, R.layout.layout_thank_you_onboarding);
  }
}
