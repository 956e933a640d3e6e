/*
 * Fills NetworkOnboardingListFragment's injected fields for Dagger from seven providers. Each
 * provider's get() is called once per injectMembers call. The values are written straight into the
 * fragment's package-private fields. Base-class members are handed to BaseFragment_MembersInjector
 * first, then this class's own fields are set.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding.NetworkOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class NetworkOnboardingListFragment_MembersInjector implements MembersInjector<NetworkOnboardingListFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<NetworkOnboardingPresenter> presenterProvider;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * This is a second RxDialogBox provider, kept apart from rxDialogBoxProvider because it feeds
   * this class's own rxDialogBox field rather than the base-class injection.
   */
  private final Provider<RxDialogBox> rxDialogBoxProvider2;

  private final Provider<LocationAndMapUtils> locationAndMapUtilsProvider;

  public NetworkOnboardingListFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NetworkOnboardingPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.stringUtilsProvider = stringUtilsProvider;
    this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    this.locationAndMapUtilsProvider = locationAndMapUtilsProvider;
  }

  /**
   * This is a static factory equivalent to the constructor. The provider order must match the
   * constructor's parameter order.
   */
  public static MembersInjector<NetworkOnboardingListFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<NetworkOnboardingPresenter> presenterProvider,
      Provider<StringUtils> stringUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider2,
      Provider<LocationAndMapUtils> locationAndMapUtilsProvider) {
    return new NetworkOnboardingListFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, stringUtilsProvider, rxDialogBoxProvider2, locationAndMapUtilsProvider);
  }

  @Override
  public void injectMembers(NetworkOnboardingListFragment instance) {
    // The three base-class injections run before the subclass fields, so the subclass values are
    // written last.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The presenter is set here, which is why the fragment can call presenter.setView only after
    // inject(this).
    injectPresenter(instance, presenterProvider.get());
    injectStringUtils(instance, stringUtilsProvider.get());
    injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    injectLocationAndMapUtils(instance, locationAndMapUtilsProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-private and this class is
   * in the same package.
   */
  public static void injectPresenter(NetworkOnboardingListFragment instance,
      NetworkOnboardingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(NetworkOnboardingListFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }

  public static void injectRxDialogBox(NetworkOnboardingListFragment instance,
      RxDialogBox rxDialogBox) {
    instance.rxDialogBox = rxDialogBox;
  }

  public static void injectLocationAndMapUtils(NetworkOnboardingListFragment instance,
      LocationAndMapUtils locationAndMapUtils) {
    instance.locationAndMapUtils = locationAndMapUtils;
  }
}
