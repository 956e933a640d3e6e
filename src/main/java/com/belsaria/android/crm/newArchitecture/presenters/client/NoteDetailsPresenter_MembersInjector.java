package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

/**
 * Fills the noteRepository, rxMultiStringValues and stringUtils fields of a NoteDetailsPresenter.
 * Those fields must stay visible to this package.
 */
public final class NoteDetailsPresenter_MembersInjector implements m8.a_2<NoteDetailsPresenter> {
    private final xf.a_2<NoteRepository> noteRepositoryProvider;
    private final xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider;
    private final xf.a_2<StringUtils> stringUtilsProvider;

    /**
     * Parameters come in message stream, string utilities, repository order; create passes them in
     * the same order.
     */
    public NoteDetailsPresenter_MembersInjector(xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<NoteRepository> noteRepositoryProvider) {
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.noteRepositoryProvider = noteRepositoryProvider;
    }

    public static m8.a_2<NoteDetailsPresenter> create(xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider, xf.a_2<StringUtils> stringUtilsProvider, xf.a_2<NoteRepository> noteRepositoryProvider) {
        return new NoteDetailsPresenter_MembersInjector(rxMultiStringValuesProvider, stringUtilsProvider, noteRepositoryProvider);
    }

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
        injectRxMultiStringValues(noteDetailsPresenter, this.rxMultiStringValuesProvider.get());
        injectStringUtils(noteDetailsPresenter, this.stringUtilsProvider.get());
        injectNoteRepository(noteDetailsPresenter, this.noteRepositoryProvider.get());
    }
}
