package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * Writes the presenter's seven fields by direct assignment. Those fields must therefore stay
 * visible to this package and must not be made private.
 */
public final class ClaimBlockerDetailsPresenter_MembersInjector implements a_2<ClaimBlockerDetailsPresenter> {
    private final xf.a_2<ClientRepository> clientRepositoryProvider;
    private final xf.a_2<CollectionUtils> collectionUtilsProvider;
    private final xf.a_2<DateUtils> dateUtilsProvider;
    private final xf.a_2<NoteRepository> noteRepositoryProvider;
    private final xf.a_2<ReferralRepository> referralRepositoryProvider;
    private final xf.a_2<RxMultiStringValues> rxMultiStringValuesProvider;
    private final xf.a_2<StringUtils> stringUtilsProvider;

    /**
     * Parameters are positional (referral, note, collection, date, rx, string, client), and create
     * passes them in the same order.
     */
    public ClaimBlockerDetailsPresenter_MembersInjector(xf.a_2<ReferralRepository> provider, xf.a_2<NoteRepository> provider2, xf.a_2<CollectionUtils> provider3, xf.a_2<DateUtils> provider4, xf.a_2<RxMultiStringValues> provider5, xf.a_2<StringUtils> provider6, xf.a_2<ClientRepository> provider7) {
        this.referralRepositoryProvider = provider;
        this.noteRepositoryProvider = provider2;
        this.collectionUtilsProvider = provider3;
        this.dateUtilsProvider = provider4;
        this.rxMultiStringValuesProvider = provider5;
        this.stringUtilsProvider = provider6;
        this.clientRepositoryProvider = provider7;
    }

    public static a_2<ClaimBlockerDetailsPresenter> create(xf.a_2<ReferralRepository> provider, xf.a_2<NoteRepository> provider2, xf.a_2<CollectionUtils> provider3, xf.a_2<DateUtils> provider4, xf.a_2<RxMultiStringValues> provider5, xf.a_2<StringUtils> provider6, xf.a_2<ClientRepository> provider7) {
        return new ClaimBlockerDetailsPresenter_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * The static setters assign one field without the held sources. A null argument is stored
     * unchanged.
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
        injectReferralRepository(claimBlockerDetailsPresenter, this.referralRepositoryProvider.get());
        injectNoteRepository(claimBlockerDetailsPresenter, this.noteRepositoryProvider.get());
        injectCollectionUtils(claimBlockerDetailsPresenter, this.collectionUtilsProvider.get());
        injectDateUtils(claimBlockerDetailsPresenter, this.dateUtilsProvider.get());
        injectRxMultiStringValues(claimBlockerDetailsPresenter, this.rxMultiStringValuesProvider.get());
        injectStringUtils(claimBlockerDetailsPresenter, this.stringUtilsProvider.get());
        injectClientRepository(claimBlockerDetailsPresenter, this.clientRepositoryProvider.get());
    }
}
