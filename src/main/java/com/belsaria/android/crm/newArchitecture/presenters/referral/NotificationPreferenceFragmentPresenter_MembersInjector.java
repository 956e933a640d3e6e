/*
 * Assigns four dependencies to an already built NotificationPreferenceFragmentPresenter.
 * injectMembers resolves each stored provider and passes the value to a static setter that writes
 * the field. The application is not handled here, because the presenter receives it through its
 * constructor. NotificationPreferenceFragmentPresenter_Factory calls the same static setters
 * directly after construction instead of going through injectMembers.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationPreferenceFragmentPresenter_MembersInjector implements MembersInjector<NotificationPreferenceFragmentPresenter> {
  private final Provider<AgentRepository> agentRepositoryProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers, and a null provider is
   * only noticed when its get is called.
   */
  public NotificationPreferenceFragmentPresenter_MembersInjector(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    this.agentRepositoryProvider = agentRepositoryProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static MembersInjector<NotificationPreferenceFragmentPresenter> create(
      Provider<AgentRepository> agentRepositoryProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider) {
    return new NotificationPreferenceFragmentPresenter_MembersInjector(agentRepositoryProvider, rxMultiStringValuesProvider, stringUtilsProvider, collectionUtilsProvider);
  }

  @Override
  public void injectMembers(NotificationPreferenceFragmentPresenter instance) {
    injectAgentRepository(instance, agentRepositoryProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
  }

  /**
   * Overwrites the field with no null check; the other setters below behave the same way.
   */
  public static void injectAgentRepository(NotificationPreferenceFragmentPresenter instance,
      AgentRepository agentRepository) {
    instance.agentRepository = agentRepository;
  }

  public static void injectRxMultiStringValues(NotificationPreferenceFragmentPresenter instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectStringUtils(NotificationPreferenceFragmentPresenter instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(NotificationPreferenceFragmentPresenter instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }
}
