/*
 * Fills the injectable fields of a CommunityListFragment from nine providers kept since
 * construction. injectMembers first sets the three BaseFragment fields through
 * BaseFragment_MembersInjector, then the fragment's own six fields through the static inject
 * methods below, so base-class state is in place before the subclass fields are written. Each
 * injectMembers call asks every provider for a value afresh, so whether two fragments share an
 * object depends on how each provider is bound. The static inject methods can also be called alone
 * to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityListFragment_MembersInjector implements MembersInjector<CommunityListFragment> {
  // Supplies BaseFragment's collection utility; collectionUtilProvider below is a separate
  // provider for the fragment's own collectionUtil field.
  private final Provider<CollectionUtils> collectionUtilsProvider;

  // Used only for the BaseFragment step; the later injectRxDialogBox call takes its value from
  // rxDialogBoxProvider2 instead.
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<RxMultiStringValues> rxMultiStringProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  // Stores the providers without calling them, so no value is requested until injectMembers runs.
  // Argument order must match create and the field list exactly: two pairs share a type
  // (CollectionUtils and RxDialogBox), so swapping either pair still compiles but sends each value
  // to the other field.
  public CommunityListFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider, Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider, Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.rxMultiStringProvider = rxMultiStringProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  // Static factory that forwards to the constructor in the same argument order.
  public static MembersInjector<CommunityListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<RxMultiStringValues> rxMultiStringProvider,
      Provider<StringUtils> stringUtilsProvider, Provider<CollectionUtils> collectionUtilProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<ImageUtils> imageUtilsProvider) {
    return new CommunityListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, rxMultiStringProvider, stringUtilsProvider, collectionUtilProvider, rxDialogBoxProvider2, agentCacheOperationsProvider, imageUtilsProvider);
  }

  @Override
  public void injectMembers(CommunityListFragment instance) {
    // The three BaseFragment fields are set first, each from one get() call on its provider per
    // injection.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here on, the values go into fields reached through CommunityListFragment's own type.
    injectRxMultiString(instance, rxMultiStringProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    // Second rxDialogBox write, this time with rxDialogBoxProvider2's value, into the field as
    // resolved from CommunityListFragment's type.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectAgentCacheOperations(instance, agentCacheOperationsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }

  // Plain field assignments with no null check, so a null argument leaves the field null. Direct
  // access compiles only because these fields are not private and this class shares the fragment's
  // package.
  public static void injectRxMultiString(CommunityListFragment instance,
      RxMultiStringValues rxMultiString) {
    instance.rxMultiString = rxMultiString;
  }

  public static void injectStringUtils(CommunityListFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtil(CommunityListFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectRxDialogBox(CommunityListFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectAgentCacheOperations(CommunityListFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectImageUtils(CommunityListFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }
}
