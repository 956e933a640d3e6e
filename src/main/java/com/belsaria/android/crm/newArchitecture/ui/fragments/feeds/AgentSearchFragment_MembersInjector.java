/*
 * Sets every injected field of an AgentSearchFragment from Dagger providers. The constructor and
 * the static create factory only store the ten providers, and nothing is fetched until
 * injectMembers runs. injectMembers first passes three values to BaseFragment_MembersInjector for
 * the fields the base fragment owns, then uses its own static setters for the fragment's fields,
 * calling get() once per field at that moment. Three types (CollectionUtils, RxDialogBox,
 * FragmentInstanceCreator) appear twice, once for the base setters and once for this class's
 * setters. Whether those two get() calls hand back one shared object depends on how each binding
 * is scoped in the component.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.AgentSearchPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentSearchFragment_MembersInjector implements MembersInjector<AgentSearchFragment> {
  /**
   * Feeds only the base-fragment setter; collectionUtilsProvider2 feeds this class's own setter
   * for the same type.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AgentSearchPresenter> presenterProvider;

  /**
   * Second provider of a type already held above; injectMembers calls it separately, so the
   * subclass setter receives its own get() result.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  /**
   * Stores the providers without calling them, so building the injector triggers no object
   * creation; the argument order must match create, since same-typed pairs such as the two
   * CollectionUtils providers could be swapped without any type error.
   */
  public AgentSearchFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentSearchPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
  }

  /**
   * Static factory that simply forwards to the constructor in the same parameter order; callers
   * that hold providers use this rather than new.
   */
  public static MembersInjector<AgentSearchFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentSearchPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider) {
    return new AgentSearchFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, rxDialogBoxProvider2, locationAndMapUtilsProvider, stringUtilsProvider, fragmentInstanceCreatorProvider2, rxMultiStringValuesProvider);
  }

  @Override
  public void injectMembers(AgentSearchFragment instance) {
    // Base fields are written first, so if a base setter and a subclass setter reach the same
    // field, the later subclass write is the one that stays.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // From here on the setters belong to this class and target fields declared for
    // AgentSearchFragment, each filled with a fresh get() call on its provider.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
  }

  /**
   * Writes the field directly, with no null check and no provider involved, so it can also be
   * called alone to set one dependency.
   */
  public static void injectPresenter(AgentSearchFragment instance,
      AgentSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtils(AgentSearchFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectRxDialogBox(AgentSearchFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectLocationAndMapUtils(AgentSearchFragment instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }

  public static void injectStringUtils(AgentSearchFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectFragmentInstanceCreator(AgentSearchFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }

  /**
   * rxMultiStringValues is injected here like the other fields, unlike AgentSearchLocation, which
   * reads its bus from fragment arguments.
   */
  public static void injectRxMultiStringValues(AgentSearchFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }
}
