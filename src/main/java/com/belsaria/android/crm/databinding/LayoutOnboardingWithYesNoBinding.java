/*
 * Gives typed access to the five id-bearing views of the onboarding yes/no layout: a header and
 * description TextView, a Button and two CheckBoxes. It also offers static factories that inflate
 * the layout or attach to a view already inflated from it. Overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and pass it to overloads that hand the layout resource to
 * ViewDataBinding. The layout declares no binding variables, so the view fields set by the
 * concrete subclass are the only state.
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
 * Abstract, so instances come from the inflate and bind factories, which return the concrete
 * subclass.
 */
public abstract class LayoutOnboardingWithYesNoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView onboardingHeader;

  @NonNull
  public final android.widget.TextView onboardingDescription;

  @NonNull
  public final android.widget.Button onboardingButton;

  /**
   * The checked state is read directly from these CheckBox fields, because no binding variable
   * mirrors it.
   */
  @NonNull
  public final android.widget.CheckBox assistCheckBox;

  @NonNull
  public final android.widget.CheckBox realtyCheckBox;

  /**
   * Stores the views in parameter order. The two TextViews and the two CheckBoxes share a type, so
   * a reordered argument would compile but swap the fields.
   */
  protected LayoutOnboardingWithYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView onboardingHeader, android.widget.TextView onboardingDescription, android.widget.Button onboardingButton, android.widget.CheckBox assistCheckBox, android.widget.CheckBox realtyCheckBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingHeader = onboardingHeader;
    this.onboardingDescription = onboardingDescription;
    this.onboardingButton = onboardingButton;
    this.assistCheckBox = assistCheckBox;
    this.realtyCheckBox = realtyCheckBox;
  }

  @NonNull
  public static LayoutOnboardingWithYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_yes_no, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns the binding for the new hierarchy. With
    // attachToRoot false, root is used only for layout parameters.
    return ViewDataBinding.<LayoutOnboardingWithYesNoBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOnboardingWithYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_onboarding_with_yes_no, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOnboardingWithYesNoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so attaching the root view is left to the
    // caller.
    return ViewDataBinding.<LayoutOnboardingWithYesNoBinding>inflateInternal(inflater, R.layout.layout_onboarding_with_yes_no, null, false, component);
  }

  public static LayoutOnboardingWithYesNoBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutOnboardingWithYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast. The layout id selects the
    // concrete binding class.
    return (LayoutOnboardingWithYesNoBinding)bind(component, view, R.layout.layout_onboarding_with_yes_no);
  }
}
