/*
 * Provides an AddEditNoteDialogPresenter through UIModules.providesAddEditNoteDialogPresenter,
 * giving it the BelsaRiaApplication from applicationProvider. The static create and provides
 * methods let callers build the factory or call the module directly. get() joins the two for the
 * injection graph and keeps no result between calls.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditNoteDialogPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesAddEditNoteDialogPresenterFactory implements Provider<AddEditNoteDialogPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesAddEditNoteDialogPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AddEditNoteDialogPresenter get() {
    // The application is fetched on each call before the module method runs, so the presenter
    // always receives the provider's current answer.
    return providesAddEditNoteDialogPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesAddEditNoteDialogPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesAddEditNoteDialogPresenterFactory(module, applicationProvider);
  }

  public static AddEditNoteDialogPresenter providesAddEditNoteDialogPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesAddEditNoteDialogPresenter(application));
  }
}
