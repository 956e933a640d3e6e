/*
 * Assigns MatchListPresenter's client repository, requirement repository, shared
 * RxMultiStringValues stream and string utilities. This happens either through injectMembers,
 * using the four stored providers, or one field at a time through the static inject methods. The
 * presenter's constructor triggers this injection through the application component, so the fields
 * are set before any presenter method runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

public final class MatchListPresenter_MembersInjector implements dagger.MembersInjector<MatchListPresenter> {
    private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;
    private final javax.inject.Provider<RequirementRepository> requirementRepositoryProvider;
    private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * All four providers are kept and only queried when injectMembers runs, not at construction
     * time.
     */
    public MatchListPresenter_MembersInjector(javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<RequirementRepository> requirementRepositoryProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.requirementRepositoryProvider = requirementRepositoryProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static dagger.MembersInjector<MatchListPresenter> create(javax.inject.Provider<ClientRepository> clientRepositoryProvider, javax.inject.Provider<RequirementRepository> requirementRepositoryProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new MatchListPresenter_MembersInjector(clientRepositoryProvider, requirementRepositoryProvider, rxMultiStringValuesProvider, stringUtilsProvider);
    }

    /**
     * Each static setter writes straight to a package-visible field of the presenter. Passing null
     * leaves that dependency unset and later calls on it will fail.
     */
    public static void injectClientRepository(MatchListPresenter matchListPresenter, ClientRepository clientRepository) {
        matchListPresenter.clientRepository = clientRepository;
    }

    public static void injectRequirementRepository(MatchListPresenter matchListPresenter, RequirementRepository requirementRepository) {
        matchListPresenter.requirementRepository = requirementRepository;
    }

    /**
     * The presenter and the section items it creates share this one stream instance. Replacing it
     * after items exist would separate their events from the presenter's subscription.
     */
    public static void injectRxMultiStringValues(MatchListPresenter matchListPresenter, RxMultiStringValues rxMultiStringValues) {
        matchListPresenter.rxMultiStringValues = rxMultiStringValues;
    }

    public static void injectStringUtils(MatchListPresenter matchListPresenter, StringUtils stringUtils) {
        matchListPresenter.stringUtils = stringUtils;
    }

    @Override
    public void injectMembers(MatchListPresenter matchListPresenter) {
        // Each call pulls a value from every provider in turn and overwrites the presenter's
        // previous references.
        injectClientRepository(matchListPresenter, this.clientRepositoryProvider.get());
        injectRequirementRepository(matchListPresenter, this.requirementRepositoryProvider.get());
        injectRxMultiStringValues(matchListPresenter, this.rxMultiStringValuesProvider.get());
        injectStringUtils(matchListPresenter, this.stringUtilsProvider.get());
    }
}
