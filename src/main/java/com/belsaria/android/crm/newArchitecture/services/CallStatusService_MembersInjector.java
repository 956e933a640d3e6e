/*
 * Sets the image utilities, collection utilities and referral repository on a CallStatusService
 * instance. injectMembers asks each stored Provider for a value and passes it to the matching
 * static setter, in that order. The setters only assign the instance's fields, so they can also be
 * used alone to supply a specific value.
 */
package com.belsaria.android.crm.newArchitecture.services;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class CallStatusService_MembersInjector implements MembersInjector<CallStatusService> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  public CallStatusService_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; no provider is queried at this
   * point.
   */
  public static MembersInjector<CallStatusService> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider) {
    return new CallStatusService_MembersInjector(imageUtilsProvider, collectionUtilsProvider, referralRepositoryProvider);
  }

  /**
   * If a provider throws, the fields assigned before it stay set and the rest keep their previous
   * values.
   */
  @Override
  public void injectMembers(CallStatusService instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
  }

  public static void injectImageUtils(CallStatusService instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(CallStatusService instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * No validation; the given value, null included, is stored as is and replaces any earlier one.
   */
  public static void injectReferralRepository(CallStatusService instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }
}
