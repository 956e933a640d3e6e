/*
 * Fills the dependency fields of an AddEditReminderFragment from ten Dagger providers. The
 * constructor or create only stores the providers. injectMembers later calls get() on each one and
 * writes the results into the fragment in a fixed order. The three base-class fields go first
 * through BaseFragment_MembersInjector, then seven fragment fields through the static setters
 * below. RxDialogBox has two providers, one for the base-class step and one for the fragment's own
 * setter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.AddEditReminderPresenter;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AddEditReminderFragment_MembersInjector implements MembersInjector<AddEditReminderFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  /**
   * Supplies the RxDialogBox for the base-class field set through BaseFragment_MembersInjector.
   * rxDialogBoxProvider2 feeds this class's own injectRxDialogBox, so the two must not be swapped.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AddEditReminderPresenter> presenterProvider;

  private final Provider<DatePicker> datePickerProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  /**
   * Stores the ten providers as given, with no null checks. A null provider only shows up when
   * injectMembers calls get() on it and throws NullPointerException.
   */
  public AddEditReminderFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddEditReminderPresenter> presenterProvider,
      Provider<DatePicker> datePickerProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.datePickerProvider = datePickerProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.viewUtilsProvider = viewUtilsProvider;
  }

  /**
   * Passes its arguments straight to the constructor in the same order. Two parameters share the
   * type Provider<RxDialogBox>, so swapping them still compiles but sends each dialog box to the
   * other field.
   */
  public static MembersInjector<AddEditReminderFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AddEditReminderPresenter> presenterProvider,
      Provider<DatePicker> datePickerProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<ViewUtils> viewUtilsProvider) {
    return new AddEditReminderFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, datePickerProvider, dateUtilsProvider, rxDialogBoxProvider2, stringUtilsProvider, rxMultiStringValuesProvider, viewUtilsProvider);
  }

  @Override
  public void injectMembers(AddEditReminderFragment instance) {
    // Base-class fields are set before any fragment-specific field. Each provider's get() runs
    // once per injectMembers call, so injecting the same fragment twice asks every provider again.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectDatePicker(instance, datePickerProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    // Runs after the base-class rxDialogBox assignment. If instance.rxDialogBox names the same
    // field the base injector writes, this value is the one that remains.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
  }

  /**
   * Each static setter assigns the field directly, so these fragment fields cannot be private and
   * must be reachable from this package. The setters also take a ready value without needing an
   * injector instance.
   */
  public static void injectPresenter(AddEditReminderFragment instance,
      AddEditReminderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDatePicker(AddEditReminderFragment instance, DatePicker datePicker) {
    instance.datePicker = datePicker;
  }

  public static void injectDateUtils(AddEditReminderFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectRxDialogBox(AddEditReminderFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(AddEditReminderFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxMultiStringValues(AddEditReminderFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectViewUtils(AddEditReminderFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }
}
