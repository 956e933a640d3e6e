/*
 * Fills the dependency fields of RoadBlockNotificationFragment from six javax.inject providers.
 * Three of the fields belong to BaseFragment and are set through BaseFragment_MembersInjector. The
 * other three belong to the fragment itself and are set by this class's static helpers. Each
 * injectMembers call calls get() once on every provider, so whether the fragment receives shared
 * or fresh instances depends on how each provider is scoped.
 */
package com.belsaria.android.crm.fragments.notification;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class RoadBlockNotificationFragment_MembersInjector implements MembersInjector<RoadBlockNotificationFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider;

  /**
   * Only stores the providers. No provider is asked for a value until injectMembers runs.
   */
  public RoadBlockNotificationFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider, javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider, javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.mainActivityPresenterProvider = mainActivityPresenterProvider;
  }

  /**
   * Static factory that is the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<RoadBlockNotificationFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentCacheOperations> agentCacheOperationsProvider,
      javax.inject.Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      javax.inject.Provider<MainActivityPresenter> mainActivityPresenterProvider) {
    return new RoadBlockNotificationFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider, mainActivityPresenterProvider);
  }

  /**
   * Writes the field directly, with no null check, so the instance ends up with exactly the value
   * that was passed in.
   */
  public static void injectAgentCacheOperations(RoadBlockNotificationFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectMainActivityPresenter(RoadBlockNotificationFragment instance,
      MainActivityPresenter mainActivityPresenter) {
    instance.mainActivityPresenter = mainActivityPresenter;
  }

  public static void injectRxMultiStringValues(RoadBlockNotificationFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  /**
   * Sets the base-class fields before the subclass ones. All six are set before injectMembers
   * returns, so the fragment should only read them after injection.
   */
  @Override
  public void injectMembers(RoadBlockNotificationFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectMainActivityPresenter(instance, mainActivityPresenterProvider.get());
  }
}
