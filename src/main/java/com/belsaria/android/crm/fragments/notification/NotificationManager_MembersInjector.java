/*
 * Sets the injected fields of a NotificationManager from Dagger providers. Three fields belong to
 * BaseFragment and are set through BaseFragment_MembersInjector, while deepLinkUtil and
 * stringUtils are written by the two static helpers here. create and the constructor only store
 * the providers. Each injectMembers call fetches one value from every provider, so whether
 * instances are shared depends on how the providers are scoped.
 */
package com.belsaria.android.crm.fragments.notification;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ProcessDeepLinkUtil;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NotificationManager_MembersInjector implements MembersInjector<NotificationManager> {
  /**
   * This CollectionUtils is the newArchitecture.utils one, not the util.CollectionUtils the
   * fragments call statically.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<ProcessDeepLinkUtil> deepLinkUtilProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  public NotificationManager_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ProcessDeepLinkUtil> deepLinkUtilProvider, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.deepLinkUtilProvider = deepLinkUtilProvider;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<NotificationManager> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<ProcessDeepLinkUtil> deepLinkUtilProvider, Provider<StringUtils> stringUtilsProvider) {
    return new NotificationManager_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, deepLinkUtilProvider, stringUtilsProvider);
  }

  /**
   * Base-fragment fields are set first, then this class's own; NotificationManager uses
   * deepLinkUtil and stringUtils only after the inject call in onViewCreated.
   */
  @Override
  public void injectMembers(NotificationManager instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectDeepLinkUtil(instance, deepLinkUtilProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  /**
   * Assigns the field directly, so deepLinkUtil and stringUtils must stay non-private in
   * NotificationManager, which shares this package.
   */
  public static void injectDeepLinkUtil(NotificationManager instance, ProcessDeepLinkUtil deepLinkUtil) {
    instance.deepLinkUtil = deepLinkUtil;
  }

  public static void injectStringUtils(NotificationManager instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
