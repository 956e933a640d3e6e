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

import m8.a_2;

/**
 * Fills the twelve injectable fields of an existing ClientRepository. It implements m8.a_2 while
 * its providers are xf.a_2. The two share a simple name, so only one is imported and the other is
 * written fully qualified throughout.
 */
public final class ClientRepository_MembersInjector implements a_2<ClientRepository> {
  private final xf.a_2<Gson> gsonProvider;

  private final xf.a_2<ClientNetworkLayer> clientNetworkLayerProvider;

  private final xf.a_2<ClientUtils> clientUtilsProvider;

  private final xf.a_2<RealmUtils> realmUtilsProvider;

  private final xf.a_2<StringUtils> stringUtilsProvider;

  private final xf.a_2<GeneralRepository> generalRepositoryProvider;

  private final xf.a_2<RequirementRepository> requirementRepositoryProvider;

  private final xf.a_2<AgentRepository> agentRepositoryProvider;

  private final xf.a_2<ReferralRepository> referralRepositoryProvider;

  private final xf.a_2<NoteRepository> noteRepositoryProvider;

  private final xf.a_2<ErrorResponse> errorResponseProvider;

  private final xf.a_2<PropertyRepository> propertyRepositoryProvider;

  /**
   * Takes the same twelve providers, in the same order, as ClientRepository_Factory. The
   * application is left out because it is only a constructor argument there.
   */
  public ClientRepository_MembersInjector(xf.a_2<Gson> gsonProvider,
      xf.a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      xf.a_2<ClientUtils> clientUtilsProvider, xf.a_2<RealmUtils> realmUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<GeneralRepository> generalRepositoryProvider,
      xf.a_2<RequirementRepository> requirementRepositoryProvider,
      xf.a_2<AgentRepository> agentRepositoryProvider,
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<NoteRepository> noteRepositoryProvider,
      xf.a_2<ErrorResponse> errorResponseProvider,
      xf.a_2<PropertyRepository> propertyRepositoryProvider) {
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

  /**
   * Sets the same fields, in the same order, as ClientRepository_Factory.get(), and the two lists
   * must be kept in step. Any value already in a field is overwritten.
   */
  @Override
  public void injectMembers(ClientRepository instance) {
    // Each provider is read once per call. If one throws, the fields before it stay assigned and
    // those after it are left untouched.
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
   * Returns the m8.a_2 interface type rather than this class, so callers depend only on
   * injectMembers.
   */
  public static a_2<ClientRepository> create(xf.a_2<Gson> gsonProvider,
      xf.a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      xf.a_2<ClientUtils> clientUtilsProvider, xf.a_2<RealmUtils> realmUtilsProvider,
      xf.a_2<StringUtils> stringUtilsProvider,
      xf.a_2<GeneralRepository> generalRepositoryProvider,
      xf.a_2<RequirementRepository> requirementRepositoryProvider,
      xf.a_2<AgentRepository> agentRepositoryProvider,
      xf.a_2<ReferralRepository> referralRepositoryProvider,
      xf.a_2<NoteRepository> noteRepositoryProvider,
      xf.a_2<ErrorResponse> errorResponseProvider,
      xf.a_2<PropertyRepository> propertyRepositoryProvider) {
    return new ClientRepository_MembersInjector(gsonProvider, clientNetworkLayerProvider, clientUtilsProvider, realmUtilsProvider, stringUtilsProvider, generalRepositoryProvider, requirementRepositoryProvider, agentRepositoryProvider, referralRepositoryProvider, noteRepositoryProvider, errorResponseProvider, propertyRepositoryProvider);
  }

  /**
   * These static setters write fields directly, so those fields in ClientRepository must stay
   * non-private and this class must stay in its package. ClientRepository_Factory calls the same
   * setters, which is why they are public and static.
   */
  public static void injectGson(ClientRepository instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectClientNetworkLayer(ClientRepository instance,
      ClientNetworkLayer clientNetworkLayer) {
    instance.clientNetworkLayer = clientNetworkLayer;
  }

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

  public static void injectNoteRepository(ClientRepository instance,
      NoteRepository noteRepository) {
    instance.noteRepository = noteRepository;
  }

  public static void injectErrorResponse(ClientRepository instance, ErrorResponse errorResponse) {
    instance.errorResponse = errorResponse;
  }

  public static void injectPropertyRepository(ClientRepository instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }
}
