/*
 * Dagger MembersInjector for AddEditNoteDialogPresenter. It holds one provider per injected field,
 * and injectMembers asks each provider for a value and writes it into the presenter's
 * package-private field. The static inject methods each do a single write and can be called on
 * their own. create is the static entry that wraps the four providers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class AddEditNoteDialogPresenter_MembersInjector implements dagger.MembersInjector<AddEditNoteDialogPresenter> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<NoteRepository> noteRepositoryProvider;

  public AddEditNoteDialogPresenter_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<NoteRepository> noteRepositoryProvider) {
    // Providers are only stored here. Values are fetched later, when injectMembers runs.
    this.dateUtilsProvider = dateUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
  }

  public static dagger.MembersInjector<AddEditNoteDialogPresenter> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<NoteRepository> noteRepositoryProvider) {
    return new AddEditNoteDialogPresenter_MembersInjector(
        dateUtilsProvider, stringUtilsProvider, collectionUtilsProvider, noteRepositoryProvider);
  }

  /**
   * Fields are set in the order dateUtils, stringUtils, collectionUtils, noteRepository. If a
   * provider throws, the later fields stay unset. Each provider's get is called once per
   * injection.
   */
  @Override
  public void injectMembers(AddEditNoteDialogPresenter instance) {
    injectDateUtils(instance, dateUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
  }

  public static void injectDateUtils(
      AddEditNoteDialogPresenter instance, DateUtils dateUtils) {
    // A direct field write works because the injector sits in the presenter's package and the
    // field has default access.
    instance.dateUtils = dateUtils;
  }

  public static void injectStringUtils(
      AddEditNoteDialogPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      AddEditNoteDialogPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectNoteRepository(
      AddEditNoteDialogPresenter instance, NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }
}
