/*
 * Sets the date and image helpers on an existing NetworkActivitySectionItem. The two providers are
 * stored at construction, and injectMembers reads both on each call. The static inject methods
 * assign one field each from a given value.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class NetworkActivitySectionItem_MembersInjector implements MembersInjector<NetworkActivitySectionItem> {
  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public NetworkActivitySectionItem_MembersInjector(
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<NetworkActivitySectionItem> create(
      javax.inject.Provider<DateUtils> dateUtilsProvider, javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new NetworkActivitySectionItem_MembersInjector(dateUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(NetworkActivitySectionItem instance) {
    // dateUtils is assigned first, so if the image provider throws, the item ends up with a new
    // dateUtils and its old imageUtils.
    instance.dateUtils = dateUtilsProvider.get();
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectDateUtils(
      NetworkActivitySectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(
      NetworkActivitySectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
