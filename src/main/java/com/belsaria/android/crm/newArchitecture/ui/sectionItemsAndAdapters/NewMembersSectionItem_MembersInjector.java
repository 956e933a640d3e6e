/*
 * Fills the three utility fields of a NewMembersSectionItem from Dagger providers. A component
 * builds the injector through create or the constructor, which keep one provider per dependency.
 * injectMembers then asks each provider for a value and hands it to the matching static setter,
 * which writes the field directly. The static setters can also be called on their own to set a
 * single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NewMembersSectionItem_MembersInjector implements MembersInjector<NewMembersSectionItem> {
  /**
   * The provider is kept, not its value, so get runs on every injectMembers call; whether items
   * share one instance depends on the provider's scope.
   */
  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public NewMembersSectionItem_MembersInjector(
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<NewMembersSectionItem> create(
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new NewMembersSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NewMembersSectionItem instance) {
    // The order is image, string, then collection; a provider that throws stops the sequence and
    // leaves the later fields unset.
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectImageUtils(NewMembersSectionItem instance, ImageUtils imageUtils) {
    // This is a direct field write, so imageUtils must stay non-private and visible from this
    // package.
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(NewMembersSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NewMembersSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
