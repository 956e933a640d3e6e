/*
 * Turns UIModules.getAgentSearchPresenter into a javax.inject.Provider. get() obtains an
 * application from applicationProvider each time and passes it through the static helper to the
 * module. The result must be non-null or Preconditions.checkNotNullFromProvides throws, so a new
 * AgentSearchPresenter comes back per call.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_GetAgentSearchPresenterFactory implements Provider {

  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_GetAgentSearchPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentSearchPresenter get() {
    return getAgentSearchPresenter(module, applicationProvider.get());
  }

  /**
   * Static creation path with the same effect as the constructor; nothing is validated when the
   * factory is created.
   */
  public static UIModules_GetAgentSearchPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetAgentSearchPresenterFactory(module, applicationProvider);
  }

  /**
   * Both get() and outside callers come through here, so the null check on the module's result is
   * applied once per presenter built.
   */
  public static AgentSearchPresenter getAgentSearchPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.getAgentSearchPresenter(application)
    );
  }
}
