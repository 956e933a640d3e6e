/*
 * Fills a ReminderListFragment's dependency fields from eight javax.inject providers that the
 * injector keeps from construction onward. injectMembers calls get() on each provider exactly
 * once, in a fixed order. The first three values go to BaseFragment_MembersInjector, and the other
 * five are written by this class's own static setters, which assign the fragment's fields
 * directly. Three types appear twice: CollectionUtils, RxDialogBox and FragmentInstanceCreator.
 * Each copy has its own provider, so one copy feeds the base call and the other feeds the local
 * setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.ReminderListPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReminderListFragment_MembersInjector implements MembersInjector<ReminderListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ReminderListPresenter> presenterProvider;

  /**
   * Second FragmentInstanceCreator provider, used only by the local injectFragmentInstanceCreator;
   * fragmentInstanceCreatorProvider feeds the base-injector call instead. Each is queried on its
   * own, so whether both fields end up holding one shared object depends on how the binding behind
   * the providers is scoped.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Feeds the local collectionUtils setter, separate from collectionUtilsProvider, which goes to
   * the base-injector call.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  /**
   * Feeds the local rxDialogBox setter, separate from rxDialogBoxProvider, which goes to the
   * base-injector call.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Parameters are positional, and three pairs share a type, so swapping the two members of a pair
   * still compiles but sends each value to the other setter.
   */
  public ReminderListFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReminderListPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
  }

  /**
   * Takes the same argument order as the constructor and only wraps it, so each call returns a new
   * injector.
   */
  public static MembersInjector<ReminderListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ReminderListPresenter> presenterProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2) {
    return new ReminderListFragment_MembersInjector(collectionUtilsProvider,
        rxDialogBoxProvider,
        fragmentInstanceCreatorProvider,
        presenterProvider,
        fragmentInstanceCreatorProvider2,
        rxMultiStringValuesProvider,
        collectionUtilsProvider2,
        rxDialogBoxProvider2);
  }

  @Override
  public void injectMembers(ReminderListFragment instance) {
    // The base injections run before the five local ones. If any get() throws, fields set by
    // earlier lines keep their new values and later fields keep their old ones. Calling this again
    // on the same fragment queries every provider again and overwrites all eight assignments.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
  }

  /**
   * Assigns the field directly, so presenter must not be private and the fragment must stay in
   * this package. There is no null check, so a null from a provider is stored as is.
   */
  public static void injectPresenter(ReminderListFragment instance, ReminderListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragmentInstanceCreator(ReminderListFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  public static void injectRxMultiStringValues(ReminderListFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectCollectionUtils(ReminderListFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(ReminderListFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }
}
