/*
 * Assigns six dependencies to an existing client-details presenter: the string and collection
 * helpers, the client repository, a client helper, a view helper and the agent repository.
 * injectMembers resolves each provider once and routes the value through the matching static
 * setter, while the presenter's factory calls those setters directly with its own values. No
 * presenter is created here, and the setters write the fields directly, so those fields must be
 * visible from this package.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral.submitReferral;

import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RFClientDetailsPresenter_MembersInjector implements MembersInjector<RFClientDetailsPresenter> {
  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<ClientRepository> clientRepositoryProvider;

  private final Provider<ClientUtils> clientUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  /**
   * Stores the six providers unresolved; nothing is fetched until injectMembers is called.
   */
  public RFClientDetailsPresenter_MembersInjector(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.clientRepositoryProvider = clientRepositoryProvider;
    this.clientUtilsProvider = clientUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
  }

  /**
   * Returns a new injector on each call, typed as the MembersInjector interface.
   */
  public static MembersInjector<RFClientDetailsPresenter> create(
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<ClientRepository> clientRepositoryProvider,
      Provider<ClientUtils> clientUtilsProvider, Provider<ViewUtils> viewUtilsProvider,
      Provider<AgentRepository> agentRepositoryProvider) {
    return new RFClientDetailsPresenter_MembersInjector(stringUtilsProvider, collectionUtilsProvider, clientRepositoryProvider, clientUtilsProvider, viewUtilsProvider, agentRepositoryProvider);
  }

  /**
   * Resolves and assigns in declaration order, overwriting earlier values. A provider that throws
   * stops the sequence and leaves the later fields untouched.
   */
  @Override
  public void injectMembers(RFClientDetailsPresenter instance) {
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectClientRepository(instance, clientRepositoryProvider.get());
    injectClientUtils(instance, clientUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectAgentRepository(instance, agentRepositoryProvider.get());
  }

  /**
   * Each static setter stores its argument with no null check; a null instance throws
   * NullPointerException.
   */
  public static void injectStringUtils(RFClientDetailsPresenter instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(RFClientDetailsPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectClientRepository(RFClientDetailsPresenter instance,
      ClientRepository clientRepository) {
    instance.clientRepository = clientRepository;
  }

  public static void injectClientUtils(RFClientDetailsPresenter instance, ClientUtils clientUtils) {
    instance.clientUtils = clientUtils;
  }

  /**
   * Stored unchecked like the others, so a null view helper stays null in the presenter.
   */
  public static void injectViewUtils(RFClientDetailsPresenter instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  /**
   * The agent repository is set last in both injectMembers and the factory's get(), so it is the
   * final field to change.
   */
  public static void injectAgentRepository(RFClientDetailsPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }
}
