/*
 * Writes the referral repository, collection helper and string helper into a
 * SalesToolTipsPresenter that already exists. injectMembers takes one value from each Provider and
 * routes it through the matching static inject method. SalesToolTipsPresenter_Factory calls these
 * same methods itself, so both paths assign the fields the same way. The application object is not
 * handled here because the presenter receives it through its constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalesToolTipsPresenter_MembersInjector implements MembersInjector<SalesToolTipsPresenter> {
  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public SalesToolTipsPresenter_MembersInjector(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<SalesToolTipsPresenter> create(
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider) {
    return new SalesToolTipsPresenter_MembersInjector(referralRepositoryProvider, collectionUtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(SalesToolTipsPresenter instance) {
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * These setters write the presenter's fields directly, so the fields must stay visible from this
   * package or the setters no longer compile.
   */
  public static void injectReferralRepository(SalesToolTipsPresenter instance, ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectCollectionUtils(SalesToolTipsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(SalesToolTipsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
