/*
 * Provides MatchListPresenter. Each get() resolves the application from its provider and passes
 * it, with the stored UIModules, to providesMatchListPresenter. That method asks the module for
 * the presenter and checks it for null. No result is kept between calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.MatchListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesMatchListPresenterFactory implements Provider<MatchListPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesMatchListPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MatchListPresenter get() {
    // Two calls make two module calls, so any reuse of a presenter must come from UIModules
    // itself.
    return providesMatchListPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesMatchListPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesMatchListPresenterFactory(module, applicationProvider);
  }

  public static MatchListPresenter providesMatchListPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesMatchListPresenter(application));
  }
}
