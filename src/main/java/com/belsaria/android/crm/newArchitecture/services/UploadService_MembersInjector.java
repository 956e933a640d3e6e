package com.belsaria.android.crm.newArchitecture.services;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import m8.a_2;

/**
 * Sets six fields on an existing UploadService: networkRepository and amazonS3Utils alongside the
 * image, collection, referral and string helpers.
 */
public final class UploadService_MembersInjector implements a_2<UploadService> {
  private final xf.a_2<ImageUtils> imageUtilsProvider;

  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<ReferralRepository> referralRepositoryProvider;

  private final xf.a_2<NetworkRepository> networkRepositoryProvider;

  private final xf.a_2<AmazonS3Utils> amazonS3UtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  /**
   * Only stores the six providers. None is asked for a value here.
   */
  public UploadService_MembersInjector(xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<NetworkRepository> networkRepositoryProvider,
      xf.a_2<AmazonS3Utils> amazonS3UtilsProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static a_2<UploadService> create(xf.a_2<ImageUtils> imageUtilsProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<NetworkRepository> networkRepositoryProvider,
      xf.a_2<AmazonS3Utils> amazonS3UtilsProvider, xf.a_2<StringUtils> stringUtilsProvider) {
    return new UploadService_MembersInjector(imageUtilsProvider, collectionUtilsProvider, referralRepositoryProvider, networkRepositoryProvider, amazonS3UtilsProvider, stringUtilsProvider);
  }

  @Override
  public void injectMembers(UploadService instance) {
    // Each call fetches all six values again and overwrites every field. If one get() throws, the
    // earlier fields are already replaced and the later ones are untouched.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Like the other setters, this writes the field directly, so the field must not be private. A
   * null value is stored as is.
   */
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
   * A null instance throws NullPointerException on the field write. The same holds for every
   * setter here.
   */
  public static void injectAmazonS3Utils(UploadService instance, AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  public static void injectStringUtils(UploadService instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
