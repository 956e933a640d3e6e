/*
 * Fills a CreateEditPostFragment's dependency fields from ten providers. injectMembers first
 * assigns the three BaseFragment fields through BaseFragment_MembersInjector, then the fragment's
 * own presenter, dialog box, string and image helpers, message bus, permission helper and rater,
 * each from its own provider. As on the topic screen, there are two RxDialogBox providers:
 * rxDialogBoxProvider for the base slot and rxDialogBoxProvider2 for the fragment's own field.
 * Each static inject method writes one field directly.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.createEditPost;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost.CreateEditPostPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.AppRater;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Implements dagger's MembersInjector, so the fragment is filled in after it already exists.
 */
public final class CreateEditPostFragment_MembersInjector implements MembersInjector<CreateEditPostFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<CreateEditPostPresenter> presenterProvider;

  /**
   * Second RxDialogBox source, used only for the fragment's own rxDialogBox field and never for
   * the base slot.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<RxMultiStringValues> rxMultiStringValuesProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<AppRater> appRaterProvider;

  public CreateEditPostFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CreateEditPostPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<AppRater> appRaterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.rxMultiStringValuesProvider = rxMultiStringValuesProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.appRaterProvider = appRaterProvider;
  }

  /**
   * The argument order must mirror the constructor; the two RxDialogBox providers have the same
   * type, so a swap would compile yet fill the wrong fields.
   */
  public static MembersInjector<CreateEditPostFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CreateEditPostPresenter> presenterProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2, Provider<StringUtils> stringUtilsProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<RxMultiStringValues> rxMultiStringValuesProvider,
      Provider<PermissionUtils> permissionUtilsProvider, Provider<AppRater> appRaterProvider) {
    return new CreateEditPostFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, rxDialogBoxProvider2, stringUtilsProvider, imageUtilsProvider, rxMultiStringValuesProvider, permissionUtilsProvider, appRaterProvider);
  }

  /**
   * Fields are assigned base class first, then in the order the providers were given; each get()
   * runs once per call and its result is stored without a null check.
   */
  @Override
  public void injectMembers(CreateEditPostFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This second dialog box goes to CreateEditPostFragment.rxDialogBox, separate from the one
    // injectRxDialogBox in BaseFragment_MembersInjector sets.
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectRxMultiStringValues(instance, rxMultiStringValuesProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectAppRater(instance, appRaterProvider.get());
  }

  /**
   * Each static method below writes one field, so a single dependency can be set without the
   * providers.
   */
  public static void injectPresenter(CreateEditPostFragment instance,
      CreateEditPostPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRxDialogBox(CreateEditPostFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(CreateEditPostFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectImageUtils(CreateEditPostFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  /**
   * Sets the message bus field.
   */
  public static void injectRxMultiStringValues(CreateEditPostFragment instance,
      RxMultiStringValues rxMultiStringValues) {
    instance.rxMultiStringValues = rxMultiStringValues;
  }

  public static void injectPermissionUtils(CreateEditPostFragment instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * Last field written by injectMembers.
   */
  public static void injectAppRater(CreateEditPostFragment instance, AppRater appRater) {
    instance.appRater = appRater;
  }
}
