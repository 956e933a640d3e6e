/*
 * Fills the injectable fields of BuyerNeedDetailsPopUpFragment from six javax.inject providers
 * under Dagger's MembersInjector contract. The providers are stored when built, and values are
 * fetched only in injectMembers. There, three base-class members are set through
 * BaseFragment_MembersInjector before the fragment's own presenter, collectionUtils and
 * stringUtils. The fragment invokes this injection itself in onViewCreated, through the
 * application component.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class BuyerNeedDetailsPopUpFragment_MembersInjector implements MembersInjector<BuyerNeedDetailsPopUpFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * Supplies the BuyerNeedDetailsPresenter stored on the fragment. The fragment, not this
   * injector, links the presenter to the view with setView.
   */
  private final Provider<BuyerNeedDetailsPresenter> presenterProvider;

  /**
   * Second CollectionUtils source, written to the fragment's own collectionUtils field.
   * collectionUtilsProvider fills the base-class member.
   */
  private final Provider<CollectionUtils> collectionUtilsProvider2;

  private final Provider<StringUtils> stringUtilsProvider;

  /**
   * Positional arguments with two CollectionUtils providers. Exchanging them still compiles but
   * swaps which field gets which object.
   */
  public BuyerNeedDetailsPopUpFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<BuyerNeedDetailsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<StringUtils> stringUtilsProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.stringUtilsProvider = stringUtilsProvider;
  }

  public static MembersInjector<BuyerNeedDetailsPopUpFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<BuyerNeedDetailsPresenter> presenterProvider,
      Provider<CollectionUtils> collectionUtilsProvider2, Provider<StringUtils> stringUtilsProvider) {
    return new BuyerNeedDetailsPopUpFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, collectionUtilsProvider2, stringUtilsProvider);
  }

  @Override
  public void injectMembers(BuyerNeedDetailsPopUpFragment instance) {
    // Base-class members are written first, then the three fields declared on the fragment.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectStringUtils(instance, stringUtilsProvider.get());
  }

  public static void injectCollectionUtils(BuyerNeedDetailsPopUpFragment instance,
      CollectionUtils collectionUtils) {
    // Direct field write, so the fragment's collectionUtils must stay reachable from this package.
    instance.collectionUtils = collectionUtils;
  }

  public static void injectPresenter(BuyerNeedDetailsPopUpFragment instance,
      BuyerNeedDetailsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectStringUtils(BuyerNeedDetailsPopUpFragment instance,
      StringUtils stringUtils) {
    instance.stringUtils = stringUtils;
  }
}
