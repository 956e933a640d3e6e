/*
 * Provides a DatePicker by calling UIModules.provideDatePickerInstance with the
 * BelsaRiaApplication taken from applicationProvider. The factory only stores those two
 * references. The object returned per call, and how long it lives, are decided by the module
 * method and by any provider wrapping this one.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideDatePickerInstanceFactory implements Provider<DatePicker> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideDatePickerInstanceFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DatePicker get() {
    // On each call the application is resolved first, then the work goes to the static
    // null-checked method below.
    return provideDatePickerInstance(module, applicationProvider.get());
  }

  public static UIModules_ProvideDatePickerInstanceFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideDatePickerInstanceFactory(module, applicationProvider);
  }

  public static DatePicker provideDatePickerInstance(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideDatePickerInstance(application));
  }
}
