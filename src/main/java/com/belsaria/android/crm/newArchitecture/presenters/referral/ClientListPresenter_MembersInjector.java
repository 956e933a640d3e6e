/*
 * Sets nine dependencies on an already constructed ClientListPresenter through Dagger's
 * MembersInjector contract. These are referral, client and agent repositories, agent cache
 * operations, a Gson instance, string and collection helpers, an RxMultiStringValues object and a
 * FragmentInstanceCreator. The constructor and create() store one Provider per field.
 * injectMembers pulls one value from each and passes it to the matching static setter, which
 * writes the presenter field directly. The setters are public and static, so a single field can be
 * assigned without an injector instance. The presenter's fields must stay non-private, with these
 * names and types, for this class to compile.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

/**
 * Holds nothing but final provider references and never changes them, so one injector can serve
 * many presenter instances.
 */
public final class ClientListPresenter_MembersInjector implements MembersInjector<ClientListPresenter> {
    /**
     * All nine providers are captured once. Changing the presenter's dependency set means editing
     * the fields, the constructor, create() and injectMembers together.
     */
    private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

    private final javax.inject.Provider<ClientRepository> clientRepositoryProvider;

    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

    private final javax.inject.Provider<RxMultiStringValues> mRxMultiStringValuesProvider;

    /**
     * Like every provider here, this one is asked for a value only inside injectMembers, never at
     * construction.
     */
    private final javax.inject.Provider<Gson> gsonProvider;

    private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    /**
     * Each parameter has a distinct type, so passing two providers in the wrong order fails to
     * compile rather than injecting the wrong object.
     */
    public ClientListPresenter_MembersInjector(javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
                                                 javax.inject.Provider<ClientRepository> clientRepositoryProvider,
                                                 javax.inject.Provider<StringUtils> stringUtilsProvider,
                                                 javax.inject.Provider<AgentRepository> agentRepositoryProvider,
                                                 javax.inject.Provider<RxMultiStringValues> mRxMultiStringValuesProvider,
                                                 javax.inject.Provider<Gson> gsonProvider,
                                                 javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
                                                 javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
                                                 javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.clientRepositoryProvider = clientRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.agentRepositoryProvider = agentRepositoryProvider;
        this.mRxMultiStringValuesProvider = mRxMultiStringValuesProvider;
        this.gsonProvider = gsonProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    /**
     * Static entry point equivalent to the constructor; it returns the MembersInjector interface
     * type, so callers depend only on that contract.
     */
    public static MembersInjector<ClientListPresenter> create(
            javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
            javax.inject.Provider<ClientRepository> clientRepositoryProvider,
            javax.inject.Provider<StringUtils> stringUtilsProvider,
            javax.inject.Provider<AgentRepository> agentRepositoryProvider,
            javax.inject.Provider<RxMultiStringValues> mRxMultiStringValuesProvider,
            javax.inject.Provider<Gson> gsonProvider,
            javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
            javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        // A null provider is accepted here and only fails with NullPointerException once
        // injectMembers calls get() on it.
        return new ClientListPresenter_MembersInjector(referralRepositoryProvider, clientRepositoryProvider,
                stringUtilsProvider, agentRepositoryProvider, mRxMultiStringValuesProvider,
                gsonProvider,
                agentCacheOperationsProvider,fragmentInstanceCreatorProvider,
                collectionUtilsProvider);
    }

    /**
     * Works on a presenter that already exists. Calling it again overwrites every field with
     * whatever the providers return at that time.
     */
    @Override
    public void injectMembers(final ClientListPresenter instance) {
        // Fields are assigned in a fixed order with one provider call each. If any get() throws,
        // the fields set before it stay assigned and the later ones keep their previous values.
        injectReferralRepository(instance, referralRepositoryProvider.get());
        injectClientRepository(instance, clientRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectAgentRepository(instance, agentRepositoryProvider.get());
        injectMRxMultiStringValues(instance, mRxMultiStringValuesProvider.get());
        injectGson(instance, gsonProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
    }

    /**
     * Each static setter writes one field with no check, so passing null leaves the presenter
     * holding a null dependency.
     */
    public static void injectReferralRepository(final ClientListPresenter instance,
                                                ReferralRepository referralRepository) {
        instance.referralRepository = referralRepository;
    }

    public static void injectClientRepository(final ClientListPresenter instance,
                                              ClientRepository clientRepository) {
        instance.clientRepository = clientRepository;
    }

    public static void injectStringUtils(final ClientListPresenter instance,
                                         StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    public static void injectAgentRepository(final ClientListPresenter instance,
                                             AgentRepository agentRepository) {
        instance.agentRepository = agentRepository;
    }

    public static void injectMRxMultiStringValues(final ClientListPresenter instance,
                                                  RxMultiStringValues mRxMultiStringValues) {
        instance.mRxMultiStringValues = mRxMultiStringValues;
    }

    public static void injectGson(final ClientListPresenter instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectAgentCacheOperations(final ClientListPresenter instance,
                                                  AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    public static void injectFragmentInstanceCreator(final ClientListPresenter instance,
                                                     FragmentInstanceCreator fragmentInstanceCreator) {
        instance.fragmentInstanceCreator = fragmentInstanceCreator;
    }

    public static void injectCollectionUtils(final ClientListPresenter instance,
                                             CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }
}
