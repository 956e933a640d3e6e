package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;

import n8.b_2;

import xf.a_2;

/**
 * Supplies AgentSearchPresenter from the module. Nothing is cached here, so repeated get() calls
 * return distinct presenters.
 */
public final class UIModules_GetAgentSearchPresenterFactory implements a_2 {

  private final UIModules module;
  private final a_2<BelsaRiaApplication> applicationProvider;

  public UIModules_GetAgentSearchPresenterFactory(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AgentSearchPresenter get() {
    return getAgentSearchPresenter(module, applicationProvider.get());
  }

  /**
   * This is equivalent to the public constructor, with the same module and provider.
   */
  public static UIModules_GetAgentSearchPresenterFactory create(UIModules module,
      a_2<BelsaRiaApplication> applicationProvider) {
    return new UIModules_GetAgentSearchPresenterFactory(module, applicationProvider);
  }

  /**
   * This is static so a presenter can be built from a module and an application directly, with no
   * factory instance.
   */
  public static AgentSearchPresenter getAgentSearchPresenter(UIModules instance,
      BelsaRiaApplication application) {
    return b_2.c(
        instance.getAgentSearchPresenter(application)
    );
  }
}
