/*
 * Sets the injected fields of a TimezoneListFragment. The constructor or create keeps four Dagger
 * providers, and injectMembers pulls one value from each. It passes the first three values to
 * BaseFragment_MembersInjector for the inherited fields, and passes the DateUtils value to
 * injectDateUtils for the fragment's own field.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TimezoneListFragment_MembersInjector implements MembersInjector<TimezoneListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  public TimezoneListFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<DateUtils> dateUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.dateUtilsProvider = dateUtilsProvider;
  }

  public static MembersInjector<TimezoneListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<DateUtils> dateUtilsProvider) {
    // Argument order must match the constructor's. The providers are stored but not called, so no
    // value is produced until injectMembers runs.
    return new TimezoneListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, dateUtilsProvider);
  }

  public static void injectDateUtils(TimezoneListFragment instance, DateUtils dateUtils) {
    // This is a direct assignment with no null check, and it can also be called on its own to set
    // dateUtils without the providers.
    instance.dateUtils = dateUtils;
  }

  @Override
  public void injectMembers(TimezoneListFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // dateUtils is set last, after the three base fields. Each injectMembers call asks every
    // provider again, so injecting the same fragment twice overwrites all four fields with
    // whatever the providers return at that time.
    injectDateUtils(instance, dateUtilsProvider.get());
  }
}
