/*
 * Dagger members injector for AcademyHomeFragment. Three inherited fields are set through
 * BaseFragment_MembersInjector, then the fragment's presenter and its own CollectionUtils field
 * through the static setters here. Providers are kept in constructor order and create is the
 * factory the component uses; each injectMembers call asks every provider for a value again.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.academy;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.academy.AcademyHomePresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AcademyHomeFragment_MembersInjector implements MembersInjector<AcademyHomeFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<AcademyHomePresenter> presenterProvider;

  /**
   * Separate from collectionUtilsProvider: this one fills the fragment's collectionUtil, the other
   * the base class's collectionUtils.
   */
  private final Provider<CollectionUtils> collectionUtilProvider;

  public AcademyHomeFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AcademyHomePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilProvider = collectionUtilProvider;
  }

  /**
   * Static factory taking the providers in constructor order; it only wraps them and calls no
   * get().
   */
  public static MembersInjector<AcademyHomeFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AcademyHomePresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilProvider) {
    return new AcademyHomeFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilProvider);
  }

  @Override
  public void injectMembers(AcademyHomeFragment instance) {
    // Inherited fields are set first, in the base injector's order, then the fragment's own two.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtil(instance, collectionUtilProvider.get());
  }

  /**
   * Takes the value directly, so the presenter can be set without injectMembers or a provider.
   */
  public static void injectPresenter(AcademyHomeFragment instance,
      AcademyHomePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectCollectionUtil(AcademyHomeFragment instance,
      CollectionUtils collectionUtil) {
    instance.collectionUtil = collectionUtil;
  }
}
