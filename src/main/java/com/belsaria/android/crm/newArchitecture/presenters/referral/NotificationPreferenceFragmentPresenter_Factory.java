/*
 * Creates a NotificationPreferenceFragmentPresenter in two steps: the application is passed to its
 * constructor, then four more dependencies are assigned through the static setters of
 * NotificationPreferenceFragmentPresenter_MembersInjector. Each get call builds a new presenter
 * and resolves every provider again, so this factory caches nothing itself.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Provider;

public final class NotificationPreferenceFragmentPresenter_Factory implements Provider<NotificationPreferenceFragmentPresenter> {
  private final Provider<BelsaRiaApplication> applicationProvider;

  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  public NotificationPreferenceFragmentPresenter_Factory(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.applicationProvider = applicationProvider;
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  @Override
  public NotificationPreferenceFragmentPresenter get() {
    // The constructor runs before any field injection, so code in the constructor sees the four
    // injected fields still unset. The fields are then filled in the order below. If a provider
    // throws, the partly filled instance is never returned.
    NotificationPreferenceFragmentPresenter instance = newInstance(applicationProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectAgentRepository(instance, agentRepositoryProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectStringUtils(instance, stringUtilsProvider.get());
    NotificationPreferenceFragmentPresenter_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    return instance;
  }

  /**
   * Gives the same result as the constructor; the providers are stored, not resolved, here.
   */
  public static NotificationPreferenceFragmentPresenter_Factory create(
      Provider<BelsaRiaApplication> applicationProvider,
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new NotificationPreferenceFragmentPresenter_Factory(applicationProvider, agentRepositoryProvider, rxMultiStringValuesProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  /**
   * Builds the presenter with constructor injection only. A caller using this directly must assign
   * the four remaining fields itself, for example through the MembersInjector setters.
   */
  public static NotificationPreferenceFragmentPresenter newInstance(
      BelsaRiaApplication application) {
    return new NotificationPreferenceFragmentPresenter(application);
  }
}
