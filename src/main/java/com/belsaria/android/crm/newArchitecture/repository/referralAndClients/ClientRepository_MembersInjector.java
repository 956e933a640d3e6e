/*
 * Writes twelve dependencies into an existing ClientRepository by assigning its fields directly.
 * injectMembers takes one value from each stored provider and passes it to the matching static
 * inject method, and ClientRepository_Factory.get() calls those same static methods after it
 * constructs a repository. The fields are written from outside their class, so they must stay
 * visible to this package, and making any of them private breaks these assignments. The static
 * methods hold no state, while an instance keeps its twelve providers for every injectMembers
 * call.
 */
package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

/**
 * Fills the twelve injectable fields of an existing ClientRepository.
 */
public final class ClientRepository_MembersInjector implements MembersInjector<ClientRepository> {
  /**
   * There is one provider per injected field, and each is asked for a value on every injectMembers
   * call rather than once at construction.
   */
  private final javax.inject.Provider<Gson> gsonProvider;

  private final javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final javax.inject.Provider<ClientUtils> clientUtilsProvider;

  private final javax.inject.Provider<RealmUtils> realmUtilsProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<GeneralRepository> generalRepositoryProvider;

  private final javax.inject.Provider<RequirementRepository> requirementRepositoryProvider;

  private final javax.inject.Provider<AgentRepository> agentRepositoryProvider;

  private final javax.inject.Provider<ReferralRepository> referralRepositoryProvider;

  private final javax.inject.Provider<NoteRepository> noteRepositoryProvider;

  private final javax.inject.Provider<ErrorResponse> errorResponseProvider;

  private final javax.inject.Provider<PropertyRepository> propertyRepositoryProvider;

  /**
   * Only stores the providers. The parameter order must match the positional call in create.
   */
  public ClientRepository_MembersInjector(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      javax.inject.Provider<ClientUtils> clientUtilsProvider, javax.inject.Provider<RealmUtils> realmUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<GeneralRepository> generalRepositoryProvider,
      javax.inject.Provider<RequirementRepository> requirementRepositoryProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<NoteRepository> noteRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider) {
    this.gsonProvider = gsonProvider;
    this.clientNetworkLayerProvider = clientNetworkLayerProvider;
    this.clientUtilsProvider = clientUtilsProvider;
    this.realmUtilsProvider = realmUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.generalRepositoryProvider = generalRepositoryProvider;
    this.requirementRepositoryProvider = requirementRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.noteRepositoryProvider = noteRepositoryProvider;
    this.errorResponseProvider = errorResponseProvider;
    this.propertyRepositoryProvider = propertyRepositoryProvider;
  }

  @Override
  public void injectMembers(ClientRepository instance) {
    // No step depends on another because each call writes a separate field. If a provider's get()
    // throws, the fields before it are already set and the fields after it keep their previous
    // values.
    injectGson(instance, gsonProvider.get());
    injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
    injectRealmUtils(instance, realmUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGeneralRepository(instance, generalRepositoryProvider.get());
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectNoteRepository(instance, noteRepositoryProvider.get());
    injectErrorResponse(instance, errorResponseProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
  }

  /**
   * Returns the MembersInjector interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static MembersInjector<ClientRepository> create(javax.inject.Provider<Gson> gsonProvider,
      javax.inject.Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      javax.inject.Provider<ClientUtils> clientUtilsProvider, javax.inject.Provider<RealmUtils> realmUtilsProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<GeneralRepository> generalRepositoryProvider,
      javax.inject.Provider<RequirementRepository> requirementRepositoryProvider,
      javax.inject.Provider<AgentRepository> agentRepositoryProvider,
      javax.inject.Provider<ReferralRepository> referralRepositoryProvider,
      javax.inject.Provider<NoteRepository> noteRepositoryProvider,
      javax.inject.Provider<ErrorResponse> errorResponseProvider,
      javax.inject.Provider<PropertyRepository> propertyRepositoryProvider) {
    // Builds a new injector on each call, so two calls give two independent injectors over the
    // same providers.
    return new ClientRepository_MembersInjector(gsonProvider, clientNetworkLayerProvider, clientUtilsProvider, realmUtilsProvider, stringUtilsProvider, generalRepositoryProvider, requirementRepositoryProvider, agentRepositoryProvider, referralRepositoryProvider, noteRepositoryProvider, errorResponseProvider, propertyRepositoryProvider);
  }

  /**
   * Static so that ClientRepository_Factory can use it without an injector instance. It overwrites
   * any earlier value and accepts null.
   */
  public static void injectGson(ClientRepository instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Like every setter here, this is a direct field write with no check; after two calls only the
   * second value remains.
   */
  public static void injectClientNetworkLayer(ClientRepository instance,
      ClientNetworkLayer clientNetworkLayer) {
    instance.clientNetworkLayer = clientNetworkLayer;
  }

  /**
   * Both injectMembers and ClientRepository_Factory.get() call this, so a change to how
   * clientUtils is assigned affects both paths.
   */
  public static void injectClientUtils(ClientRepository instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }

  public static void injectRealmUtils(ClientRepository instance, RealmUtils realmUtils) {
    instance.realmUtils = realmUtils;
  }

  public static void injectStringUtils(ClientRepository instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectGeneralRepository(ClientRepository instance,
      GeneralRepository generalRepository) {
    instance.generalRepository = generalRepository;
  }

  public static void injectRequirementRepository(ClientRepository instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  public static void injectAgentRepository(ClientRepository instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectReferralRepository(ClientRepository instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  /**
   * Stores only the reference it is given. The NoteRepository comes from its own provider, and
   * this method neither builds nor injects it.
   */
  public static void injectNoteRepository(ClientRepository instance,
      NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }

  public static void injectErrorResponse(ClientRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  /**
   * This is the last of the twelve setters in both call sequences, so an exception from any
   * earlier provider leaves propertyRepository unassigned.
   */
  public static void injectPropertyRepository(ClientRepository instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }
}
