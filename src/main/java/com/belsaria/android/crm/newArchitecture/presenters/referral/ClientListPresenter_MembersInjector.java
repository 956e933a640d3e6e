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

import m8.a_2;

/**
 * Fills nine fields of an existing ClientListPresenter from nine held sources. It never constructs
 * the presenter.
 */
public final class ClientListPresenter_MembersInjector implements a_2<ClientListPresenter> {
    private final xf.a_2<ReferralRepository> referralRepositoryProvider;

    private final xf.a_2<ClientRepository> clientRepositoryProvider;

    private final xf.a_2<StringUtils> stringUtilsProvider;

    private final xf.a_2<AgentRepository> agentRepositoryProvider;

    private final xf.a_2<RxMultiStringValues> mRxMultiStringValuesProvider;

    private final xf.a_2<Gson> gsonProvider;

    private final xf.a_2<AgentCacheOperations> agentCacheOperationsProvider;

    private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final xf.a_2<CollectionUtils> collectionUtilsProvider;

    /**
     * Every source has a different element type, so swapping two arguments fails to compile rather
     * than silently mixing dependencies.
     */
    public ClientListPresenter_MembersInjector(xf.a_2<ReferralRepository> referralRepositoryProvider,
                                                 xf.a_2<ClientRepository> clientRepositoryProvider,
                                                 xf.a_2<StringUtils> stringUtilsProvider,
                                                 xf.a_2<AgentRepository> agentRepositoryProvider,
                                                 xf.a_2<RxMultiStringValues> mRxMultiStringValuesProvider,
                                                 xf.a_2<Gson> gsonProvider,
                                                 xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
                                                 xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
                                                 xf.a_2<CollectionUtils> collectionUtilsProvider) {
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
     * This does the same as the constructor but returns the interface type, so callers depend only
     * on injectMembers.
     */
    public static a_2<ClientListPresenter> create(
            xf.a_2<ReferralRepository> referralRepositoryProvider,
            xf.a_2<ClientRepository> clientRepositoryProvider,
            xf.a_2<StringUtils> stringUtilsProvider,
            xf.a_2<AgentRepository> agentRepositoryProvider,
            xf.a_2<RxMultiStringValues> mRxMultiStringValuesProvider,
            xf.a_2<Gson> gsonProvider,
            xf.a_2<AgentCacheOperations> agentCacheOperationsProvider,
            xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
            xf.a_2<CollectionUtils> collectionUtilsProvider) {
        return new ClientListPresenter_MembersInjector(referralRepositoryProvider, clientRepositoryProvider,
                stringUtilsProvider, agentRepositoryProvider, mRxMultiStringValuesProvider,
                gsonProvider,
                agentCacheOperationsProvider,fragmentInstanceCreatorProvider,
                collectionUtilsProvider);
    }

    @Override
    public void injectMembers(final ClientListPresenter instance) {
        injectReferralRepository(instance, referralRepositoryProvider.get());
        injectClientRepository(instance, clientRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
        injectAgentRepository(instance, agentRepositoryProvider.get());
        injectMRxMultiStringValues(instance, mRxMultiStringValuesProvider.get());
        injectGson(instance, gsonProvider.get());
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        // Nothing here checks for null, so a source that returns null leaves that field null.
        injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectCollectionUtils(instance, collectionUtilsProvider.get());
    }

    /**
     * These static setters write the presenter's non-private fields directly. Each one can replace
     * a single dependency without touching the others.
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
        // The setter and field keep the m prefix, so renaming the field means renaming this setter
        // too.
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
