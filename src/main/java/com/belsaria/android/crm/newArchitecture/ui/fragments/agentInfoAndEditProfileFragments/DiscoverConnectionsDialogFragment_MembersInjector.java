/*
 * Fills the dependency fields of a DiscoverConnectionsDialogFragment from six javax.inject
 * providers, acting as its Dagger MembersInjector. The constructor or create stores the providers.
 * Each injectMembers call then draws one value from each provider, passing the first three to
 * BaseFragment_MembersInjector's setters and the last three to this class's static setters, which
 * assign fields directly on the fragment.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.DiscoverConnectionsDialogFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class DiscoverConnectionsDialogFragment_MembersInjector implements MembersInjector<DiscoverConnectionsDialogFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<DiscoverConnectionsDialogFragmentPresenter> presenterProvider;

  /**
   * Kept apart from collectionUtilsProvider. Its value ends up in the fragment's collectionUtil
   * field, while collectionUtilsProvider's value goes through the base setter.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  /**
   * Kept apart from rxDialogBoxProvider. Its value is written by this class's injectRxDialogBox
   * rather than the base setter.
   */
  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Parameter order must match create. The CollectionUtils and RxDialogBox pairs share types, so a
   * swap compiles silently and misroutes the values.
   */
  public DiscoverConnectionsDialogFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<DiscoverConnectionsDialogFragmentPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Passes its arguments to the constructor unchanged and in order. Each call yields a new
   * injector over the same providers.
   */
  public static MembersInjector<DiscoverConnectionsDialogFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<DiscoverConnectionsDialogFragmentPresenter> presenterProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new DiscoverConnectionsDialogFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider, rxDialogBoxProvider2);
  }

  /**
   * Writes the field directly, so the fragment's collectionUtil must remain visible within this
   * package. The argument is stored as given, including null.
   */
  public static void injectCollectionUtil(DiscoverConnectionsDialogFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPresenter(DiscoverConnectionsDialogFragment instance,
      DiscoverConnectionsDialogFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(DiscoverConnectionsDialogFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Calls get() once per provider on every call, so unscoped providers hand each injected fragment
   * its own instances.
   */
  @Override
  public void injectMembers(DiscoverConnectionsDialogFragment instance) {
    // The base setters come first, then the three fields specific to this fragment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Draws from collectionUtilProvider, the second CollectionUtils source, not the one used by
    // the base setter above.
    injectCollectionUtil(instance, collectionUtilProvider.get());
    // Draws from rxDialogBoxProvider2, so this field and the one set through the base setter may
    // hold different RxDialogBox objects.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }
}
