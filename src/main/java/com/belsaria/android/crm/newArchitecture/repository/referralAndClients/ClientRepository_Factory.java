/*
 * Builds a ClientRepository in two steps: newInstance passes the application to its constructor,
 * then get() takes one object from each of twelve other providers and hands each to the matching
 * static setter in ClientRepository_MembersInjector. The thirteen providers are stored at
 * construction and never replaced, and create is a static shortcut to the constructor. The setters
 * run after the constructor returns, so when get() finishes the twelve fields hold the values
 * these providers returned, whatever the constructor did with them.
 */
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

import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get() can declare the narrower ClientRepository return type
 * while code holding a plain Provider sees an Object.
 */
public final class ClientRepository_Factory implements Provider {
  /**
   * Only this provider feeds the constructor; the other twelve are used only for the field
   * assignments in get().
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ClientNetworkLayer> clientNetworkLayerProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  private final Provider<RealmUtils> realmUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<GeneralRepository> generalRepositoryProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<NoteRepository> noteRepositoryProvider;

  private final Provider<ErrorResponse> errorResponseProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  /**
   * Only stores the providers and calls none of them, so nothing is created until get() runs; a
   * null provider shows up only as a NullPointerException when get() calls it.
   */
  public ClientRepository_Factory(Provider<BelsaRiaApplication> applicationProvider,
      Provider<Gson> gsonProvider, Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<RealmUtils> realmUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<GeneralRepository> generalRepositoryProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<PropertyRepository> propertyRepositoryProvider) {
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
    // Construction must come first because every setter needs an existing instance. Each call to
    // get() builds a new ClientRepository and calls every provider's get() once, so whether
    // repositories share dependencies depends on how those providers are scoped.
    ClientRepository instance = newInstance(applicationProvider.get());
    // The setter order matches injectMembers in ClientRepository_MembersInjector. Each setter is a
    // plain field write, so a null from a provider is stored as it is and fails only when the
    // repository later uses that field.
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
    // This is the last assignment, so if any earlier provider throws, get() returns nothing and
    // propertyRepository is never set on the half-built instance.
    ClientRepository_MembersInjector.injectPropertyRepository(instance, propertyRepositoryProvider.get());
    return instance;
  }

  /**
   * Forwards the thirteen providers to the constructor unchanged and in the same order, and does
   * no checking or caching of its own.
   */
  public static ClientRepository_Factory create(Provider<BelsaRiaApplication> applicationProvider,
      Provider<Gson> gsonProvider, Provider<ClientNetworkLayer> clientNetworkLayerProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<RealmUtils> realmUtilsProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<GeneralRepository> generalRepositoryProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<NoteRepository> noteRepositoryProvider,
      Provider<ErrorResponse> errorResponseProvider,
      Provider<PropertyRepository> propertyRepositoryProvider) {
    return new ClientRepository_Factory(applicationProvider, gsonProvider, clientNetworkLayerProvider, clientUtilsProvider, realmUtilsProvider, stringUtilsProvider, generalRepositoryProvider, requirementRepositoryProvider, agentRepositoryProvider, referralRepositoryProvider, noteRepositoryProvider, errorResponseProvider, propertyRepositoryProvider);
  }

  /**
   * get() uses this to create the bare repository; a caller that uses it directly receives no
   * field assignments from this class.
   */
  public static ClientRepository newInstance(BelsaRiaApplication application) {
    return new ClientRepository(application);
  }
}
