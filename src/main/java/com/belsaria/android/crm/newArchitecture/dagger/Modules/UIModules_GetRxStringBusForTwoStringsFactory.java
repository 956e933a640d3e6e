/*
 * Wraps UIModules.getRxStringBusForTwoStrings as a javax.inject.Provider. get() still fetches an
 * application from applicationProvider and passes it along, even though the module method builds
 * the bus without it. Preconditions.checkNotNullFromProvides rejects a null bus, and each call
 * yields a separate RxMultiStringValues.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_GetRxStringBusForTwoStringsFactory implements Provider {

  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetRxStringBusForTwoStringsFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every get() returns a new bus, so two callers that each call get() do not share one.
   */
  @Override
  public RxMultiStringValues get() {
    return getRxStringBusForTwoStrings(module, applicationProvider.get());
  }

  public static UIModules_GetRxStringBusForTwoStringsFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetRxStringBusForTwoStringsFactory(module, applicationProvider);
  }

  /**
   * The application argument is forwarded unchanged; the module method does not use it, but the
   * signature keeps it.
   */
  public static RxMultiStringValues getRxStringBusForTwoStrings(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getRxStringBusForTwoStrings(application)
    );
  }
}
