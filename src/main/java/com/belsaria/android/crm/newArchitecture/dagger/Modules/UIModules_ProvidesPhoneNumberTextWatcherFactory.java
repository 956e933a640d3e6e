/*
 * Provides PhoneNumberTextWatcher through UIModules.providesPhoneNumberTextWatcher, given the
 * application from the injected provider. The constructor only keeps both references. Each get()
 * resolves the application and invokes the module, and a null result is refused.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesPhoneNumberTextWatcherFactory implements Provider<PhoneNumberTextWatcher> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesPhoneNumberTextWatcherFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PhoneNumberTextWatcher get() {
    // The application is looked up per call, so no watcher is built while this factory is being
    // constructed.
    return providesPhoneNumberTextWatcher(module, applicationProvider.get());
  }

  public static UIModules_ProvidesPhoneNumberTextWatcherFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesPhoneNumberTextWatcherFactory(module, applicationProvider);
  }

  public static PhoneNumberTextWatcher providesPhoneNumberTextWatcher(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesPhoneNumberTextWatcher(application));
  }
}
