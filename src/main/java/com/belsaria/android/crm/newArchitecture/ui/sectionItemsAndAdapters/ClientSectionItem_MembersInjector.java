/*
 * Fills the eight helper fields of a ClientSectionItem from providers given at construction.
 * injectMembers asks each provider for a value in a fixed order and passes it to a static inject
 * method, which assigns the matching package-private field directly; that direct access only works
 * because this class sits in the same package. The static methods can also be called alone to set
 * one field. Each injectMembers call requests a fresh value from every provider, and whether that
 * is a new or shared object depends on how the provider is bound.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.ClientViewUtils;

import dagger.MembersInjector;

public final class ClientSectionItem_MembersInjector implements MembersInjector<ClientSectionItem> {
  private final javax.inject.Provider<ImageUtils> imageUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<ViewUtils> viewUtilsProvider;

  private final javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<DateUtils> dateUtilsProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  /**
   * The providers are only stored here; nothing is requested from them until injectMembers runs.
   */
  public ClientSectionItem_MembersInjector(javax.inject.Provider<ImageUtils> imageUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider, javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.clientViewUtilsProvider = clientViewUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory that passes the eight providers to the constructor unchanged and in the same
   * order.
   */
  public static MembersInjector<ClientSectionItem> create(
      javax.inject.Provider<ImageUtils> imageUtilsProvider, javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<ViewUtils> viewUtilsProvider,
      javax.inject.Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      javax.inject.Provider<ClientViewUtils> clientViewUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<DateUtils> dateUtilsProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new ClientSectionItem_MembersInjector(imageUtilsProvider, stringUtilsProvider, viewUtilsProvider, currencyAndNumberUtilsProvider, clientViewUtilsProvider, collectionUtilsProvider, dateUtilsProvider, agentCacheOperationsProvider);
  }

  /**
   * Each static inject method is a bare assignment with no check, so a null argument is stored as
   * is.
   */
  public static void injectAgentCacheOperations(ClientSectionItem instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectClientViewUtils(ClientSectionItem instance,
      ClientViewUtils clientViewUtils) {
    instance.clientViewUtils = clientViewUtils;
  }

  public static void injectCollectionUtils(ClientSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectCurrencyAndNumberUtils(ClientSectionItem instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectDateUtils(ClientSectionItem instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectImageUtils(ClientSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(ClientSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(ClientSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * Providers are called in the order shown. If one throws, the fields before it are already
   * assigned and the rest keep their previous values.
   */
  @Override
  public void injectMembers(ClientSectionItem instance) {
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectClientViewUtils(instance, clientViewUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());

  }
}
