/*
 * Fills the dependency fields of an already constructed PropertyRepository, following Dagger's
 * MembersInjector contract. The nine providers are captured once, through create or the
 * constructor, and none is asked for a value until injectMembers runs. That call pulls one value
 * from each provider and passes it to the matching static inject method, which writes it straight
 * into the target's field. The static setters can also be called on their own to set a single
 * field, and because they assign fields directly, the target's fields must stay visible to this
 * package.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.GeneralNetworkUtilities;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.PropertyNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PropertyRepository_MembersInjector implements MembersInjector<PropertyRepository> {
  /**
   * Providers are kept instead of values, so every injectMembers call asks each one again; whether
   * that yields a shared or a new object depends on the provider's binding, not on this class.
   */
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PropertyNetworkLayer> propertyNetworkLayerProvider;

  private final Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<GeneralNetworkUtilities> generalNetworkUtilitiesProvider;

  private final Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider;

  /**
   * Only stores the providers and calls no get(), so creating the injector never builds any
   * dependency; building happens later, once per injectMembers call.
   */
  public PropertyRepository_MembersInjector(Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider, Provider<PropertyNetworkLayer> propertyNetworkLayerProvider,
      Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<GeneralNetworkUtilities> generalNetworkUtilitiesProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.propertyNetworkLayerProvider = propertyNetworkLayerProvider;
    this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.generalNetworkUtilitiesProvider = generalNetworkUtilitiesProvider;
    this.currencyAndNumberUtilsProvider = currencyAndNumberUtilsProvider;
  }

  /**
   * Same result as the constructor, but typed as the interface so callers depend only on
   * MembersInjector<PropertyRepository>; because all nine parameter types differ, a swapped
   * argument fails to compile.
   */
  public static MembersInjector<PropertyRepository> create(
      Provider<StringUtils> stringUtilsProvider, Provider<Gson> gsonProvider,
      Provider<PropertyNetworkLayer> propertyNetworkLayerProvider,
      Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<GeneralNetworkUtilities> generalNetworkUtilitiesProvider,
      Provider<CurrencyAndNumberUtils> currencyAndNumberUtilsProvider) {
    return new PropertyRepository_MembersInjector(stringUtilsProvider, gsonProvider, propertyNetworkLayerProvider, onboardingNetworkLayerProvider, agentCacheOperationsProvider, referralRepositoryProvider, errorResponseProvider, generalNetworkUtilitiesProvider, currencyAndNumberUtilsProvider);
  }

  @Override
  public void injectMembers(PropertyRepository instance) {
    // Makes nine get() calls in field declaration order; if one provider throws, the fields
    // assigned before it keep their new values and the rest keep their old ones, since nothing is
    // rolled back.
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectPropertyNetworkLayer(instance, propertyNetworkLayerProvider.get());
    injectOnboardingNetworkLayer(instance, onboardingNetworkLayerProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    // The referral repository arrives through a provider like any other dependency, so this class
    // imposes no order between injecting it and injecting the PropertyRepository that holds it.
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectGeneralNetworkUtilities(instance, generalNetworkUtilitiesProvider.get());
    injectCurrencyAndNumberUtils(instance, currencyAndNumberUtilsProvider.get());
  }

  /**
   * Assigns without a null check, so a null from a provider or a direct caller is stored as is and
   * reaches whatever later reads the field.
   */
  public static void injectStringUtils(PropertyRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGson(PropertyRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectPropertyNetworkLayer(PropertyRepository instance,
      PropertyNetworkLayer propertyNetworkLayer) {
    instance.propertyNetworkLayer = propertyNetworkLayer;
  }

  public static void injectOnboardingNetworkLayer(PropertyRepository instance,
      OnboardingNetworkLayer onboardingNetworkLayer) {
    instance.onboardingNetworkLayer = onboardingNetworkLayer;
  }

  public static void injectAgentCacheOperations(PropertyRepository instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectReferralRepository(PropertyRepository instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectErrorResponse(PropertyRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectGeneralNetworkUtilities(PropertyRepository instance,
      GeneralNetworkUtilities generalNetworkUtilities) {
    instance.generalNetworkUtilities = generalNetworkUtilities;
  }

  public static void injectCurrencyAndNumberUtils(PropertyRepository instance,
      CurrencyAndNumberUtils currencyAndNumberUtils) {
    instance.currencyAndNumberUtils = currencyAndNumberUtils;
  }
}
