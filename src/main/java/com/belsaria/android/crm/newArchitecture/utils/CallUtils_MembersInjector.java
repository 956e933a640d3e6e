/*
 * Fills the collectionUtils and referralRepository fields of a CallUtils instance from two
 * providers, implementing Dagger's MembersInjector so that a component can inject an object that
 * is already constructed.
 */
package com.belsaria.android.crm.newArchitecture.utils;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;

import dagger.MembersInjector;

public final class CallUtils_MembersInjector implements MembersInjector<CallUtils> {

    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

    public CallUtils_MembersInjector(final javax.inject.Provider<CollectionUtils> collectionUtilsProvider, final javax.inject.Provider<ReferralRepository> referralRepositoryProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
    }

    public static MembersInjector<CallUtils> create(final javax.inject.Provider<CollectionUtils> collectionUtilsProvider, final javax.inject.Provider<ReferralRepository> referralRepositoryProvider) {
        return new CallUtils_MembersInjector(collectionUtilsProvider, referralRepositoryProvider);
    }

    @Override
    public void injectMembers(CallUtils instance) {
        injectCollectionUtils(instance,collectionUtilsProvider.get());
        injectReferralRepository(instance,referralRepositoryProvider.get());
    }

    /**
     * Writes the field directly, so the target fields must stay visible to this package rather
     * than private.
     */
    public static void injectCollectionUtils(CallUtils instance, CollectionUtils collectionUtils) {
        instance.collectionUtils = collectionUtils;
    }

    public static void injectReferralRepository(CallUtils instance, ReferralRepository referralRepository) {
        instance.referralRepository = referralRepository;
    }
}
