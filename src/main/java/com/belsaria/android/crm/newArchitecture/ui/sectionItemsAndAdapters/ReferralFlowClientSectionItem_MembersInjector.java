/*
 * Fills the imageUtils field of a ReferralFlowClientSectionItem from a Provider. injectMembers
 * takes one value from the provider on each call and hands it to the static injectImageUtils,
 * which writes the package-private field directly, so this class has to share the item's package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReferralFlowClientSectionItem_MembersInjector implements MembersInjector<ReferralFlowClientSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  public ReferralFlowClientSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<ReferralFlowClientSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider) {
    return new ReferralFlowClientSectionItem_MembersInjector(imageUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralFlowClientSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectImageUtils(ReferralFlowClientSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
