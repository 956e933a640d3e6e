package com.belsaria.android.crm.newArchitecture.repository.referralAndClients;

import com.belsaria.android.crm.BelsaRiaApplication;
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

import xf.a_2;

/**
 * Builds a ClientRepository from thirteen providers. The application goes to the constructor, and
 * the other twelve are assigned to fields afterwards through ClientRepository_MembersInjector.
 * Adding a dependency means updating the fields, this constructor, create(), get() and the
 * injector together.
 */
public final class ClientRepository_Factory implements a_2 {
  private final a_2<BelsaRiaApplication> applicationProvider;

  private final a_2<Gson> gsonProvider;

  private final a_2<ClientNetworkLayer> clientNetworkLayerProvider;

  private final a_2<ClientUtils> clientUtilsProvider;

  private final a_2<RealmUtils> realmUtilsProvider;

  private final a_2<StringUtils> stringUtilsProvider;

  private final a_2<GeneralRepository> generalRepositoryProvider;

  private final a_2<RequirementRepository> requirementRepositoryProvider;

  private final a_2<AgentRepository> agentRepositoryProvider;

  private final a_2<ReferralRepository> referralRepositoryProvider;

  private final a_2<NoteRepository> noteRepositoryProvider;

  private final a_2<ErrorResponse> errorResponseProvider;

  private final a_2<PropertyRepository> propertyRepositoryProvider;

  /**
   * Only stores the providers. No provider's get() is called until this factory's get() runs, so
   * building the factory never creates any dependency.
   */
  public ClientRepository_Factory(a_2<BelsaRiaApplication> applicationProvider,
      a_2<Gson> gsonProvider, a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      a_2<ClientUtils> clientUtilsProvider, a_2<RealmUtils> realmUtilsProvider,
      a_2<StringUtils> stringUtilsProvider,
      a_2<GeneralRepository> generalRepositoryProvider,
      a_2<RequirementRepository> requirementRepositoryProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<ReferralRepository> referralRepositoryProvider,
      a_2<NoteRepository> noteRepositoryProvider,
      a_2<ErrorResponse> errorResponseProvider,
      a_2<PropertyRepository> propertyRepositoryProvider) {
    this.applicationProvider = applicationProvider;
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
  public ClientRepository get() {
    // The constructor receives only the application, and every field below is assigned after it
    // has returned. The constructor must therefore not rely on those fields being set by this
    // factory.
    ClientRepository instance = newInstance(applicationProvider.get());
    // Every call to get() asks each provider again and builds a new ClientRepository. Whether
    // dependencies are shared between instances depends only on what the providers return.
    ClientRepository_MembersInjector.injectGson(instance, gsonProvider.get());
    ClientRepository_MembersInjector.injectClientNetworkLayer(instance, clientNetworkLayerProvider.get());
    ClientRepository_MembersInjector.injectClientUtils(instance, clientUtilsProvider.get());
    ClientRepository_MembersInjector.injectRealmUtils(instance, realmUtilsProvider.get());
    ClientRepository_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    ClientRepository_MembersInjector.injectGeneralRepository(instance, generalRepositoryProvider.get());
    ClientRepository_MembersInjector.injectRequirementRepository(instance, requirementRepositoryProvider.get());
    ClientRepository_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    ClientRepository_MembersInjector.injectReferralRepository(instance, referralRepositoryProvider.get());
    ClientRepository_MembersInjector.injectNoteRepository(instance, noteRepositoryProvider.get());
    ClientRepository_MembersInjector.injectErrorResponse(instance, errorResponseProvider.get());
    ClientRepository_MembersInjector.injectPropertyRepository(instance, propertyRepositoryProvider.get());
    return instance;
  }

  /**
   * Parameter order matches the constructor one for one. Every type argument differs, so a
   * misordered argument fails to compile rather than wiring the wrong provider.
   */
  public static ClientRepository_Factory create(a_2<BelsaRiaApplication> applicationProvider,
      a_2<Gson> gsonProvider, a_2<ClientNetworkLayer> clientNetworkLayerProvider,
      a_2<ClientUtils> clientUtilsProvider, a_2<RealmUtils> realmUtilsProvider,
      a_2<StringUtils> stringUtilsProvider, a_2<GeneralRepository> generalRepositoryProvider,
      a_2<RequirementRepository> requirementRepositoryProvider,
      a_2<AgentRepository> agentRepositoryProvider,
      a_2<ReferralRepository> referralRepositoryProvider,
      a_2<NoteRepository> noteRepositoryProvider,
      a_2<ErrorResponse> errorResponseProvider,
      a_2<PropertyRepository> propertyRepositoryProvider) {
    return new ClientRepository_Factory(applicationProvider, gsonProvider, clientNetworkLayerProvider, clientUtilsProvider, realmUtilsProvider, stringUtilsProvider, generalRepositoryProvider, requirementRepositoryProvider, agentRepositoryProvider, referralRepositoryProvider, noteRepositoryProvider, errorResponseProvider, propertyRepositoryProvider);
  }

  /**
   * The repository returned here has none of the twelve injected fields set.
   */
  public static ClientRepository newInstance(BelsaRiaApplication application) {
    return new ClientRepository(application);
  }
}
