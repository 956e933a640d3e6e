/*
 * Sets the seven dependency fields of a ClaimBlockerDetailsPresenter through Dagger's
 * MembersInjector contract. The static create factory builds the injector, which stores one
 * javax.inject.Provider per dependency. injectMembers then calls get() on each provider in a fixed
 * order and passes the result to the matching static inject method. That method writes the value
 * straight into the presenter's package-visible field. No provider is resolved until injectMembers
 * runs, so each injection asks every provider again.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ClaimBlockerDetailsPresenter_MembersInjector implements MembersInjector<ClaimBlockerDetailsPresenter> {
    private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<DateUtils> dateUtilsProvider;
    private final javax.inject.Provider<NoteRepository> noteRepositoryProvider;
    private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;
    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * The parameter order (referral, note, collection, date, rx multi-string, string, client)
     * differs from the alphabetical field order. Because each parameter has a distinct generic
     * type, passing two providers in swapped positions fails to compile instead of silently mixing
     * dependencies.
     */
    public ClaimBlockerDetailsPresenter_MembersInjector(javax.inject.Provider<ReferralRepository> provider, javax.inject.Provider<NoteRepository> provider2, javax.inject.Provider<CollectionUtils> provider3, javax.inject.Provider<DateUtils> provider4, javax.inject.Provider<RxMultiStringValues> provider5, javax.inject.Provider<StringUtils> provider6, javax.inject.Provider<ClientRepository> provider7) {
        this.referralRepositoryProvider = provider;
        this.noteRepositoryProvider = provider2;
        this.collectionUtilsProvider = provider3;
        this.dateUtilsProvider = provider4;
        this.rxMultiStringValuesProvider = provider5;
        this.stringUtilsProvider = provider6;
        this.clientRepositoryProvider = provider7;
    }

    /**
     * Takes the same parameter order as the constructor and returns the injector typed only as the
     * MembersInjector interface.
     */
    public static MembersInjector<ClaimBlockerDetailsPresenter> create(javax.inject.Provider<ReferralRepository> provider, javax.inject.Provider<NoteRepository> provider2, javax.inject.Provider<CollectionUtils> provider3, javax.inject.Provider<DateUtils> provider4, javax.inject.Provider<RxMultiStringValues> provider5, javax.inject.Provider<StringUtils> provider6, javax.inject.Provider<ClientRepository> provider7) {
        return new ClaimBlockerDetailsPresenter_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each static inject method assigns its argument with no check, so passing null leaves that
     * presenter field null; these methods can also set one field alone without touching the
     * others.
     */
    public static void injectClientRepository(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, ClientRepository clientRepository) {
        claimBlockerDetailsPresenter.clientRepository = clientRepository;
    }

    public static void injectCollectionUtils(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, CollectionUtils collectionUtils) {
        claimBlockerDetailsPresenter.collectionUtils = collectionUtils;
    }

    public static void injectDateUtils(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, DateUtils dateUtils) {
        claimBlockerDetailsPresenter.dateUtils = dateUtils;
    }

    public static void injectNoteRepository(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, NoteRepository noteRepository) {
        claimBlockerDetailsPresenter.noteRepository = noteRepository;
    }

    public static void injectReferralRepository(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, ReferralRepository referralRepository) {
        claimBlockerDetailsPresenter.referralRepository = referralRepository;
    }

    public static void injectRxMultiStringValues(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, RxMultiStringValues rxMultiStringValues) {
        claimBlockerDetailsPresenter.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectStringUtils(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter, StringUtils stringUtils) {
        claimBlockerDetailsPresenter.stringUtils = stringUtils;
    }

    @Override
    public void injectMembers(ClaimBlockerDetailsPresenter claimBlockerDetailsPresenter) {
        // Providers are asked here on every call rather than at construction, so each presenter
        // injected costs seven get() calls. If one provider throws, the fields after it in this
        // sequence stay unset.
        injectReferralRepository(claimBlockerDetailsPresenter, this.referralRepositoryProvider.get());
        injectNoteRepository(claimBlockerDetailsPresenter, this.noteRepositoryProvider.get());
        injectCollectionUtils(claimBlockerDetailsPresenter, this.collectionUtilsProvider.get());
        injectDateUtils(claimBlockerDetailsPresenter, this.dateUtilsProvider.get());
        injectRxMultiStringValues(claimBlockerDetailsPresenter, this.rxMultiStringValuesProvider.get());
        injectStringUtils(claimBlockerDetailsPresenter, this.stringUtilsProvider.get());
        injectClientRepository(claimBlockerDetailsPresenter, this.clientRepositoryProvider.get());
    }
}
