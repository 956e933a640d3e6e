/*
 * Assigns AddClientPresenter's ten dependencies from javax.inject Providers. create and the
 * constructor only store the providers. injectMembers later calls get on each and hands the value
 * to a static inject method that writes the presenter's package-private field directly. Whether
 * get returns a shared or a fresh object depends on how each provider is bound.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client.addClient;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.repository.MeshRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Member's injector for {@link AddClientPresenter}
 */
public final class AddClientPresenter_MembersInjector implements MembersInjector<AddClientPresenter> {
  /**
   * One provider per injected field; none is read until injectMembers runs, so building this
   * injector creates no dependencies.
   */
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<MeshRepository> meshRepositoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<RequirementRepository> requirementRepositoryProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<PropertyRepository> propertyRepositoryProvider;

  /**
   * Parameters are matched to fields by position, so their order must stay the same as in create,
   * which passes them straight through.
   */
  public AddClientPresenter_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<MeshRepository> meshRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientUtils> clientUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider) {  this.stringUtilsProvider = stringUtilsProvider;  this.meshRepositoryProvider = meshRepositoryProvider;  this.clientRepositoryProvider = clientRepositoryProvider;  this.referralRepositoryProvider = referralRepositoryProvider;  this.requirementRepositoryProvider = requirementRepositoryProvider;  this.gsonProvider = gsonProvider;  this.collectionUtilsProvider = collectionUtilsProvider;  this.clientUtilsProvider = clientUtilsProvider;  this.agentRepositoryProvider = agentRepositoryProvider;  this.propertyRepositoryProvider = propertyRepositoryProvider;}

  /**
   * Static factory that forwards its ten arguments unchanged and in the same order to the
   * constructor.
   */
  public static MembersInjector<AddClientPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<MeshRepository> meshRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<RequirementRepository> requirementRepositoryProvider,
      Provider<Gson> gsonProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientUtils> clientUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<PropertyRepository> propertyRepositoryProvider) {
    return new AddClientPresenter_MembersInjector(stringUtilsProvider, meshRepositoryProvider, clientRepositoryProvider, referralRepositoryProvider, requirementRepositoryProvider, gsonProvider, collectionUtilsProvider, clientUtilsProvider, agentRepositoryProvider, propertyRepositoryProvider);
  }

  /**
   * Resolves every provider again on each call, so injecting the same presenter twice replaces all
   * ten fields with what the providers return at that time.
   */
  @Override
  public void injectMembers(AddClientPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectMeshRepository(instance, meshRepositoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectRequirementRepository(instance, requirementRepositoryProvider.get());
    injectGson(instance, gsonProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectPropertyRepository(instance, propertyRepositoryProvider.get());
  }

  /**
   * Each inject method assigns its field with no check, so a null argument leaves that presenter
   * field null; being public and static, one field can be set without running a full injector.
   */
  public static void injectStringUtils(AddClientPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * The mesh repository set here serves both addNewStringToMesh and the "additionalContact" case
   * of fetchSourcesForTheType.
   */
  public static void injectMeshRepository(AddClientPresenter instance, MeshRepository meshRepository) {
    instance.meshRepository = meshRepository;
  }

  public static void injectClientRepository(AddClientPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectReferralRepository(AddClientPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRequirementRepository(AddClientPresenter instance,
      RequirementRepository requirementRepository) {
    instance.requirementRepository = requirementRepository;
  }

  /**
   * The Gson set here is what saveTheClient uses to store a client's notes as JSON.
   */
  public static void injectGson(AddClientPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectCollectionUtils(AddClientPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectClientUtils(AddClientPresenter instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }

  public static void injectAgentRepository(AddClientPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  /**
   * Last of the setters; adding a dependency to the presenter means adding a provider field, a
   * parameter to both the constructor and create, a line in injectMembers and a setter like these.
   */
  public static void injectPropertyRepository(AddClientPresenter instance,
      PropertyRepository propertyRepository) {
    instance.propertyRepository = propertyRepository;
  }
}
