/*
 * Exposes the views of the mls_onboarding layout as typed public final fields. Nine fields hold
 * bindings of included layouts, such as the header, the text inputs and the loader, and their
 * inner widgets are reached through those bindings. The other six are plain widgets. A concrete
 * subclass resolves every view and passes it to the protected constructor, which hands the root
 * and local field count to ViewDataBinding before storing each one. Static inflate methods create
 * the layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view already
 * inflated from it.
 */
package com.belsaria.android.crm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.R;

public abstract class MlsOnboardingBinding extends ViewDataBinding {
  /**
   * This is a binding of an included layout rather than a view, and its widgets sit in that
   * binding's own fields.
   */
  @NonNull
  public final TextInputLayoutBinding emaiLText;

  @NonNull
  public final FetchOrErrorLayoutBinding fetchErrorMessage;

  @NonNull
  public final OnboardingThreeTextHeaderBinding header;

  @NonNull
  public final TextView invalidLicense;

  @NonNull
  public final TextView invalidMlsEmail;

  @NonNull
  public final TextInputLayoutBinding licenseText;

  @NonNull
  public final LoaderLayerBinding loader;

  @NonNull
  public final AutocompleteTextInputLayoutBinding mlsAutoComplete;

  @NonNull
  public final ImageView mlsAutoCompleteArrow;

  @NonNull
  public final TextInputLayoutBinding mlsId;

  @NonNull
  public final OnboardingFooterBinding onboardingFooter;

  /**
   * Root view of the layout, which the subclass takes from slot 0 of its mapped view array.
   */
  @NonNull
  public final FrameLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AutocompleteTextInputLayoutBinding stateAutoComplete;

  @NonNull
  public final ImageView stateSpinnerArrow;

  /**
   * _localFieldCount sets how many observable slots the base class tracks. The subclass passes 9,
   * one for each included binding whose changes it watches.
   */
  protected MlsOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayoutBinding emaiLText, FetchOrErrorLayoutBinding fetchErrorMessage,
      OnboardingThreeTextHeaderBinding header, TextView invalidLicense, TextView invalidMlsEmail,
      TextInputLayoutBinding licenseText, LoaderLayerBinding loader,
      AutocompleteTextInputLayoutBinding mlsAutoComplete, ImageView mlsAutoCompleteArrow,
      TextInputLayoutBinding mlsId, OnboardingFooterBinding onboardingFooter,
      FrameLayout parentLayout, ProgressBar progressBar,
      AutocompleteTextInputLayoutBinding stateAutoComplete, ImageView stateSpinnerArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emaiLText = emaiLText;
    this.fetchErrorMessage = fetchErrorMessage;
    this.header = header;
    this.invalidLicense = invalidLicense;
    this.invalidMlsEmail = invalidMlsEmail;
    this.licenseText = licenseText;
    this.loader = loader;
    this.mlsAutoComplete = mlsAutoComplete;
    this.mlsAutoCompleteArrow = mlsAutoCompleteArrow;
    this.mlsId = mlsId;
    this.onboardingFooter = onboardingFooter;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.stateAutoComplete = stateAutoComplete;
    this.stateSpinnerArrow = stateSpinnerArrow;
  }

  @NonNull
  public static MlsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Works like the four-argument overload with DataBindingUtil's default component. root
    // supplies layout params and, when attachToRoot is true, also becomes the parent of the new
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MlsOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MlsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MlsOnboardingBinding>inflateInternal(inflater, R.layout.mls_onboarding, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MlsOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MlsOnboardingBinding>inflateInternal(inflater, R.layout.mls_onboarding, null, false, component);
  }

  public static MlsOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MlsOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from R.layout.mls_onboarding, because the lookup goes by
    // that layout id.
    return (MlsOnboardingBinding)bind(component, view, R.layout.mls_onboarding);
  }
}
