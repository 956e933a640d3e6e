/*
 * Fills the fragment's injected fields from a set of providers held since construction.
 * injectMembers first sets the three fields declared on the base fragment through
 * BaseFragment_MembersInjector, then the fragment's own repository, agent cache and multi-string
 * stream, taking one value from each provider per call. The static inject methods assign the
 * fields directly, which is why those fields in NetworkOnboardingEmptyState are not private and
 * both classes share a package; making them private would stop this code from compiling.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetworkOnboardingEmptyState_MembersInjector implements MembersInjector<NetworkOnboardingEmptyState> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<NetworkRepository> repositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Stores the six providers without calling them, so no dependency is fetched until injectMembers
   * runs.
   */
  public NetworkOnboardingEmptyState_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NetworkRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.repositoryProvider = repositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * A static factory equal to the constructor that returns the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<NetworkOnboardingEmptyState> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NetworkRepository> repositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new NetworkOnboardingEmptyState_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, repositoryProvider, agentCacheOperationsProvider, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(NetworkOnboardingEmptyState instance) {
    // Base-class fields are set before the subclass fields. Whether each get() returns a shared or
    // a fresh object depends on how that provider is bound.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * A static helper lets a single field be set without a full injector, and it overwrites any
   * value already in the field.
   */
  public static void injectRepository(NetworkOnboardingEmptyState instance,
      NetworkRepository repository) {
    instance.repository = repository;
  }

  public static void injectAgentCacheOperations(NetworkOnboardingEmptyState instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(NetworkOnboardingEmptyState instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
