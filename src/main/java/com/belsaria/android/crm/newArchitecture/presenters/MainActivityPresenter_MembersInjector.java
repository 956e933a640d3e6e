/*
 * Fills the dependency fields of an already constructed MainActivityPresenter, Dagger
 * field-injection style. The injector holds one Provider per dependency and keeps them for its
 * whole life. Each injectMembers call asks every Provider for a value and writes it into the
 * presenter through a static inject method. Because the presenter exists before injection, none of
 * these fields are set while its constructor runs.
 */
package com.belsaria.android.crm.newArchitecture.presenters;

import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.jobs.JobsRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.AmazonS3Utils;
import com.google.gson.Gson;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Final and stateless apart from its fifteen providers, so one injector can populate any number of
 * presenters.
 */
public final class MainActivityPresenter_MembersInjector implements MembersInjector<MainActivityPresenter> {
  /**
   * Each field holds a Provider rather than a value, so a fresh get() happens on every injection.
   * Whether that yields a shared or a new object depends on how the Provider was bound.
   */
  private final Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AmazonS3Utils> amazonS3UtilsProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<JobsRepository> jobsRepositoryProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  /**
   * Stores the providers as given, without null checks. A null Provider only fails later, with a
   * NullPointerException, when injectMembers calls get() on it. Every parameter has a distinct
   * Provider type, so passing two arguments in the wrong order fails at compile time.
   */
  public MainActivityPresenter_MembersInjector(Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<Gson> gsonProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.processDeepLinkUtilProvider = processDeepLinkUtilProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.networkRepositoryProvider = networkRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.amazonS3UtilsProvider = amazonS3UtilsProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.gsonProvider = gsonProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.jobsRepositoryProvider = jobsRepositoryProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  /**
   * Static factory that just forwards to the constructor with the same argument order. It lets
   * callers obtain the injector typed as MembersInjector<MainActivityPresenter> rather than the
   * concrete class.
   */
  public static MembersInjector<MainActivityPresenter> create(
      Provider<ProcessDeepLinkUtil> processDeepLinkUtilProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<NetworkRepository> networkRepositoryProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AmazonS3Utils> amazonS3UtilsProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider,
      Provider<Gson> gsonProvider, Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<JobsRepository> jobsRepositoryProvider,
      Provider<DateUtils> dateUtilsProvider) {
    return new MainActivityPresenter_MembersInjector(processDeepLinkUtilProvider, agentCacheOperationsProvider, agentRepositoryProvider, referralRepositoryProvider, clientRepositoryProvider, networkRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, fragmentInstanceCreatorProvider, amazonS3UtilsProvider, networkCacheOperationsProvider, gsonProvider, roomsRepositoryProvider, jobsRepositoryProvider, dateUtilsProvider);
  }

  /**
   * Each static inject method assigns one field directly on the instance. The presenter's fields
   * must therefore be visible from this package, not private. These methods need no injector
   * object, so one field can be set on its own.
   */
  public static void injectAgentCacheOperations(MainActivityPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectAgentRepository(MainActivityPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAmazonS3Utils(MainActivityPresenter instance,
      AmazonS3Utils amazonS3Utils) {
    instance.amazonS3Utils = amazonS3Utils;
  }

  public static void injectClientRepository(MainActivityPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectCollectionUtils(MainActivityPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Like the other setters it accepts any value, including null, and overwrites whatever the field
   * held.
   */
  public static void injectDateUtils(MainActivityPresenter instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectFragmentInstanceCreator(MainActivityPresenter instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  /**
   * Assigns the Gson instance the presenter uses; a new Provider value replaces the previous one
   * on every injection.
   */
  public static void injectGson(MainActivityPresenter instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectJobsRepository(MainActivityPresenter instance,
      JobsRepository jobsRepository) {
    instance.jobsRepository = jobsRepository;
  }

  public static void injectNetworkCacheOperations(MainActivityPresenter instance,
      NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectNetworkRepository(MainActivityPresenter instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectProcessDeepLinkUtil(MainActivityPresenter instance,
      ProcessDeepLinkUtil processDeepLinkUtil) {
    instance.processDeepLinkUtil = processDeepLinkUtil;
  }

  public static void injectReferralRepository(MainActivityPresenter instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectRoomsRepository(MainActivityPresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectStringUtils(MainActivityPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  /**
   * Performs the whole injection in one pass. It calls get() on all fifteen providers once each
   * and writes every result into the matching field. It runs the same providers again if called on
   * the same instance twice, replacing earlier values.
   */
  @Override
  public void injectMembers(MainActivityPresenter instance) {
    // Fields are filled in constructor-parameter order, not the alphabetical order of the static
    // methods above. If a get() throws, the fields after it stay unset while the earlier ones are
    // already assigned.
    injectProcessDeepLinkUtil(instance, processDeepLinkUtilProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectAmazonS3Utils(instance, amazonS3UtilsProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    // Gson is provided like the app's own types, so its configuration comes from wherever its
    // Provider is bound.
    injectGson(instance, gsonProvider.get());
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectJobsRepository(instance, jobsRepositoryProvider.get());
    // Last assignment; once this returns, all fifteen fields hold the values their providers gave.
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
