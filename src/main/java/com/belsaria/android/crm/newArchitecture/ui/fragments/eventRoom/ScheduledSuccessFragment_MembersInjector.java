/*
 * Fills the injected fields of a ScheduledSuccessFragment from eight Dagger providers. The
 * constructor or create keeps the providers. Each injectMembers call then asks every provider for
 * a value and passes it to a static setter. The three BaseFragment_MembersInjector setters for
 * inherited fields run first, then this class's five setters for the fragment's own fields. The
 * static inject methods also let other code set one field directly, without going through the
 * providers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.eventRoom;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ScheduledSuccessFragment_MembersInjector implements MembersInjector<ScheduledSuccessFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * This is the second CollectionUtils provider; it feeds this class's injectCollectionUtils,
   * while collectionUtilsProvider feeds the BaseFragment setter. Whether the two supply the same
   * object depends on how each provider is bound.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<ImageUtils> imageUtilsProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * This is the second RxDialogBox provider; it feeds this class's injectRxDialogBox, while
   * rxDialogBoxProvider feeds the BaseFragment setter.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<NetworkRepository> networkRepositoryProvider;

  public ScheduledSuccessFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.imageUtilsProvider = imageUtilsProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  public static MembersInjector<ScheduledSuccessFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<CollectionUtils> collectionUtilsProvider2,
      Provider<ImageUtils> imageUtilsProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<NetworkRepository> networkRepositoryProvider) {
    // Arguments are positional, so swapping the two CollectionUtils or the two RxDialogBox
    // providers still compiles but sends each provider's value to the other setter.
    return new ScheduledSuccessFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, imageUtilsProvider, stringUtilsProvider, rxDialogBoxProvider2, networkRepositoryProvider);
  }

  public static void injectCollectionUtils(ScheduledSuccessFragment instance,
      CollectionUtils collectionUtils) {
    // This is a plain assignment with no null check, so a null argument leaves the field null; the
    // other setters below behave the same way.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectImageUtils(ScheduledSuccessFragment instance, ImageUtils imageUtils) {
    instance.imageUtils = imageUtils;
  }

  public static void injectNetworkRepository(ScheduledSuccessFragment instance,
      NetworkRepository networkRepository) {
    instance.networkRepository = networkRepository;
  }

  public static void injectRxDialogBox(ScheduledSuccessFragment instance, RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectStringUtils(ScheduledSuccessFragment instance, StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  @Override
  public void injectMembers(ScheduledSuccessFragment instance) {
    // Inherited fields are set before the fragment's own, so for CollectionUtils and RxDialogBox
    // the BaseFragment setter runs first and this class's setter runs afterwards. get() is called
    // again on every injectMembers call, and whether that gives a fresh or a shared object is up
    // to each provider.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectNetworkRepository(instance, networkRepositoryProvider.get());
  }
}
