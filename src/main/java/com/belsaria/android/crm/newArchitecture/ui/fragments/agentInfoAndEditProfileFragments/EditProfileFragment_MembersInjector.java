/*
 * Fills the injected fields of an EditProfileFragment from eleven providers. Each injectMembers
 * call reads every provider once and writes each value into the instance. The first three values
 * go to BaseFragment_MembersInjector, and the other eight go through this class's own static
 * setters. CollectionUtils and RxDialogBox each have two providers, one feeding the
 * BaseFragment_MembersInjector call and one feeding the fragment's own field. Depending on how
 * those providers are bound, the two get calls may yield the same object or different ones.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditProfileFragment_MembersInjector implements MembersInjector<EditProfileFragment> {
  /**
   * Feeds BaseFragment_MembersInjector.injectCollectionUtils, while collectionUtilsProvider2 feeds
   * this fragment's own collectionUtils field.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AgentEditProfilePresenter> presenterProvider;

  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * Feeds the fragment's own rxDialogBox field, while rxDialogBoxProvider goes to
   * BaseFragment_MembersInjector.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  public EditProfileFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentEditProfilePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // Only stores the providers and calls no get, so no dependency is built until injectMembers
    // runs.
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.viewUtilsProvider = viewUtilsProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
  }

  public static MembersInjector<EditProfileFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentEditProfilePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<ViewUtils> viewUtilsProvider,
      Provider<PermissionUtils> permissionUtilsProvider) {
    // Arguments are passed by position, so callers must keep the constructor order. The two
    // CollectionUtils providers share a type, and so do the two RxDialogBox providers, so swapping
    // either pair still compiles while feeding the wrong target.
    return new EditProfileFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, imageUtilsProvider, stringUtilsProvider, phoneNumberTextWatcherProvider, rxDialogBoxProvider2, viewUtilsProvider, permissionUtilsProvider);
  }

  public static void injectCollectionUtils(EditProfileFragment instance,
      CollectionUtils collectionUtils) {
    // Writes the field directly, so the fragment's field must be visible from this package. These
    // static setters can also be called alone to replace a single dependency, for example in a
    // test.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(EditProfileFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectPermissionUtils(EditProfileFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  public static void injectPhoneNumberTextWatcher(EditProfileFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  public static void injectPresenter(EditProfileFragment instance,
      AgentEditProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(EditProfileFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(EditProfileFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectViewUtils(EditProfileFragment instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  @Override
  public void injectMembers(EditProfileFragment instance) {
    // The three BaseFragment_MembersInjector calls run first, then the fragment's own fields.
    // Calling injectMembers again calls get on all eleven providers once more and overwrites every
    // field.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The presenter is set before the utility fields, but nothing in this method reads it, so the
    // fragment should not rely on this order for its own setup.
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
  }
}
