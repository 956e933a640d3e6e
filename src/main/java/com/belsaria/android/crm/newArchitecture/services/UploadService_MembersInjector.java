/*
 * Populates six field dependencies of an UploadService: image and collection utilities, the
 * referral and network repositories, the S3 helper and string utilities. The values come from
 * javax.inject Providers stored at construction. injectMembers fetches each one in turn and passes
 * it to a static setter that only assigns the field. Because the setters are public and static,
 * other code can set a single dependency without creating this injector. Each injectMembers call
 * asks the providers again, so repeated calls can swap in new objects unless a provider returns
 * the same one.
 */
package com.belsaria.android.crm.newArchitecture.services;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.MembersInjector;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<NetworkRepository> networkRepositoryProvider;

  private final javax.inject.Provider<AmazonS3Utils> amazonS3UtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  /**
   * The constructor only records the providers; create passes them through in the same parameter
   * order, so the two signatures must stay aligned.
   */
  public UploadService_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<AmazonS3Utils> amazonS3UtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Static entry returning the injector as a MembersInjector; nothing is fetched from the
   * providers yet.
   */
  public static MembersInjector<UploadService> create(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<NetworkRepository> networkRepositoryProvider,
      javax.inject.Provider<AmazonS3Utils> amazonS3UtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new UploadService_MembersInjector(imageUtilsProvider, collectionUtilsProvider, referralRepositoryProvider, networkRepositoryProvider, amazonS3UtilsProvider, stringUtilsProvider);
  }

  /**
   * Each setter touches only its own field, so the call order matters only when a provider throws:
   * the fields before it are set and the rest keep their previous values.
   */
  @Override
  public void injectMembers(UploadService instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectImageUtils(UploadService instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(UploadService instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectReferralRepository(UploadService instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectNetworkRepository(UploadService instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  /**
   * Direct assignment with no check; a null argument is stored as given and overwrites any earlier
   * helper.
   */
  public static void injectAmazonS3Utils(UploadService instance, AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  /**
   * Final setter in the injection sequence; like the others, it can be called alone to replace
   * just this field.
   */
  public static void injectStringUtils(UploadService instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
