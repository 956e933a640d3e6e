/*
 * Assigns the three helper fields of a ReferralTimelineSectionItem, imageUtils, stringUtils and
 * viewUtils, from their Providers. The constructor and create only keep the providers.
 * injectMembers asks each provider for one value per call, in the order image, string, view, and
 * passes it to the matching static setter. The setters write the package-private fields directly,
 * so this class has to share the item's package, and each can be called alone to set a single
 * field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReferralTimelineSectionItem_MembersInjector implements MembersInjector<ReferralTimelineSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  public ReferralTimelineSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<ViewUtils> viewUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  public static MembersInjector<ReferralTimelineSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new ReferralTimelineSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(ReferralTimelineSectionItem instance) {
    // All three fields are read during binding, so leaving any one unset ends in a
    // NullPointerException there.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectImageUtils(ReferralTimelineSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ReferralTimelineSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ReferralTimelineSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
