/*
 * Fills the dependency fields of a RecentActivityFragment that already exists, taking one value
 * from each of six stored providers when injectMembers runs. The constructor and create only keep
 * the providers, so nothing is resolved until injection. injectMembers first hands three values to
 * BaseFragment_MembersInjector for the base-class fields. It then sets the fragment's own
 * presenter, stringUtils and collectionUtils through the static inject methods, which other code
 * can also call to set a single field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.RecentActivityPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

public final class RecentActivityFragment_MembersInjector implements MembersInjector<RecentActivityFragment> {
  /**
   * Two providers share the CollectionUtils type: this one feeds the base-class setter, and
   * collectionUtilsProvider2 feeds the fragment's own collectionUtils field.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<RecentActivityPresenter> presenterProvider;

  private final javax.inject.Provider<StringUtils> stringUtilsProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  public RecentActivityFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RecentActivityPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
  }

  /**
   * Arguments are matched by position, and the first and last are both Provider<CollectionUtils>,
   * so swapping them still compiles but sends each provider's value to the other field.
   */
  public static MembersInjector<RecentActivityFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<RecentActivityPresenter> presenterProvider,
      javax.inject.Provider<StringUtils> stringUtilsProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2) {
    return new RecentActivityFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, collectionUtilsProvider2);
  }

  /**
   * Writes the field directly, so the field must be visible from this package; a null instance
   * throws NullPointerException, while a null value is simply stored.
   */
  public static void injectCollectionUtils(RecentActivityFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(RecentActivityFragment instance,
      RecentActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(RecentActivityFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(RecentActivityFragment instance) {
    // Base-class fields are set before the subclass's own, and each get() runs here at injection
    // time, so a provider that creates new objects gives each injected fragment fresh ones.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    // Runs after the base-class CollectionUtils write, so if instance.collectionUtils names the
    // same field the base setter fills, this provider's value is the one kept.
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
  }
}
