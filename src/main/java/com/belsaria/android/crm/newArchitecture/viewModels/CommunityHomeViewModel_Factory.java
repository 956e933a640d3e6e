/*
 * Builds a fully wired CommunityHomeViewModel on demand from thirteen dependency providers. The
 * constructor and create only store the providers, so no dependency is resolved until get() runs.
 * get() resolves the application first to call the view model's constructor, then resolves the
 * other twelve providers one at a time and hands each result to the matching static setter in
 * CommunityHomeViewModel_MembersInjector. Each call to get() therefore yields a new view model,
 * and the dependencies it receives are fresh or shared depending only on how each provider is
 * scoped.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class CommunityHomeViewModel_Factory implements Provider {
    /**
     * Unlike every other provider here, this one feeds the constructor rather than a field, so it
     * must resolve before any field can be set.
     */
    private final Provider<BelsaRiaApplication> applicationProvider;

    private final Provider<CommunityRepository> communityRepositoryProvider;

    private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<ReferralRepository> referralRepositoryProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<DateUtils> dataUtilsProvider;

    private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

    /**
     * Two separate providers of RxMultiStringValues exist: this one fills rxMultiStringValues and
     * rxMultiStringProvider fills rxMultiString. Whether both fields end up holding the same
     * object depends on how those providers are bound.
     */
    private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;

    private final Provider<RxMultiStringValues> rxMultiStringProvider;

    /**
     * Only stores references and calls no get(). A null provider passed here is not detected until
     * get() dereferences it, where it throws NullPointerException.
     */
    public CommunityHomeViewModel_Factory(Provider<BelsaRiaApplication> applicationProvider,
                                          Provider<CommunityRepository> communityRepositoryProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dataUtilsProvider, Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<RxMultiStringValues> rxMultiStringProvider) {
        this.applicationProvider = applicationProvider;
        this.communityRepositoryProvider = communityRepositoryProvider;
        this.networkCacheOperationsProvider = networkCacheOperationsProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.dataUtilsProvider = dataUtilsProvider;
        this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
        this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.rxMultiStringProvider = rxMultiStringProvider;
    }

    /**
     * Static entry point with the same argument order as the constructor. Callers must keep the
     * two RxMultiStringValues providers in their positions, since swapping them would compile but
     * fill the wrong fields.
     */
    public static CommunityHomeViewModel_Factory create(Provider<BelsaRiaApplication> applicationProvider,
                                                        Provider<CommunityRepository> communityRepositoryProvider, Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dataUtilsProvider, Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<RxMultiStringValues> rxMultiStringProvider) {
        return new CommunityHomeViewModel_Factory(applicationProvider, communityRepositoryProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, dataUtilsProvider, agoraVoiceUtilsProvider, rxMultiStringValuesProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider, rxMultiStringProvider);
    }

    /**
     * Runs only the view model's constructor. The returned object has none of its injected fields
     * set, so code in that constructor cannot rely on them.
     */
    public static CommunityHomeViewModel newInstance(BelsaRiaApplication application) {
        return new CommunityHomeViewModel(application);
    }

    @Override
    public CommunityHomeViewModel get() {
        // The application is resolved before the other providers because the instance has to exist
        // before any field can be assigned to it.
        CommunityHomeViewModel instance = newInstance(applicationProvider.get());
        // Fields are set in a fixed order. If one provider throws, the instance is never returned
        // and the fields after it are left null on that abandoned object.
        CommunityHomeViewModel_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
        CommunityHomeViewModel_MembersInjector.injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
        CommunityHomeViewModel_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        CommunityHomeViewModel_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
        CommunityHomeViewModel_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        CommunityHomeViewModel_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        // The DateUtils value lands in the field named dataUtils, matching the setter's name.
        CommunityHomeViewModel_MembersInjector.injectDataUtils(instance, dataUtilsProvider.get());
        CommunityHomeViewModel_MembersInjector.injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
        CommunityHomeViewModel_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
        CommunityHomeViewModel_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        CommunityHomeViewModel_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        CommunityHomeViewModel_MembersInjector.injectRxMultiString(instance, rxMultiStringProvider.get());
        // The instance is returned only after all twelve setters have run, so callers of get()
        // never see a partially injected view model.
        return instance;
    }
}
