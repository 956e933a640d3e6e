/*
 * Builds a fully wired CreateEditPostPresenter each time get() is called. get() first creates the
 * object through newInstance, which passes only the application object to the constructor. It then
 * hands a fresh value from each of the nine other stored providers to the static setters of
 * CreateEditPostPresenter_MembersInjector. Every get() call asks every provider again, so whether
 * two presenters share a repository, Gson or S3 helper depends entirely on the providers supplied
 * to create, not on this class.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import javax.inject.Provider;

/**
 * One provider per presenter dependency. Only the application provider feeds the constructor; the
 * other nine feed field setters after construction.
 */
public final class CreateEditPostPresenter_Factory implements Provider<CreateEditPostPresenter> {
  /**
   * The only dependency needed at construction time, because newInstance takes nothing else.
   */
  private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;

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
   * Only stores the providers and calls get() on none of them, so no dependency is resolved until
   * the first get() call.
   */
  public CreateEditPostPresenter_Factory(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<GeneralRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<RealmUtils> realmUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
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

  @Override
  public CreateEditPostPresenter get() {
    // The constructor must run first because the setters below need an existing instance. Any
    // logic in the constructor therefore runs before this method assigns any of the nine fields.
    CreateEditPostPresenter instance =
        newInstance(belsaRiaApplicationProvider.get());
    // The nine assignments follow the same order as
    // CreateEditPostPresenter_MembersInjector.injectMembers. Each setter only stores the value it
    // is given, so a provider that returns null leaves that field null on the returned presenter.
    CreateEditPostPresenter_MembersInjector.injectNetworkRepository(
        instance, networkRepositoryProvider.get());
    CreateEditPostPresenter_MembersInjector.injectNetworkCacheOperations(
        instance, networkCacheOperationsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectRepository(
        instance, repositoryProvider.get());
    CreateEditPostPresenter_MembersInjector.injectAgentCacheOperations(
        instance, agentCacheOperationsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectStringUtils(
        instance, stringUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectGson(
        instance, gsonProvider.get());
    CreateEditPostPresenter_MembersInjector.injectRealmUtils(
        instance, realmUtilsProvider.get());
    CreateEditPostPresenter_MembersInjector.injectAmazonS3Utils(
        instance, amazonS3UtilsProvider.get());
    // By this point every field set here holds the value its provider returned during this call.
    return instance;
  }

  /**
   * Static entry point that does the same as the public constructor. The arguments must keep this
   * order, because they are matched by position, not by type name.
   */
  public static CreateEditPostPresenter_Factory create(
      Provider<BelsaRiaApplication> belsaRiaApplicationProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<GeneralRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<RealmUtils> realmUtilsProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider) {
    return new CreateEditPostPresenter_Factory(
        belsaRiaApplicationProvider,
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
   * The only place that calls the presenter constructor. Its result has none of the nine fields
   * assigned, so callers that use it directly must then run the injector's setters or
   * injectMembers themselves.
   */
  public static CreateEditPostPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
    return new CreateEditPostPresenter(belsaRiaApplication);
  }
}
