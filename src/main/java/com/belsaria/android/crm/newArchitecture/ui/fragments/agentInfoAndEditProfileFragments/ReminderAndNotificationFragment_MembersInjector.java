/*
 * Fills an existing ReminderAndNotificationFragment's dependency fields from five stored
 * providers, resolving each only when injectMembers runs. Three values go through
 * BaseFragment_MembersInjector into base-class fields. Then collectionUtil and presenter are
 * written into the fragment's own fields. The static inject methods let other code set one of
 * these fields without building an injector.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.ReminderAndNotificationPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class ReminderAndNotificationFragment_MembersInjector implements MembersInjector<ReminderAndNotificationFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Same type as collectionUtilsProvider but kept separately: that one fills the base-class
   * collectionUtils field and this one the fragment's collectionUtil field, so the two may supply
   * different objects.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilProvider;

  private final javax.inject.Provider<ReminderAndNotificationPresenter> presenterProvider;

  public ReminderAndNotificationFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderAndNotificationPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Arguments are positional, and the first and fourth are both Provider<CollectionUtils>, so
   * swapping them compiles but sends each value to the other field.
   */
  public static MembersInjector<ReminderAndNotificationFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilProvider,
      javax.inject.Provider<ReminderAndNotificationPresenter> presenterProvider) {
    return new ReminderAndNotificationFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilProvider, presenterProvider);
  }

  /**
   * Direct write with no check: a null instance throws NullPointerException and a null value is
   * stored.
   */
  public static void injectCollectionUtil(ReminderAndNotificationFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPresenter(ReminderAndNotificationFragment instance,
      ReminderAndNotificationPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ReminderAndNotificationFragment instance) {
    // The three base-class fields are set first, in this fixed order, before the two subclass
    // fields below.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
