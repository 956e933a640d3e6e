/*
 * Fills the StringUtils, ImageUtils and CollectionUtils fields of an AgentSearchSectionItem from
 * three Providers. injectMembers takes one value from each provider per call and stores them in
 * that order. The static inject methods each set one field and can be used on their own. create is
 * a plain factory for the constructor.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSearchSectionItem_MembersInjector implements MembersInjector<AgentSearchSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public AgentSearchSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<AgentSearchSectionItem> create(
      Provider<StringUtils> stringUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new AgentSearchSectionItem_MembersInjector(stringUtilsProvider, imageUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(AgentSearchSectionItem instance) {
    // Each call asks every provider again, so injecting twice may replace all three helpers.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(AgentSearchSectionItem instance, StringUtils stringUtils) {
    // Assigns the package-private field directly, so the item must stay in this package with its
    // fields non-private.
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(AgentSearchSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectCollectionUtils(AgentSearchSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
