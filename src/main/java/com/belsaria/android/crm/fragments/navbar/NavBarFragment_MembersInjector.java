/*
 * Dagger members injector that sets NavBarFragment's injected fields from five providers.
 * injectMembers first fills the three fields BaseFragment receives through
 * BaseFragment_MembersInjector, then the fragment's own CollectionUtils and InviteAgentsPresenter.
 * The base-class state is therefore in place before the subclass fields are set.
 */
package com.belsaria.android.crm.fragments.navbar;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class NavBarFragment_MembersInjector implements MembersInjector<NavBarFragment> {
  /**
   * There are two CollectionUtils providers because the fragment and BaseFragment each receive a
   * CollectionUtils. Each provider is queried separately, so whether both fields get one instance
   * depends on the providers' scope.
   */
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider2;

  private final javax.inject.Provider<InviteAgentsPresenter> inviteAgentsPresenterProvider;

  public NavBarFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<InviteAgentsPresenter> inviteAgentsPresenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.collectionUtilsProvider2 = collectionUtilsProvider2;
    this.inviteAgentsPresenterProvider = inviteAgentsPresenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<NavBarFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider2,
      javax.inject.Provider<InviteAgentsPresenter> inviteAgentsPresenterProvider) {
    return new NavBarFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, collectionUtilsProvider2, inviteAgentsPresenterProvider);
  }

  @Override
  public void injectMembers(NavBarFragment instance) {
    // get() is called on each provider during every injectMembers call, so each injection asks the
    // providers afresh.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectCollectionUtils(instance, collectionUtilsProvider2.get());
    injectInviteAgentsPresenter(instance, inviteAgentsPresenterProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works because this class shares the
   * fragment's package.
   */
  public static void injectCollectionUtils(NavBarFragment instance, CollectionUtils collectionUtils) {
    instance.collectionUtils = collectionUtils;
  }

  public static void injectInviteAgentsPresenter(NavBarFragment instance,
      InviteAgentsPresenter inviteAgentsPresenter) {
    instance.inviteAgentsPresenter = inviteAgentsPresenter;
  }
}
