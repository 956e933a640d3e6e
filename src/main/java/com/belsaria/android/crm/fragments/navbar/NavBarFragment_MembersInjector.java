package com.belsaria.android.crm.fragments.navbar;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import m8.a_2;

/**
 * Fills NavBarFragment's injected fields: the three BaseFragment members first, then the two
 * declared by NavBarFragment.
 */
public final class NavBarFragment_MembersInjector implements a_2<NavBarFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * This is a second CollectionUtils provider, separate from the first. The first feeds the
   * base-class field and this one feeds NavBarFragment's own collectionUtils.
   */
  private final xf.a_2<CollectionUtils> collectionUtilsProvider2;

  private final xf.a_2<InviteAgentsPresenter> inviteAgentsPresenterProvider;

  public NavBarFragment_MembersInjector(xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider2,
      xf.a_2<InviteAgentsPresenter> inviteAgentsPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.inviteAgentsPresenterProvider = inviteAgentsPresenterProvider;
  }

  /**
   * Takes the same five providers in the same order as the constructor. Reordering the two
   * CollectionUtils arguments swaps which field each one fills.
   */
  public static a_2<NavBarFragment> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider, xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<CollectionUtils> collectionUtilsProvider2,
      xf.a_2<InviteAgentsPresenter> inviteAgentsPresenterProvider) {
    return new NavBarFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, inviteAgentsPresenterProvider);
  }

  /**
   * Each provider's get() is called once per injection. Whether two fragments share an instance
   * depends on each provider, not on this class.
   */
  @Override
  public void injectMembers(NavBarFragment instance) {
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectInviteAgentsPresenter(instance, inviteAgentsPresenterProvider.get());
  }

  /**
   * This writes the package-private field directly, which only works because the injector is in
   * the same package as the fragment.
   */
  public static void injectCollectionUtils(NavBarFragment instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectInviteAgentsPresenter(NavBarFragment instance,
      InviteAgentsPresenter inviteAgentsPresenter) {
    instance.inviteAgentsPresenter = inviteAgentsPresenter;
  }
}
