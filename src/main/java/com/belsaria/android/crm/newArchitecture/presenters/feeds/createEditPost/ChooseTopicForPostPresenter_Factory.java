package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import xf.a_2;

/**
 * Every get() gives a new presenter and asks each of the three providers once.
 */
public final class ChooseTopicForPostPresenter_Factory implements a_2 {
    private final a_2<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final a_2<NetworkRepository> networkRepositoryProvider;
    private final a_2<StringUtils> stringUtilsProvider;

    public ChooseTopicForPostPresenter_Factory(a_2<BelsaRiaApplication> belsaRiaApplicationProvider, a_2<NetworkRepository> networkRepositoryProvider, a_2<StringUtils> stringUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * The setters run after the constructor has called the application component's inject. These
     * values therefore replace whatever that call left.
     */
    @Override
    public ChooseTopicForPostPresenter get() {
        ChooseTopicForPostPresenter instance = newInstance(belsaRiaApplicationProvider.get());
        ChooseTopicForPostPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
        ChooseTopicForPostPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        return instance;
    }

    public static ChooseTopicForPostPresenter_Factory create(a_2<BelsaRiaApplication> belsaRiaApplicationProvider, a_2<NetworkRepository> networkRepositoryProvider, a_2<StringUtils> stringUtilsProvider) {
        return new ChooseTopicForPostPresenter_Factory(belsaRiaApplicationProvider, networkRepositoryProvider, stringUtilsProvider);
    }

    /**
     * Only the application is passed. networkRepository and stringUtils are left to the
     * constructor or to the setters.
     */
    public static ChooseTopicForPostPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ChooseTopicForPostPresenter(belsaRiaApplication);
    }
}
