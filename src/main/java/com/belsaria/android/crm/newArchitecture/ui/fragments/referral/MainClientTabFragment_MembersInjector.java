/*
 * Fills the dependency fields of a MainClientTabFragment from ten javax.inject providers,
 * implementing Dagger's MembersInjector. The constructor or create stores the providers. Each
 * injectMembers call then invokes get() on every provider and writes the results: first the three
 * base-fragment members through BaseFragment_MembersInjector, then the seven members reached
 * through the fragment type. FragmentInstanceCreator, RxDialogBox and CollectionUtils have two
 * providers each, one per write, so each provider's position must stay matched to its target. The
 * static inject methods set a single fragment field without using any provider.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ClientListPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainClientTabFragment_MembersInjector implements MembersInjector<MainClientTabFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ClientListPresenter> presenterProvider;

  /**
   * This second FragmentInstanceCreator provider feeds the fragment-level field, while
   * fragmentInstanceCreatorProvider feeds the base-class call. Each is read with its own get()
   * call, so whether both writes receive one object depends only on what the two providers return.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * This is the RxDialogBox counterpart of the pair above and serves the fragment-level
   * rxDialogBox write, not the base-class one.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * This is the CollectionUtils counterpart and serves instance.collectionUtils;
   * collectionUtilsProvider goes to the base-class injector.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<AgentCacheOperations> agentCacheOperationsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  public MainClientTabFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientListPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.agentCacheOperationsProvider = agentCacheOperationsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Arguments are forwarded in the constructor's order. Because three types appear twice, swapping
   * two same-typed arguments still compiles but sends each object to the other field.
   */
  public static MembersInjector<MainClientTabFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientListPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<AgentCacheOperations> agentCacheOperationsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new MainClientTabFragment_MembersInjector(
        collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        fragmentInstanceCreatorProvider2,
        rxDialogBoxProvider2,
        stringUtilsProvider,
        collectionUtilsProvider2,
        agentCacheOperationsProvider,
        rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(MainClientTabFragment instance) {
    // Base-class members are written first, each through BaseFragment_MembersInjector with its own
    // provider. The fragment-level assignments follow, and each line reads only its own provider.
    BaseFragment_MembersInjector.injectCollectionUtils(
        instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(
        instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(
        instance, fragmentInstanceCreatorProvider.get());
    // These direct field writes require the fields to be accessible from this package. Making one
    // private stops this class from compiling.
    instance.presenter = presenterProvider.get();
    instance.fragmentInstanceCreator = fragmentInstanceCreatorProvider2.get();
    instance.rxDialogBox = rxDialogBoxProvider2.get();
    instance.stringUtils = stringUtilsProvider.get();
    instance.collectionUtils = collectionUtilsProvider2.get();
    instance.agentCacheOperations = agentCacheOperationsProvider.get();
    // Every injectMembers call runs get() again on all ten providers. Injecting the same fragment
    // twice therefore replaces each value with whatever the providers return at that moment.
    instance.rxMultiStringValues = rxMultiStringValuesProvider.get();
  }

  /**
   * The static setters write one field with a caller-supplied object and touch no provider, so a
   * single dependency can be set without running injectMembers.
   */
  public static void injectPresenter(
      MainClientTabFragment instance, ClientListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentInstanceCreator(
      MainClientTabFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  /**
   * This method shares its name with BaseFragment_MembersInjector.injectRxDialogBox but takes a
   * MainClientTabFragment. It is the counterpart of the rxDialogBoxProvider2 write in
   * injectMembers, not of the base-class call.
   */
  public static void injectRxDialogBox(
      MainClientTabFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(
      MainClientTabFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(
      MainClientTabFragment instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectAgentCacheOperations(
      MainClientTabFragment instance,
      AgentCacheOperations agentCacheOperations) {
    instance.agentCacheOperations = agentCacheOperations;
  }

  public static void injectRxMultiStringValues(
      MainClientTabFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
