/*
 * Supplies an RxDialogBox made by UIModules.provideRxDialog from the BelsaRiaApplication that
 * applicationProvider returns. get() runs that provider and then the module method on every call
 * and stores nothing. Repeated requests therefore get whatever the module returns each time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvideRxDialogFactory implements Provider<RxDialogBox> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvideRxDialogFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public RxDialogBox get() {
    return provideRxDialog(module, applicationProvider.get());
  }

  public static UIModules_ProvideRxDialogFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvideRxDialogFactory(module, applicationProvider);
  }

  /**
   * Rejects a null module result with a NullPointerException instead of handing null to the
   * injection site.
   */
  public static RxDialogBox provideRxDialog(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.provideRxDialog(application));
  }
}
