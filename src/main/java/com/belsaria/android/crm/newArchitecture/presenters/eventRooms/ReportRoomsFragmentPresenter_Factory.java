/*
 * Produces ReportRoomsFragmentPresenter objects. Each is constructed with the application object,
 * then five repository and helper fields are set through the static setters of
 * ReportRoomsFragmentPresenter_MembersInjector. The six providers are held for the factory's
 * lifetime and queried on every get(), and no built presenter is cached. newInstance covers the
 * constructor step on its own for callers that inject fields separately.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class ReportRoomsFragmentPresenter_Factory implements Provider<ReportRoomsFragmentPresenter> {
  /**
   * Only this provider reaches the constructor; the other five are used for field assignment
   * afterwards.
   */
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  public ReportRoomsFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  @Override
  public ReportRoomsFragmentPresenter get() {
    // Construction comes before injection, so the constructor cannot rely on roomsRepository or
    // any other injected field, because all of them are still null at that point.
    ReportRoomsFragmentPresenter instance = newInstance(applicationProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectRoomsRepository(instance, roomsRepositoryProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    ReportRoomsFragmentPresenter_MembersInjector.injectCommunityRepository(instance, communityRepositoryProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the public constructor with the same parameter order.
   */
  public static ReportRoomsFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new ReportRoomsFragmentPresenter_Factory(applicationProvider, roomsRepositoryProvider, agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, communityRepositoryProvider);
  }

  /**
   * Sets no injected field; a presenter built only through this method keeps all five repository
   * and helper fields null until someone assigns them.
   */
  public static ReportRoomsFragmentPresenter newInstance(BelsaRiaApplication application) {
    return new ReportRoomsFragmentPresenter(application);
  }
}
