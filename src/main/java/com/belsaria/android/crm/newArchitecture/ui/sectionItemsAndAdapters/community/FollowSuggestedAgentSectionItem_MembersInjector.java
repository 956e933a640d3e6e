/*
 * Injects a single ImageUtils into an existing FollowSuggestedAgentSectionItem, either from the
 * stored provider via injectMembers or directly via injectImageUtils.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.community;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;

public final class FollowSuggestedAgentSectionItem_MembersInjector implements MembersInjector<FollowSuggestedAgentSectionItem> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  public FollowSuggestedAgentSectionItem_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<FollowSuggestedAgentSectionItem> create(javax.inject.Provider<ImageUtils> imageUtilsProvider) {
    return new FollowSuggestedAgentSectionItem_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(FollowSuggestedAgentSectionItem instance) {
    // Fetches from the provider on every call, replacing any earlier value. A null provider throws
    // here, not at construction.
    instance.imageUtils = imageUtilsProvider.get();
  }

  public static void injectImageUtils(
      FollowSuggestedAgentSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
