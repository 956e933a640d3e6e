/*
 * Fills the dependency fields of an existing ReferralSettingsFragment from five stored providers.
 * Building the injector, directly or through create, only keeps the providers, and each is asked
 * for a value once per injectMembers call. The first three values go to
 * BaseFragment_MembersInjector for the base-class fields. The presenter and stringUtils then go
 * into the fragment's own fields through the static inject methods.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReferralSettingsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class ReferralSettingsFragment_MembersInjector implements MembersInjector<ReferralSettingsFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<ReferralSettingsPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  public ReferralSettingsFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ReferralSettingsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  /**
   * Returns a new injector over the given providers, in the same positional order as the
   * constructor, typed as MembersInjector so callers rely only on injectMembers.
   */
  public static MembersInjector<ReferralSettingsFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ReferralSettingsPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider) {
    return new ReferralSettingsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider);
  }

  /**
   * Plain field assignment with no check: a null presenter is stored as is, and a null instance
   * throws NullPointerException.
   */
  public static void injectPresenter(ReferralSettingsFragment instance,
      ReferralSettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(ReferralSettingsFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(ReferralSettingsFragment instance) {
    // Base-class fields are filled before the subclass fields, and the get() calls run here rather
    // than at construction, so the providers are consulted again each time a fragment is injected.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }
}
