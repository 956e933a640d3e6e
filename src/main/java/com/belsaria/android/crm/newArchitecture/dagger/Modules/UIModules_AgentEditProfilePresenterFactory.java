package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;

import n8.b_2;

import xf.a_2;

/**
 * Supplies AgentEditProfilePresenter through the module's package-private method. No result is
 * stored, so each get() yields a new presenter.
 */
public final class UIModules_AgentEditProfilePresenterFactory implements a_2 {

  private final UIModules module;
  private final a_2<BelsaRiaApplication> applicationProvider;

  public UIModules_AgentEditProfilePresenterFactory(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentEditProfilePresenter get() {
    // The application is looked up from the provider on every call, not once at construction.
    return agentEditProfilePresenter(module, applicationProvider.get());
  }

  /**
   * This is static so a caller holding a module and an application can build the presenter without
   * creating a factory.
   */
  public static AgentEditProfilePresenter agentEditProfilePresenter(UIModules instance,
      BelsaRiaApplication application) {
    return b_2.c(
        instance.agentEditProfilePresenter(application)
    );
  }

  public static UIModules_AgentEditProfilePresenterFactory create(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new UIModules_AgentEditProfilePresenterFactory(module, applicationProvider);
  }
}
