/*
 * Fills the three utility fields of an AgentSelectionSectionItem through Dagger's MembersInjector
 * contract. The constructor and create only keep one Provider per dependency. injectMembers later
 * asks each provider for a value and hands it to the matching static setter, which writes straight
 * into the item's field. The static setters can also be called alone to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSelectionSectionItem_MembersInjector implements MembersInjector<AgentSelectionSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public AgentSelectionSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static MembersInjector<AgentSelectionSectionItem> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new AgentSelectionSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(AgentSelectionSectionItem instance) {
    // Each call to injectMembers calls get on all three providers again, so whether items share
    // instances depends on how the providers are scoped. If a get call throws, the fields set
    // before it stay set and the later ones stay null.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectStringUtils(AgentSelectionSectionItem instance, StringUtils stringUtils) {
    // This assignment reaches the item's field directly, so that field must stay non-private and
    // in this package.
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(AgentSelectionSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(AgentSelectionSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
