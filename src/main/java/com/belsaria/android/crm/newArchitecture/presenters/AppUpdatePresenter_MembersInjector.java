/*
 * Sets the two field-injected dependencies of AppUpdatePresenter. The static methods write
 * straight into the presenter's fields, so those fields must stay visible within this package.
 * injectMembers pulls one value from each stored provider and applies them in turn, and the
 * factory reuses the same static methods after calling the constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppUpdatePresenter_MembersInjector implements MembersInjector<AppUpdatePresenter> {
    private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

    private final Provider<StringUtils> stringUtilsProvider;

    public AppUpdatePresenter_MembersInjector(
            final Provider<AgentCacheOperations> agentCacheOperationsProvider,
            final Provider<StringUtils> stringUtilsProvider
    ) {
        this.agentCacheOperationsProvider = agentCacheOperationsProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static MembersInjector<AppUpdatePresenter> create(
            final Provider<AgentCacheOperations> agentCacheOperationsProvider,
            final Provider<StringUtils> stringUtilsProvider
    ) {
        return new AppUpdatePresenter_MembersInjector(agentCacheOperationsProvider, stringUtilsProvider);
    }

    /**
     * This is a plain assignment with no null check, so passing null leaves the field null.
     */
    public static void injectAgentCacheOperations(final AppUpdatePresenter instance, final AgentCacheOperations agentCacheOperations) {
        instance.agentCacheOperations = agentCacheOperations;
    }

    public static void injectStringUtils(final AppUpdatePresenter instance, final StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }

    /**
     * Does not touch the constructor argument, so the presenter must already exist; each call
     * fetches new values from both providers.
     */
    @Override
    public void injectMembers(final AppUpdatePresenter instance) {
        injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }
}
