/*
 * Fills the eight dependency fields of an InAppCallActivity that already exists. The constructor,
 * reached directly or through create, keeps one Provider per dependency. injectMembers then asks
 * each provider for a value once and hands it to a matching static setter, which writes it
 * straight into the activity's field. The injector holds no state beyond its providers, so one
 * injector can fill any number of activities.
 */
package com.belsaria.android.crm.newArchitecture.ui.acitivities;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.InAppCallActivityPresenter;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InAppCallActivity_MembersInjector implements MembersInjector<InAppCallActivity> {
  /**
   * Each provider field is final and set once in the constructor. No null check is made, so a null
   * provider only fails, with a NullPointerException, when injectMembers calls get on it.
   */
  private final Provider<InAppCallActivityPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  private final Provider<ReferralRepository> referralRepositoryProvider;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<ViewUtils> viewUtilsProvider;

  private final Provider<CollectionUtils> collectionUtilProvider;

  private final Provider<PermissionUtils> permissionUtilsProvider;

  private final Provider<RxMultiStringValues> rxlMultiBusStringProvider;

  /**
   * All eight parameter types differ, so passing two providers in swapped positions fails to
   * compile instead of filling the wrong fields.
   */
  public InAppCallActivity_MembersInjector(
      Provider<InAppCallActivityPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxMultiStringValues> rxlMultiBusStringProvider) {
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.referralRepositoryProvider = referralRepositoryProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.collectionUtilProvider = collectionUtilProvider;
    this.permissionUtilsProvider = permissionUtilsProvider;
    this.rxlMultiBusStringProvider = rxlMultiBusStringProvider;
  }

  /**
   * Forwards its arguments to the constructor in the same order. It returns the MembersInjector
   * interface, whose only method is injectMembers.
   */
  public static MembersInjector<InAppCallActivity> create(
      Provider<InAppCallActivityPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<ReferralRepository> referralRepositoryProvider,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<ViewUtils> viewUtilsProvider,
      Provider<CollectionUtils> collectionUtilProvider,
      Provider<PermissionUtils> permissionUtilsProvider,
      Provider<RxMultiStringValues> rxlMultiBusStringProvider) {
    return new InAppCallActivity_MembersInjector(presenterProvider, stringUtilsProvider, referralRepositoryProvider, imageUtilsProvider, viewUtilsProvider, collectionUtilProvider, permissionUtilsProvider, rxlMultiBusStringProvider);
  }

  /**
   * The presenter is set first and rxlMultiBusString last. If any get throws, the fields after it
   * keep their earlier values, which are null on a fresh activity. Whether two activities receive
   * the same presenter object depends on the binding behind presenterProvider, not on this method.
   */
  @Override
  public void injectMembers(InAppCallActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectReferralRepository(instance, referralRepositoryProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
    injectPermissionUtils(instance, permissionUtilsProvider.get());
    injectRxlMultiBusString(instance, rxlMultiBusStringProvider.get());
  }

  /**
   * Each static setter assigns the activity field directly, so these fields in InAppCallActivity
   * cannot be private. A setter can also be called alone to set one field.
   */
  public static void injectPresenter(InAppCallActivity instance,
      InAppCallActivityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(InAppCallActivity instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectReferralRepository(InAppCallActivity instance,
      ReferralRepository referralRepository) {
    instance.referralRepository = referralRepository;
  }

  public static void injectImageUtils(InAppCallActivity instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectViewUtils(InAppCallActivity instance, ViewUtils viewUtils) {
    instance.viewUtils = viewUtils;
  }

  public static void injectCollectionUtil(InAppCallActivity instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }

  public static void injectPermissionUtils(InAppCallActivity instance,
      PermissionUtils permissionUtils) {
    instance.permissionUtils = permissionUtils;
  }

  /**
   * The method name follows the activity field rxlMultiBusString. Renaming that field means
   * renaming this setter and its call in injectMembers.
   */
  public static void injectRxlMultiBusString(InAppCallActivity instance,
      RxMultiStringValues rxlMultiBusString) {
    instance.rxlMultiBusString = rxlMultiBusString;
  }
}
