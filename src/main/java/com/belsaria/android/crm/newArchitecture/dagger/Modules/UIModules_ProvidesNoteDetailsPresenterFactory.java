/*
 * Creates NoteDetailsPresenter through UIModules.providesNoteDetailsPresenter, using the
 * application from the injected provider. Construction only stores references. Every get() fetches
 * the application anew and calls the module, so the module controls any reuse.
 */
package com.belsaria.android.crm.newArchitecture.dagger.Modules;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.presenters.client.NoteDetailsPresenter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UIModules_ProvidesNoteDetailsPresenterFactory implements Provider<NoteDetailsPresenter> {
  private final UIModules module;
  private final Provider<BelsaRiaApplication> applicationProvider;

  public UIModules_ProvidesNoteDetailsPresenterFactory(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public NoteDetailsPresenter get() {
    // Goes through the static method so the null check also applies on this path.
    return providesNoteDetailsPresenter(module, applicationProvider.get());
  }

  public static UIModules_ProvidesNoteDetailsPresenterFactory create(UIModules module,
      Provider<BelsaRiaApplication> applicationProvider) {
    return new UIModules_ProvidesNoteDetailsPresenterFactory(module, applicationProvider);
  }

  public static NoteDetailsPresenter providesNoteDetailsPresenter(UIModules instance, BelsaRiaApplication application) {
    return Preconditions.checkNotNullFromProvides(instance.providesNoteDetailsPresenter(application));
  }
}
