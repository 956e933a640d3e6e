/*
 * Completes an existing AgentRepository by assigning thirteen fields: the agent and onboarding
 * network layers, the agent and network cache helpers, and the network, general, property,
 * requirement and academy repositories. It also assigns Gson, the string and collection helpers
 * and the error-response object. The constructor and create only store the providers, and nothing
 * is resolved until injectMembers runs, which calls each provider once and passes the result to a
 * static setter named after the field. Those setters are public and static, so other code can set
 * a single dependency without building this injector.
 */
package com.belsaria.android.crm.newArchitecture.repository.agent;

import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.OnboardingNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.academy.AcademyRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentRepository_MembersInjector implements MembersInjector<AgentRepository> {
  /**
   * The providers are stored unresolved, so building the injector creates no dependency; each one
   * is read only when injectMembers runs.
   */
  private final Provider<AgentNetworkLayer> agentNetworkLayerProvider;

  private final Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * This provider supplies the same AgentCacheOperations type whose fields
   * AgentCacheOperations_MembersInjector fills. Whether the object handed over here has already
   * been through that injector depends on how this provider was built.
   */
  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<GeneralRepository> generalRepositoryProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  /**
   * AcademyRepository_Factory can serve as this provider, and if it does, every injection receives
   * a newly built AcademyRepository rather than a shared one.
   */
  private final Provider<AcademyRepository> academyRepositoryProvider;

  /**
   * Parameter order decides which provider lands in which field, and it must match the order used
   * by create. Every parameter has a different type, so swapping two typed providers fails to
   * compile.
   */
  public AgentRepository_MembersInjector(
      Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AcademyRepository> academyRepositoryProvider) {
    this.agentNetworkLayerProvider = agentNetworkLayerProvider;
    this.onboardingNetworkLayerProvider = onboardingNetworkLayerProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.gsonProvider = gsonProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.academyRepositoryProvider = academyRepositoryProvider;
  }

  /**
   * This static entry point returns the MembersInjector interface type, so callers depend only on
   * injectMembers. It forwards all thirteen providers to the constructor unchanged.
   */
  public static MembersInjector<AgentRepository> create(
      Provider<AgentNetworkLayer> agentNetworkLayerProvider,
      Provider<OnboardingNetworkLayer> onboardingNetworkLayerProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<NetworkRepository> networkRepositoryProvider, Provider<Gson> gsonProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AcademyRepository> academyRepositoryProvider) {
    return new AgentRepository_MembersInjector(agentNetworkLayerProvider, onboardingNetworkLayerProvider, collectionUtilsProvider, agentCacheOperationsProvider, networkCacheOperationsProvider, networkRepositoryProvider, gsonProvider, stringUtilsProvider, generalRepositoryProvider, propertyRepositoryProvider, errorResponseProvider, requirementRepositoryProvider, academyRepositoryProvider);
  }

  /**
   * Each call makes thirteen provider reads in field declaration order, and each one overwrites
   * the earlier field value. If one provider throws, the fields after it keep their old values, so
   * the repository can be left partly filled.
   */
  @Override
  public void injectMembers(AgentRepository instance) {
    injectAgentNetworkLayer(instance, agentNetworkLayerProvider.get());
    injectOnboardingNetworkLayer(instance, onboardingNetworkLayerProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGeneralRepository(instance, generalRepositoryProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    // None of the setters reads another field, so this order matters only for provider side
    // effects and for which fields are already set if a provider throws.
    injectAcademyRepository(instance, academyRepositoryProvider.get());
  }

  /**
   * Each setter writes its field directly, so AgentRepository must keep that field accessible
   * within this package. A null argument is stored as it is, with no check.
   */
  public static void injectAgentNetworkLayer(AgentRepository instance,
      AgentNetworkLayer agentNetworkLayer) {
    instance.agentNetworkLayer = agentNetworkLayer;
  }

  public static void injectOnboardingNetworkLayer(AgentRepository instance,
      OnboardingNetworkLayer onboardingNetworkLayer) {
    instance.onboardingNetworkLayer = onboardingNetworkLayer;
  }

  public static void injectCollectionUtils(AgentRepository instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(AgentRepository instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectNetworkCacheOperations(AgentRepository instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectNetworkRepository(AgentRepository instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  /**
   * Gson and StringUtils have the same types as the ones injected into AgentCacheOperations.
   * Whether both objects receive one shared instance depends on the providers passed in.
   */
  public static void injectGson(AgentRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectStringUtils(AgentRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGeneralRepository(AgentRepository instance,
      GeneralRepository generalRepository) {
    instance.generalRepository = generalRepository;
  }

  public static void injectPropertyRepository(AgentRepository instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }

  /**
   * AcademyRepository also gets an errorResponse field through its own injector, and whether the
   * two share one object depends on the ErrorResponse provider each is given.
   */
  public static void injectErrorResponse(AgentRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectRequirementRepository(AgentRepository instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectAcademyRepository(AgentRepository instance,
      AcademyRepository academyRepository) {
    instance.academyRepository = academyRepository;
  }
}
