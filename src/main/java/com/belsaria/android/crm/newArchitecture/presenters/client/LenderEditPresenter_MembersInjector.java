/*
 * Fills the referralRepository and collectionUtils fields of an existing LenderEditPresenter. This
 * happens either through injectMembers, using the stored providers, or through the static inject
 * methods, which the factory also calls directly. Those fields are assigned from another class, so
 * they cannot be private.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

public final class LenderEditPresenter_MembersInjector implements dagger.MembersInjector<LenderEditPresenter> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

    /**
     * The repository provider comes before the utilities provider in this signature, while the
     * fields are declared the other way round. Callers of create must follow this parameter order.
     */
    public LenderEditPresenter_MembersInjector(javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    public static dagger.MembersInjector<LenderEditPresenter> create(javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        return new LenderEditPresenter_MembersInjector(referralRepositoryProvider, collectionUtilsProvider);
    }

    public static void injectCollectionUtils(LenderEditPresenter lenderEditPresenter, CollectionUtils collectionUtils) {
        lenderEditPresenter.collectionUtils = collectionUtils;
    }

    public static void injectReferralRepository(LenderEditPresenter lenderEditPresenter, ReferralRepository referralRepository) {
        lenderEditPresenter.referralRepository = referralRepository;
    }

    @Override
    public void injectMembers(LenderEditPresenter lenderEditPresenter) {
        // Each call takes fresh values from both providers and overwrites whatever the two fields
        // held before, so calling it twice replaces the earlier dependencies.
        injectReferralRepository(lenderEditPresenter, this.referralRepositoryProvider.get());
        injectCollectionUtils(lenderEditPresenter, this.collectionUtilsProvider.get());
    }
}
