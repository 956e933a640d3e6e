/*
 * Fills the string and collection fields of a ClientMoreInfoSectionItem from two providers held
 * since construction. injectMembers takes a value from each provider and passes it to the matching
 * static injector, which assigns the item's field directly; either injector can also be called
 * alone.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientMoreInfoSectionItem_MembersInjector implements MembersInjector<ClientMoreInfoSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public ClientMoreInfoSectionItem_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  public static MembersInjector<ClientMoreInfoSectionItem> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new ClientMoreInfoSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(ClientMoreInfoSectionItem instance) {
    // Each call asks both providers again, so instance sharing across items depends on the
    // provider bindings.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  public static void injectStringUtils(ClientMoreInfoSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(ClientMoreInfoSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
