/*
 * Fills the dependency fields of a ClientProfileFragment from thirteen Dagger providers. The
 * constructor or create only stores the providers. injectMembers later calls get() on each one and
 * writes the results into the fragment: the three base-class fields through
 * BaseFragment_MembersInjector, then ten fragment fields through the static setters below.
 * CollectionUtils, RxDialogBox and FragmentInstanceCreator each have two providers, one for the
 * base-class step and one for the fragment's own setter. A RemindersRepository is also handed to
 * the fragment directly, beside its presenter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientProfilePresenter;
import com.belsaria.android.crm.newArchitecture.repository.network.RemindersRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ClientProfileFragment_MembersInjector implements MembersInjector<ClientProfileFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ClientProfilePresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Second CollectionUtils provider, feeding this class's injectCollectionUtils instead of the
   * base-class field filled from collectionUtilsProvider.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<RxMultiStringValues> multiStringValuesProvider;

  /**
   * The only repository in this injector. The fragment gets its own reference to it through
   * injectRemindersRepository.
   */
  private final Provider<RemindersRepository> remindersRepositoryProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  /**
   * Second FragmentInstanceCreator provider, used by the fragment setter that runs last in
   * injectMembers, after the base-class assignment from fragmentInstanceCreatorProvider.
   */
  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2;

  /**
   * Stores the thirteen providers as given, with no null checks. A null provider surfaces as a
   * NullPointerException when injectMembers calls get() on it.
   */
  public ClientProfileFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientProfilePresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.dateUtilsProvider = dateUtilsProvider;
    this.multiStringValuesProvider = multiStringValuesProvider;
    this.remindersRepositoryProvider = remindersRepositoryProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.fragmentInstanceCreatorProvider2 = fragmentInstanceCreatorProvider2;
  }

  /**
   * Forwards its arguments to the constructor in the same order. Three types appear twice
   * (CollectionUtils, RxDialogBox, FragmentInstanceCreator), and swapping either member of a pair
   * compiles but puts each value in the other field.
   */
  public static MembersInjector<ClientProfileFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ClientProfilePresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<DateUtils> dateUtilsProvider,
      Provider<RxMultiStringValues> multiStringValuesProvider,
      Provider<RemindersRepository> remindersRepositoryProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider2) {
    return new ClientProfileFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, collectionUtilsProvider2, dateUtilsProvider, multiStringValuesProvider, remindersRepositoryProvider, viewUtilsProvider, permissionUtilsProvider, rxDialogBoxProvider2, fragmentInstanceCreatorProvider2);
  }

  @Override
  public void injectMembers(ClientProfileFragment instance) {
    // Base-class fields are written first. Each provider's get() runs once per injectMembers call,
    // so a second injection asks every provider again.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectMultiStringValues(instance, multiStringValuesProvider.get());
    injectRemindersRepository(instance, remindersRepositoryProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    // The fragment's rxDialogBox and fragmentInstanceCreator are written after the base-class
    // values of the same types. Where both injectors name one field, these later values remain.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider2.get());
  }

  /**
   * Each static setter assigns its field directly, so the fields cannot be private and must be
   * reachable from this package. The setters also accept a ready value without an injector
   * instance.
   */
  public static void injectPresenter(ClientProfileFragment instance,
      ClientProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(ClientProfileFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectCollectionUtils(ClientProfileFragment instance,
      CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectDateUtils(ClientProfileFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectMultiStringValues(ClientProfileFragment instance,
      RxMultiStringValues multiStringValues) {
    instance.multiStringValues = multiStringValues;
  }

  public static void injectRemindersRepository(ClientProfileFragment instance,
      RemindersRepository remindersRepository) {
    instance.remindersRepository = remindersRepository;
  }

  public static void injectViewUtils(ClientProfileFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectPermissionUtils(ClientProfileFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectRxDialogBox(ClientProfileFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  /**
   * Stores the value from fragmentInstanceCreatorProvider2. It is the final write of
   * injectMembers.
   */
  public static void injectFragmentInstanceCreator(ClientProfileFragment instance,
      FragmentInstanceCreator fragmentInstanceCreator) {
    instance.fragmentInstanceCreator = fragmentInstanceCreator;
  }
}
