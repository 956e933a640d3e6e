/*
 * Assigns nine dependency fields on a CreateEditPostPresenter that already exists. injectMembers
 * calls get() once on each stored provider and passes the value to a matching static setter, which
 * writes straight into the presenter's field. Because those fields are written from this class,
 * they cannot be private. CreateEditPostPresenter_Factory.get calls the same static setters after
 * construction, so both paths fill the same fields in the same order. The application object is
 * not handled here; it only reaches the presenter through its constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector for presenters that were created without the factory and
 * still need their fields filled.
 */
public final class CreateEditPostPresenter_MembersInjector
    implements MembersInjector<CreateEditPostPresenter> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<GeneralRepository> repositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RealmUtils> realmUtilsProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  /**
   * Only stores the nine providers. Nothing is fetched until injectMembers runs.
   */
  public CreateEditPostPresenter_MembersInjector(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<GeneralRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<RealmUtils> realmUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.repositoryProvider = repositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.realmUtilsProvider = realmUtilsProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
  }

  /**
   * Returns the interface type rather than this class, so callers can only reach injectMembers
   * through the result. The static setters remain callable directly on the class.
   */
  public static MembersInjector<CreateEditPostPresenter> create(
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<GeneralRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<RealmUtils> realmUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    return new CreateEditPostPresenter_MembersInjector(
        networkRepositoryProvider,
        networkCacheOperationsProvider,
        repositoryProvider,
        agentCacheOperationsProvider,
        collectionUtilsProvider,
        stringUtilsProvider,
        gsonProvider,
        realmUtilsProvider,
        amazonS3UtilsProvider);
  }

  /**
   * Each call fetches a new value from all nine providers, in the order listed. If a provider
   * throws, the fields assigned before it stay set and the ones after it keep their previous
   * values. Calling it twice on one presenter overwrites every field with whatever the providers
   * return the second time.
   */
  @Override
  public void injectMembers(CreateEditPostPresenter instance) {
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectGson(instance, gsonProvider.get());
    injectRealmUtils(instance, realmUtilsProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
  }

  /**
   * Plain field assignment with no null check. It overwrites any earlier value, so a null argument
   * simply leaves the field null.
   */
  public static void injectNetworkRepository(
      CreateEditPostPresenter instance, NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectNetworkCacheOperations(
      CreateEditPostPresenter instance, NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  /**
   * Fills the presenter field named repository with a GeneralRepository. This is a separate type
   * from NetworkRepository, which has its own setter above.
   */
  public static void injectRepository(
      CreateEditPostPresenter instance, GeneralRepository repository) {
    instance.repository = repository;
  }

  public static void injectAgentCacheOperations(
      CreateEditPostPresenter instance, AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectCollectionUtils(
      CreateEditPostPresenter instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectStringUtils(
      CreateEditPostPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Assigns the Gson instance supplied by the caller. This class creates no Gson of its own.
   */
  public static void injectGson(CreateEditPostPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectRealmUtils(
      CreateEditPostPresenter instance, RealmUtils realmUtils) {
    instance.realmUtils = realmUtils;
  }

  /**
   * Last setter in the sequence, both in injectMembers and in the factory's get(), so it is the
   * final field assigned on a newly wired presenter.
   */
  public static void injectAmazonS3Utils(
      CreateEditPostPresenter instance, AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }
}
