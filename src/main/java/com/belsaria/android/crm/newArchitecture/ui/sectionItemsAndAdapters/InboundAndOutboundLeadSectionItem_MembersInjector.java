/*
 * Fills the four @Inject fields of InboundAndOutboundLeadSectionItem (stringUtils,
 * collectionUtils, imageUtils, clientViewUtils) from javax.inject providers. Each field has one
 * static setter, and injectMembers calls all four setters in turn.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InboundAndOutboundLeadSectionItem_MembersInjector implements MembersInjector<InboundAndOutboundLeadSectionItem> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<ClientViewUtils> clientViewUtilsProvider;

  /**
   * Keeps the providers rather than values, so each injected item gets whatever the provider's
   * get() returns at the time of its injection.
   */
  public InboundAndOutboundLeadSectionItem_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<ClientViewUtils> clientViewUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.clientViewUtilsProvider = clientViewUtilsProvider;
  }

  /**
   * Static factory that takes the providers in the same order as the constructor; swapping two
   * arguments of the same type would not compile-check here, because all four types differ.
   */
  public static MembersInjector<InboundAndOutboundLeadSectionItem> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider, Provider<ImageUtils> imageUtilsProvider,
      Provider<ClientViewUtils> clientViewUtilsProvider) {
    return new InboundAndOutboundLeadSectionItem_MembersInjector(stringUtilsProvider, collectionUtilsProvider, imageUtilsProvider, clientViewUtilsProvider);
  }

  @Override
  public void injectMembers(InboundAndOutboundLeadSectionItem instance) {
    // Each field is set from its own provider, and no field depends on another, so the order of
    // the calls has no effect.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectClientViewUtils(instance, clientViewUtilsProvider.get());
  }

  /**
   * The static setters assign package-private fields directly, so the item's injected fields
   * cannot be private.
   */
  public static void injectStringUtils(InboundAndOutboundLeadSectionItem instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(InboundAndOutboundLeadSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(InboundAndOutboundLeadSectionItem instance,
      ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectClientViewUtils(InboundAndOutboundLeadSectionItem instance,
      ClientViewUtils clientViewUtils) {
    instance.clientViewUtils = clientViewUtils;
  }
}
