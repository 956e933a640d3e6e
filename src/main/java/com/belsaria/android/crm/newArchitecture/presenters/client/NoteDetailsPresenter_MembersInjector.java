/*
 * Assigns NoteDetailsPresenter's shared RxMultiStringValues stream, string utilities and note
 * repository. This happens either through injectMembers, using three stored providers, or one
 * field at a time through the static inject methods. The presenter's constructor triggers this
 * through the application component, so all three are in place before initializeData runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class NoteDetailsPresenter_MembersInjector implements dagger.MembersInjector<NoteDetailsPresenter> {
    private final javax.inject.Provider<NoteRepository> noteRepositoryProvider;
    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * Parameter order is stream, utilities, repository, which differs from the field declaration
     * order. Callers of create must follow this order.
     */
    public NoteDetailsPresenter_MembersInjector(javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<NoteRepository> noteRepositoryProvider) {
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.noteRepositoryProvider = noteRepositoryProvider;
    }

    public static dagger.MembersInjector<NoteDetailsPresenter> create(javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<NoteRepository> noteRepositoryProvider) {
        return new NoteDetailsPresenter_MembersInjector(rxMultiStringValuesProvider, stringUtilsProvider, noteRepositoryProvider);
    }

    /**
     * These setters write package-visible presenter fields directly, so those fields cannot be
     * made private.
     */
    public static void injectNoteRepository(NoteDetailsPresenter noteDetailsPresenter, NoteRepository noteRepository) {
        noteDetailsPresenter.noteRepository = noteRepository;
    }

    public static void injectRxMultiStringValues(NoteDetailsPresenter noteDetailsPresenter, RxMultiStringValues rxMultiStringValues) {
        noteDetailsPresenter.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectStringUtils(NoteDetailsPresenter noteDetailsPresenter, StringUtils stringUtils) {
        noteDetailsPresenter.stringUtils = stringUtils;
    }

    @Override
    public void injectMembers(NoteDetailsPresenter noteDetailsPresenter) {
        // Each call takes a fresh value from every provider and replaces the presenter's earlier
        // references.
        injectRxMultiStringValues(noteDetailsPresenter, this.rxMultiStringValuesProvider.get());
        injectStringUtils(noteDetailsPresenter, this.stringUtilsProvider.get());
        injectNoteRepository(noteDetailsPresenter, this.noteRepositoryProvider.get());
    }
}
