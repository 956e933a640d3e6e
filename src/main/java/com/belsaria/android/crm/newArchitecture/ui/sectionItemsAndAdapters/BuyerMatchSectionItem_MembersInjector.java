/*
 * Fills the seven injected fields of a BuyerMatchSectionItem through Dagger's MembersInjector
 * contract: the requirement repository, the agent cache and five utility objects. The constructor
 * and create only keep the providers. injectMembers later calls get on each provider in
 * declaration order and passes the result to the static setter for that field. Each setter is one
 * direct field assignment, so it can also set a single field on its own.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyerMatchSectionItem_MembersInjector implements MembersInjector<BuyerMatchSectionItem> {
  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Stores the providers without calling them, so building the injector creates no dependency yet.
   */
  public BuyerMatchSectionItem_MembersInjector(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Builds a fresh injector from the same seven providers and does no more than the constructor.
   */
  public static MembersInjector<BuyerMatchSectionItem> create(
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new BuyerMatchSectionItem_MembersInjector(requirementRepositoryProvider, agentCacheOperationsProvider, currencyAndNumberUtilsProvider, imageUtilsProvider, stringUtilsProvider, collectionUtilsProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(BuyerMatchSectionItem instance) {
    // Fields are filled one provider at a time. If any get call throws, the fields before it are
    // already set and those after it stay null.
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  public static void injectRequirementRepository(BuyerMatchSectionItem instance,
      RequirementRepository requirementRepository) {
    // The item's requirementRepository field is written directly, so it must stay non-private and
    // in this package. The same holds for every setter below.
    instance.requirementRepository = requirementRepository;
  }

  public static void injectAgentCacheOperations(BuyerMatchSectionItem instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCurrencyAndNumberUtils(BuyerMatchSectionItem instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }

  public static void injectImageUtils(BuyerMatchSectionItem instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectStringUtils(BuyerMatchSectionItem instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(BuyerMatchSectionItem instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectViewUtils(BuyerMatchSectionItem instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
