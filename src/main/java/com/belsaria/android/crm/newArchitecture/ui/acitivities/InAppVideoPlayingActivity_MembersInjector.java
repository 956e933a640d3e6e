/*
 * Sets the three dependency fields of an InAppVideoPlayingActivity. create or the constructor
 * keeps one Provider per dependency, and injectMembers pulls a value from each one and passes it
 * to a static setter that assigns the field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InAppVideoPlayingActivity_MembersInjector implements MembersInjector<InAppVideoPlayingActivity> {
  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public InAppVideoPlayingActivity_MembersInjector(
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilProvider = collectionUtilProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<InAppVideoPlayingActivity> create(
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new InAppVideoPlayingActivity_MembersInjector(collectionUtilProvider, amazonS3UtilsProvider, dateUtilsProvider);
  }

  /**
   * Fields are filled in the order collectionUtil, amazonS3Utils, dateUtils. If a get throws, the
   * fields after it stay unset. A second call on the same activity calls get again and overwrites
   * all three.
   */
  @Override
  public void injectMembers(InAppVideoPlayingActivity instance) {
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
  }

  /**
   * Because these setters write instance fields directly, the three fields in
   * InAppVideoPlayingActivity must be visible to this package, not private.
   */
  public static void injectCollectionUtil(InAppVideoPlayingActivity instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectAmazonS3Utils(InAppVideoPlayingActivity instance,
      AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  public static void injectDateUtils(InAppVideoPlayingActivity instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }
}
