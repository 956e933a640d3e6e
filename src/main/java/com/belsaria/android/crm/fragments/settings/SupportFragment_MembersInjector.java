/*
 * Fills the injected fields of the support screen from providers, both the fields it inherits from
 * its base fragment and its own. injectMembers calls get on each provider at the moment of
 * injection, writes the three base fields through the base fragment's injector, then writes the
 * four fields of this class. The static inject methods let other code set one field at a time and
 * skip the providers. They assign package-private fields directly, so they work only from the same
 * package.
 */
package com.belsaria.android.crm.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Seven providers are held, one for each field injected.
 */
public final class SupportFragment_MembersInjector implements MembersInjector<SupportFragment> {
  /**
   * Feeds the base fragment's field, kept apart from the provider for this class's own field of
   * the same type.
   */
  private final Provider<CollectionUtils> baseCollectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Feeds the field declared on the support screen itself.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  public SupportFragment_MembersInjector(Provider<CollectionUtils> baseCollectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    this.baseCollectionUtilsProvider = baseCollectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
  }

  /**
   * Static factory that only forwards its arguments to the constructor, in the same order.
   */
  public static MembersInjector<SupportFragment> create(
      Provider<CollectionUtils> baseCollectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<AgentCacheOperations> agentCacheOperationsProvider) {
    return new SupportFragment_MembersInjector(baseCollectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider, permissionUtilsProvider, referralRepositoryProvider, agentCacheOperationsProvider);
  }

  @Override
  public void injectMembers(SupportFragment instance) {
    // Base fields are written first, then this class's own; the two CollectionUtils values come
    // from separate provider calls, so they may be different objects.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, baseCollectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
  }

  /**
   * Direct assignment with no check, so a null argument leaves the field null.
   */
  public static void injectCollectionUtils(SupportFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPermissionUtils(SupportFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectReferralRepository(SupportFragment instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectAgentCacheOperations(SupportFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }
}
