/*
 * Builds ChooseTopicForPostPresenter objects for dependency injection. Each get() constructs a new
 * presenter with the application object, then sets its networkRepository and stringUtils through
 * ChooseTopicForPostPresenter_MembersInjector.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

/**
 * Raw Provider, so through that interface get() is typed as Object; this class narrows it to the
 * presenter.
 */
public final class ChooseTopicForPostPresenter_Factory implements Provider {
    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<NetworkRepository> networkRepositoryProvider;
    private final Provider<StringUtils> stringUtilsProvider;

    public ChooseTopicForPostPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> networkRepositoryProvider, Provider<StringUtils> stringUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.networkRepositoryProvider = networkRepositoryProvider;
        this.stringUtilsProvider = stringUtilsProvider;
    }

    /**
     * The presenter constructor itself runs the application component's inject, so both fields are
     * written there first. They are then written again here from this factory's providers, and
     * these later values are the ones that remain.
     */
    @Override
    public ChooseTopicForPostPresenter get() {
        ChooseTopicForPostPresenter instance = newInstance(belsaRiaApplicationProvider.get());
        ChooseTopicForPostPresenter_MembersInjector.injectNetworkRepository(instance, networkRepositoryProvider.get());
        ChooseTopicForPostPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
        return instance;
    }

    public static ChooseTopicForPostPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<NetworkRepository> networkRepositoryProvider, Provider<StringUtils> stringUtilsProvider) {
        return new ChooseTopicForPostPresenter_Factory(belsaRiaApplicationProvider, networkRepositoryProvider, stringUtilsProvider);
    }

    /**
     * Only the constructor runs here; this factory's own providers are not applied.
     */
    public static ChooseTopicForPostPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ChooseTopicForPostPresenter(belsaRiaApplication);
    }
}
