/*
 * Injects the community repository into an existing RoadBlockMQLViewModel. The provider is held
 * unresolved and asked for a value only when injectMembers runs; the static setter, also used by
 * the factory, assigns that value straight to the view model's field.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RoadBlockMQLViewModel_MembersInjector implements MembersInjector<RoadBlockMQLViewModel> {
    private final Provider<CommunityRepository> communityRepositoryProvider;

    public RoadBlockMQLViewModel_MembersInjector(Provider<CommunityRepository> communityRepositoryProvider) {
        this.communityRepositoryProvider = communityRepositoryProvider;
    }

    public static MembersInjector<RoadBlockMQLViewModel> create(Provider<CommunityRepository> communityRepositoryProvider) {
        return new RoadBlockMQLViewModel_MembersInjector(communityRepositoryProvider);
    }

    public static void injectCommunityRepository(RoadBlockMQLViewModel instance,
                                                 CommunityRepository communityRepository) {
        instance.communityRepository = communityRepository;
    }

    /**
     * Every call resolves the provider again and overwrites communityRepository, including with
     * null if the provider returns null.
     */
    @Override
    public void injectMembers(RoadBlockMQLViewModel instance) {
        injectCommunityRepository(instance, communityRepositoryProvider.get());
    }
}
