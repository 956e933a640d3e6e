/*
 * Sets the networkRepository and stringUtils fields of a ChooseTopicForPostPresenter in one of two
 * ways: through injectMembers, which uses the stored providers, or through the static setters that
 * the factory calls directly.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ChooseTopicForPostPresenter_MembersInjector implements MembersInjector<ChooseTopicForPostPresenter> {
    private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;
    private final javax.inject.Provider<StringUtils> stringUtilsProvider;

    /**
     * The providers are stored unresolved until injectMembers runs.
     */
    public ChooseTopicForPostPresenter_MembersInjector(javax.inject.Provider<NetworkRepository> networkRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static MembersInjector<ChooseTopicForPostPresenter> create(javax.inject.Provider<NetworkRepository> networkRepositoryProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
        return new ChooseTopicForPostPresenter_MembersInjector(networkRepositoryProvider, stringUtilsProvider);
    }

    /**
     * Pulls one value from each provider per call and assigns the repository first, then the
     * string utilities.
     */
    @Override
    public void injectMembers(ChooseTopicForPostPresenter instance) {
        injectNetworkRepository(instance, networkRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * Writing the field directly requires the presenter's fields to be non-private and in this
     * package, which their package-private declarations satisfy.
     */
    public static void injectNetworkRepository(ChooseTopicForPostPresenter instance, NetworkRepository networkRepository) {
        instance.networkRepository = networkRepository;
    }

    public static void injectStringUtils(ChooseTopicForPostPresenter instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
