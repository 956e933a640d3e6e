package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Injects DateUtils and ImageUtils into a NetworkActivitySectionItem, in that order.
 */
public final class NetworkActivitySectionItem_MembersInjector implements a_2<NetworkActivitySectionItem> {
  private final xf.a_2<DateUtils> dateUtilsProvider;

  private final xf.a_2<ImageUtils> imageUtilsProvider;

  public NetworkActivitySectionItem_MembersInjector(
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider) {
    this.dateUtilsProvider = dateUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static a_2<NetworkActivitySectionItem> create(
      xf.a_2<DateUtils> dateUtilsProvider, xf.a_2<ImageUtils> imageUtilsProvider) {
    return new NetworkActivitySectionItem_MembersInjector(dateUtilsProvider, imageUtilsProvider);
  }

  /**
   * dateUtils is set before imageUtils. If the second get() throws, the first field is already
   * replaced.
   */
  @Override
  public void injectMembers(NetworkActivitySectionItem instance) {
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
