/*
 * Produces SalesToolTipsPresenter instances from four Provider sources. get builds the presenter
 * with the application through newInstance. It then sets referralRepository, collectionUtils and
 * stringUtils with the static methods of SalesToolTipsPresenter_MembersInjector. The constructor
 * and the injector thus split the dependencies between them. Each get call draws from every
 * provider again, so repeated calls may receive new or shared objects depending on the providers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class SalesToolTipsPresenter_Factory implements Provider<SalesToolTipsPresenter> {
  /**
   * Only this provider feeds the constructor; the other three feed the field setters.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SalesToolTipsPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  @Override
  public SalesToolTipsPresenter get() {
    // The instance is built first because the setters below need an object to write into. The
    // order of the three assignments is referral repository, collection helper, string helper.
    SalesToolTipsPresenter instance = newInstance(belsaRiaApplicationProvider.get());
    SalesToolTipsPresenter_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    SalesToolTipsPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    SalesToolTipsPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that does the same as calling the constructor.
   */
  public static SalesToolTipsPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SalesToolTipsPresenter_Factory(belsaRiaApplicationProvider, referralRepositoryProvider, collectionUtilsProvider, stringUtilsProvider);
  }

  /**
   * Bypasses the field setters, leaving the three injected fields unassigned until the members
   * injector runs.
   */
  public static SalesToolTipsPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new SalesToolTipsPresenter(belsaRiaApplication);
  }
}
