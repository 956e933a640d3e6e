/*
 * Builds AppUpdatePresenter instances on demand. get constructs the presenter from the
 * application, then fills its two remaining fields through AppUpdatePresenter_MembersInjector. The
 * three providers are only stored at construction and are not asked for values until get runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class AppUpdatePresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    public AppUpdatePresenter_Factory(final Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
                                      final Provider<AgentCacheOperations> agentCacheOperationsProvider,
                                      final Provider<StringUtils> stringUtilsProvider
    ) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static AppUpdatePresenter_Factory create(
            final Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
            final Provider<AgentCacheOperations> agentCacheOperationsProvider,
            final Provider<StringUtils> stringUtilsProvider
    ) {
        return new AppUpdatePresenter_Factory(belsaRiaApplicationProvider, agentCacheOperationsProvider, stringUtilsProvider);
    }

    /**
     * Supplies only the constructor argument, so a presenter made here has no cache operations or
     * string utilities until the injector's static methods set them.
     */
    public static AppUpdatePresenter newInstance(final BelsaRiaApplication application) {
        return new AppUpdatePresenter(application);
    }

    @Override
    public AppUpdatePresenter get() {
        // Each call builds a new presenter and asks every provider once. Construction comes first
        // because field injection needs an existing instance.
        AppUpdatePresenter instance = newInstance(belsaRiaApplicationProvider.get());
        AppUpdatePresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        AppUpdatePresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        return instance;
    }
}
