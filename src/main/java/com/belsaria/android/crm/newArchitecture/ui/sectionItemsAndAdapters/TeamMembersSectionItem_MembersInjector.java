/*
 * Fills a TeamMembersSectionItem's imageUtils, stringUtils and collectionUtils fields from three
 * Dagger providers. create and the constructor only keep the providers. injectMembers fetches one
 * value from each provider on every call and hands it to the static setter for that field, and
 * each setter can be used alone when only one field needs filling.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamMembersSectionItem_MembersInjector implements MembersInjector<TeamMembersSectionItem> {
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public TeamMembersSectionItem_MembersInjector(Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<TeamMembersSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    // Gives the same injector as the constructor, with the providers in the imageUtils,
    // stringUtils, collectionUtils order.
    return new TeamMembersSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  public static void injectImageUtils(TeamMembersSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(TeamMembersSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(TeamMembersSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  @Override
  public void injectMembers(TeamMembersSectionItem instance) {
    // Values are fetched in the order imageUtils, stringUtils, collectionUtils. Each setter writes
    // its field directly, so those fields must stay visible within this package.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }
}
