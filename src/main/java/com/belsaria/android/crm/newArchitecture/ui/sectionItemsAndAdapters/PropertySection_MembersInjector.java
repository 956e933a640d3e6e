/*
 * Sets the six @Inject fields of PropertySection from providers that are held from construction
 * onward. create wraps the constructor, and injectMembers asks every provider for one instance and
 * hands it to the matching static setter in declaration order. The static setters also let a
 * caller assign a single field directly. This works because the target fields are package-private
 * and this class sits in the same package.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PropertySection_MembersInjector implements MembersInjector<PropertySection> {
  /**
   * There is one final provider per injected field, so each injectMembers call draws its values
   * from the same providers.
   */
  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<MapForAll> mapForAllProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  public PropertySection_MembersInjector(
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.mapForAllProvider = mapForAllProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static factory that takes its arguments in the same order as the constructor.
   */
  public static MembersInjector<PropertySection> create(
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<MapForAll> mapForAllProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new PropertySection_MembersInjector(propertyRepositoryProvider, collectionUtilsProvider, viewUtilsProvider, mapForAllProvider, stringUtilsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(PropertySection instance) {
    // Each get() result is assigned unchanged; whether it is a new or a shared object depends on
    // how that provider was bound.
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectMapForAll(instance, mapForAllProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  public static void injectPropertyRepository(PropertySection instance,
      PropertyRepository propertyRepository) {
    // A plain field write with no null check, so a null argument leaves the field null.
    instance.propertyRepository = propertyRepository;
  }

  public static void injectCollectionUtils(PropertySection instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(PropertySection instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectMapForAll(PropertySection instance, MapForAll mapForAll) {
    instance.mapForAll = mapForAll;
  }

  public static void injectStringUtils(PropertySection instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(PropertySection instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
