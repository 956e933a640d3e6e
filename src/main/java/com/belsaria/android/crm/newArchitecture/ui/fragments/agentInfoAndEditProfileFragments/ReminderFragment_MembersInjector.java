/*
 * Fills an existing ReminderFragment's dependency fields from five stored providers, asking each
 * for a value only when injectMembers runs. Three values go through BaseFragment_MembersInjector
 * into base-class fields. Then collectionUtil and presenter are set on the fragment itself through
 * the static inject methods.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class ReminderFragment_MembersInjector implements MembersInjector<ReminderFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Separate from collectionUtilsProvider, which feeds the base class; this one fills the
   * subclass's collectionUtil field.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<ReminderPresenter> presenterProvider;

  public ReminderFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Positional arguments: the first and fourth share the Provider<CollectionUtils> type, so
   * swapping them still compiles but exchanges which field gets which value.
   */
  public static MembersInjector<ReminderFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderPresenter> presenterProvider) {
    return new ReminderFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilProvider, presenterProvider);
  }

  /**
   * Plain field write with no check: null values are stored and a null instance throws
   * NullPointerException.
   */
  public static void injectCollectionUtil(ReminderFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPresenter(ReminderFragment instance, ReminderPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ReminderFragment instance) {
    // Base-class fields are filled first, and these get() calls, not the constructor, are where
    // each dependency is resolved, once per injected fragment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
