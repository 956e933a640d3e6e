/*
 * Builds a LenderEditPresenter on request for the injection graph. The constructor receives only
 * the application, and the referral repository and collection utilities are then written into the
 * new instance's fields through LenderEditPresenter_MembersInjector. Each get() call asks all
 * three providers again, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

public final class LenderEditPresenter_Factory implements javax.inject.Provider {
    private final javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;
    private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

    /**
     * The parameter order is application, repository, utilities, which differs from the field
     * declaration order, so callers of this constructor and of create must pass them in this
     * order.
     */
    public LenderEditPresenter_Factory(javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider, javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.collectionUtilsProvider = collectionUtilsProvider;
    }

    public static LenderEditPresenter_Factory create(javax.inject.Provider<BelsaRiaApplication> belsaRiaApplicationProvider, javax.inject.Provider<ReferralRepository> referralRepositoryProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider) {
        return new LenderEditPresenter_Factory(belsaRiaApplicationProvider, referralRepositoryProvider, collectionUtilsProvider);
    }

    /**
     * The presenter returned here has only its application. Its referral repository and collection
     * utilities stay unset until the injector's static methods assign them.
     */
    public static LenderEditPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new LenderEditPresenter(belsaRiaApplication);
    }

    @Override
    public LenderEditPresenter get() {
        // The application is fetched first because the constructor needs it. The two field
        // injections can only follow once the object exists.
        LenderEditPresenter newInstance = newInstance(this.belsaRiaApplicationProvider.get());
        LenderEditPresenter_MembersInjector.injectReferralRepository(newInstance, this.referralRepositoryProvider.get());
        LenderEditPresenter_MembersInjector.injectCollectionUtils(newInstance, this.collectionUtilsProvider.get());
        return newInstance;
    }
}
