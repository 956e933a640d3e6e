/*
 * Makes FollowFollowingListPresenter available for injection. It keeps the UIModules instance and
 * a provider of the application, and on each get() calls
 * UIModules.providesFollowFollowingListPresenter with the freshly obtained application. The module
 * decides whether a new presenter is built each time.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.FollowFollowingListPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesFollowFollowingListPresenterFactory implements Provider<FollowFollowingListPresenter> {
  /**
   * Set once by the constructor; this is the object whose provides method runs on every get().
   */
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesFollowFollowingListPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FollowFollowingListPresenter get() {
    return providesFollowFollowingListPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesFollowFollowingListPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesFollowFollowingListPresenterFactory(module, applicationProvider);
  }

  public static FollowFollowingListPresenter providesFollowFollowingListPresenter(UIModules instance, BelsaRiaApplication application) {
    // Throws NullPointerException if the module method returns null; nothing is returned in that
    // case.
    return Preconditions.checkNotNullFromProvides(instance.providesFollowFollowingListPresenter(application));
  }
}
