/*
 * Wraps UIModules.agentEditProfilePresenter as a javax.inject.Provider. get() takes an application
 * from the stored provider and passes it to the static helper. The helper calls the
 * package-private module method and lets Preconditions.checkNotNullFromProvides throw on null, so
 * each get() yields a new, non-null presenter.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_AgentEditProfilePresenterFactory implements Provider {

  private final UIModules module;
  /**
   * This provider is queried again on every get(); no application object is stored in the factory.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_AgentEditProfilePresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentEditProfilePresenter get() {
    return agentEditProfilePresenter(module, applicationProvider.get());
  }

  /**
   * Static, so a caller holding a module and an application can build the presenter without a
   * factory; get() routes through here too, so both paths get the null check.
   */
  public static AgentEditProfilePresenter agentEditProfilePresenter(UIModules instance,
      BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(
        instance.agentEditProfilePresenter(application)
    );
  }

  public static UIModules_AgentEditProfilePresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_AgentEditProfilePresenterFactory(module, applicationProvider);
  }
}
