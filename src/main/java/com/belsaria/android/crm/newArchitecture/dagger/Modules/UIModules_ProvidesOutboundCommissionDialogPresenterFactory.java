/*
 * Yields OutboundCommissionDialogPresenter objects. get() fetches the application from the stored
 * provider and hands it, with the stored UIModules instance, to
 * providesOutboundCommissionDialogPresenter. That method calls the module method of the same name
 * and rejects null. Nothing is built or resolved until get() is called.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundCommissionDialogPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesOutboundCommissionDialogPresenterFactory implements Provider<OutboundCommissionDialogPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesOutboundCommissionDialogPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OutboundCommissionDialogPresenter get() {
    // Every call repeats the module call, so whether the dialog presenter is shared or fresh is up
    // to UIModules.
    return providesOutboundCommissionDialogPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesOutboundCommissionDialogPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesOutboundCommissionDialogPresenterFactory(module, applicationProvider);
  }

  public static OutboundCommissionDialogPresenter providesOutboundCommissionDialogPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesOutboundCommissionDialogPresenter(application));
  }
}
