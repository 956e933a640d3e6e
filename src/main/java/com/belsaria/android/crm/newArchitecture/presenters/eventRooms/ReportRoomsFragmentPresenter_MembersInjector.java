/*
 * Fills five dependency fields of an existing ReportRoomsFragmentPresenter under dagger's
 * MembersInjector contract. injectMembers draws one value from each stored provider and writes it
 * through a matching static setter. Those setters take plain values, so the presenter's factory
 * reuses them directly after construction. No presenter is created here, and the instance must be
 * supplied by the caller.
 */
package com.belsaria.android.crm.newArchitecture.presenters.eventRooms;

import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.rooms.RoomsRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReportRoomsFragmentPresenter_MembersInjector implements MembersInjector<ReportRoomsFragmentPresenter> {
  private final Provider<RoomsRepository> roomsRepositoryProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CommunityRepository> communityRepositoryProvider;

  /**
   * The parameter order sets the order in which create expects its arguments; swapping two
   * providers of different types would not compile, but the order still has to match create.
   */
  public ReportRoomsFragmentPresenter_MembersInjector(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    this.roomsRepositoryProvider = roomsRepositoryProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.communityRepositoryProvider = communityRepositoryProvider;
  }

  /**
   * Returns only the interface, so callers can run injectMembers but cannot reach the stored
   * providers.
   */
  public static MembersInjector<ReportRoomsFragmentPresenter> create(
      Provider<RoomsRepository> roomsRepositoryProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CommunityRepository> communityRepositoryProvider) {
    return new ReportRoomsFragmentPresenter_MembersInjector(roomsRepositoryProvider, agentRepositoryProvider, agentCacheOperationsProvider, stringUtilsProvider, communityRepositoryProvider);
  }

  @Override
  public void injectMembers(ReportRoomsFragmentPresenter instance) {
    // The rooms repository is assigned first; if a later provider throws, this field and any
    // assigned before the failure keep their new values.
    injectRoomsRepository(instance, roomsRepositoryProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCommunityRepository(instance, communityRepositoryProvider.get());
  }

  /**
   * A direct field write that depends on the field being reachable from this package; any value,
   * null included, is stored unchanged.
   */
  public static void injectRoomsRepository(ReportRoomsFragmentPresenter instance,
      RoomsRepository roomsRepository) {
    instance.roomsRepository = roomsRepository;
  }

  public static void injectAgentRepository(ReportRoomsFragmentPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectAgentCacheOperations(ReportRoomsFragmentPresenter instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  /**
   * Like the other setters, this changes one field and does not touch the rest.
   */
  public static void injectStringUtils(ReportRoomsFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCommunityRepository(ReportRoomsFragmentPresenter instance,
      CommunityRepository communityRepository) {
    instance.communityRepository = communityRepository;
  }
}
