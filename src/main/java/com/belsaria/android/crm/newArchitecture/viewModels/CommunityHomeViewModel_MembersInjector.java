/*
 * Sets the twelve injected fields of an existing CommunityHomeViewModel, either all together
 * through injectMembers or one at a time through the public static setters. The factory calls the
 * static setters directly after constructing the view model, so both paths write the same fields
 * with the same values. Each setter assigns straight into a field of the view model, which works
 * only because those fields are visible from this package. Providers are kept unresolved until
 * injectMembers runs, and each run asks every provider again.
 */
package com.belsaria.android.crm.newArchitecture.viewModels;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.CommunityRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AgoraVoiceUtils;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Holds no view model state of its own; the only state is the twelve providers, fixed at
 * construction.
 */
public final class CommunityHomeViewModel_MembersInjector implements MembersInjector<CommunityHomeViewModel> {
  private final Provider<CommunityRepository> communityRepositoryProvider;

  private final Provider<NetworkCacheOperations> networkCacheOperationsProvider;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<DateUtils> dataUtilsProvider;

  private final Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<RxMultiStringValues> rxMultiStringProvider;

  /**
   * Stores the twelve providers without resolving them. A null argument surfaces as a
   * NullPointerException only when injectMembers reaches that provider.
   */
  public CommunityHomeViewModel_MembersInjector(Provider<CommunityRepository> communityRepositoryProvider,
                                                Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dataUtilsProvider, Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<RxMultiStringValues> rxMultiStringProvider) {
    this.communityRepositoryProvider = communityRepositoryProvider;
    this.networkCacheOperationsProvider = networkCacheOperationsProvider;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.dataUtilsProvider = dataUtilsProvider;
    this.agoraVoiceUtilsProvider = agoraVoiceUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
  }

  /**
   * Returns the instance through its MembersInjector interface, so callers see only injectMembers
   * plus the static setters.
   */
  public static MembersInjector<CommunityHomeViewModel> create(
      Provider<CommunityRepository> communityRepositoryProvider,
      Provider<NetworkCacheOperations> networkCacheOperationsProvider, Provider<AgentCacheOperations> agentCacheOperationsProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilsProvider, Provider<DateUtils> dataUtilsProvider, Provider<AgoraVoiceUtils> agoraVoiceUtilsProvider, Provider<RxMultiStringValues> rxMultiStringValuesProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<RxMultiStringValues> rxMultiStringProvider) {
    return new CommunityHomeViewModel_MembersInjector(communityRepositoryProvider, networkCacheOperationsProvider, agentCacheOperationsProvider, referralRepositoryProvider, stringUtilsProvider, collectionUtilsProvider, dataUtilsProvider, agoraVoiceUtilsProvider, rxMultiStringValuesProvider, fragmentInstanceCreatorProvider, rxDialogBoxProvider, rxMultiStringProvider);
  }

  /**
   * Plain field assignment with no null check: a null dependency is stored as null and fails later
   * wherever the view model uses it.
   */
  public static void injectCommunityRepository(CommunityHomeViewModel instance,
                                               CommunityRepository communityRepository) {
    instance.communityRepository = communityRepository;
  }

  public static void injectNetworkCacheOperations(CommunityHomeViewModel instance,
                                                  NetworkCacheOperations networkCacheOperations) {
    instance.networkCacheOperations = networkCacheOperations;
  }

  public static void injectAgentCacheOperations(CommunityHomeViewModel instance,
                                                AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectReferralRepository(CommunityHomeViewModel instance,
                                              ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectStringUtils(CommunityHomeViewModel instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(CommunityHomeViewModel instance,
                                           CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  /**
   * Takes a DateUtils value but writes it to the field called dataUtils; any rename has to keep
   * this setter, the factory and the field in step.
   */
  public static void injectDataUtils(CommunityHomeViewModel instance, DateUtils dataUtils) {
    instance.dataUtils = dataUtils;
  }

  public static void injectAgoraVoiceUtils(CommunityHomeViewModel instance,
                                           AgoraVoiceUtils agoraVoiceUtils) {
    instance.agoraVoiceUtils = agoraVoiceUtils;
  }

  /**
   * Same type as injectRxMultiString but targets a different field. Calling the wrong one leaves
   * the other field null.
   */
  public static void injectRxMultiStringValues(CommunityHomeViewModel instance,
                                               RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectFragmentInstanceCreator(CommunityHomeViewModel instance,
                                                   FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectRxDialogBox(CommunityHomeViewModel instance,
                                       RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Writes rxMultiString, which is separate from rxMultiStringValues even though both hold
   * RxMultiStringValues.
   */
  public static void injectRxMultiString(CommunityHomeViewModel instance,
                                         RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  /**
   * Meant for a view model that was constructed elsewhere. Every call resolves all twelve
   * providers again and overwrites whatever the fields held before, so calling it twice can swap
   * in new objects if the providers are unscoped.
   */
  @Override
  public void injectMembers(CommunityHomeViewModel instance) {
    // The order matches the factory's get(). If a provider throws partway through, the fields
    // before it are already replaced and the fields after it keep their old values.
    injectCommunityRepository(instance, communityRepositoryProvider.get());
    injectNetworkCacheOperations(instance, networkCacheOperationsProvider.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider.get());
    injectDataUtils(instance, dataUtilsProvider.get());
    injectAgoraVoiceUtils(instance, agoraVoiceUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider.get());
    injectRxMultiString(instance, rxMultiStringProvider.get());
  }
}
