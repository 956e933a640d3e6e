package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import m8.a_2;

/**
 * Has a single provider, so injectMembers sets only imageUtils on a
 * FollowSuggestedAgentSectionItem.
 */
public final class FollowSuggestedAgentSectionItem_MembersInjector implements a_2<FollowSuggestedAgentSectionItem> {
  private final xf.a_2<ImageUtils> imageUtilsProvider;

  public FollowSuggestedAgentSectionItem_MembersInjector(xf.a_2<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static a_2<FollowSuggestedAgentSectionItem> create(xf.a_2<ImageUtils> imageUtilsProvider) {
    return new FollowSuggestedAgentSectionItem_MembersInjector(imageUtilsProvider);
  }

  /**
   * Calls get() anew each time, replacing any earlier value.
   */
  @Override
  public void injectMembers(FollowSuggestedAgentSectionItem instance) {
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectImageUtils(
      FollowSuggestedAgentSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
