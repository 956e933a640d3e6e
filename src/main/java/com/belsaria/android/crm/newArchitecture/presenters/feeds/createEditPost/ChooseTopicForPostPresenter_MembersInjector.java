package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import m8.a_2;

/**
 * This sets the two dependency fields on an existing presenter. It must share the presenter's
 * package because the fields are package-private.
 */
public final class ChooseTopicForPostPresenter_MembersInjector implements a_2<ChooseTopicForPostPresenter> {
    private final xf.a_2<NetworkRepository> networkRepositoryProvider;
    private final xf.a_2<StringUtils> stringUtilsProvider;

    public ChooseTopicForPostPresenter_MembersInjector(xf.a_2<NetworkRepository> networkRepositoryProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    public static a_2<ChooseTopicForPostPresenter> create(xf.a_2<NetworkRepository> networkRepositoryProvider, xf.a_2<StringUtils> stringUtilsProvider) {
        return new ChooseTopicForPostPresenter_MembersInjector(networkRepositoryProvider, stringUtilsProvider);
    }

    /**
     * Both values are fetched on every call, so repeating it replaces them.
     */
    @Override
    public void injectMembers(ChooseTopicForPostPresenter instance) {
        injectNetworkRepository(instance, networkRepositoryProvider.get());
        injectStringUtils(instance, stringUtilsProvider.get());
    }

    /**
     * A null argument is stored without any check.
     */
    public static void injectNetworkRepository(ChooseTopicForPostPresenter instance, NetworkRepository networkRepository) {
        instance.networkRepository = networkRepository;
    }

    public static void injectStringUtils(ChooseTopicForPostPresenter instance, StringUtils stringUtils) {
        instance.stringUtils = stringUtils;
    }
}
