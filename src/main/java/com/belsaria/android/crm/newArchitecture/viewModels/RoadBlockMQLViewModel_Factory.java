/*
 * Produces a RoadBlockMQLViewModel in two steps: it constructs the view model with the resolved
 * application, then sets its single injected field, the community repository, through the members
 * injector's static setter. Both providers are resolved only inside get(), and each call returns a
 * new view model.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;

import javax.inject.Provider;

public final class RoadBlockMQLViewModel_Factory implements Provider {
    private final Provider<BelsaRiaApplication> applicationProvider;

    private final Provider<CommunityRepository> communityRepositoryProvider;

    public RoadBlockMQLViewModel_Factory(Provider<BelsaRiaApplication> applicationProvider,
                                         Provider<CommunityRepository> communityRepositoryProvider) {
        this.applicationProvider = applicationProvider;
        this.communityRepositoryProvider = communityRepositoryProvider;
    }

    public static RoadBlockMQLViewModel_Factory create(Provider<BelsaRiaApplication> applicationProvider,
                                                       Provider<CommunityRepository> communityRepositoryProvider) {
        return new RoadBlockMQLViewModel_Factory(applicationProvider, communityRepositoryProvider);
    }

    /**
     * Calls only the constructor; communityRepository is still unset on the returned object.
     */
    public static RoadBlockMQLViewModel newInstance(BelsaRiaApplication application) {
        return new RoadBlockMQLViewModel(application);
    }

    @Override
    public RoadBlockMQLViewModel get() {
        // The application has to be resolved before the repository because the constructor needs
        // it. If the repository provider then throws, the constructed instance is discarded.
        RoadBlockMQLViewModel instance = newInstance(applicationProvider.get());
        RoadBlockMQLViewModel_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
        return instance;
    }
}
