/*
 * Injects an AgentStatsFragment. The three common base-fragment dependencies are set through
 * BaseFragment_MembersInjector, then the fragment's AgentStatsPresenter is set. The four providers
 * are stored at construction and only queried inside injectMembers, once each per injected
 * instance.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentStatsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

/**
 * Sets dependency fields on an AgentStatsFragment that was created elsewhere.
 */
public final class AgentStatsFragment_MembersInjector implements MembersInjector<AgentStatsFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  /**
   * The only provider this fragment needs beyond the base-fragment ones.
   */
  private final javax.inject.Provider<AgentStatsPresenter> presenterProvider;

  public AgentStatsFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentStatsPresenter> presenterProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Factory whose parameter order mirrors the constructor; it passes the four providers through
   * unchanged.
   */
  public static MembersInjector<AgentStatsFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<AgentStatsPresenter> presenterProvider) {
    return new AgentStatsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
  }

  /**
   * Plain assignment to the fragment's presenter field, which therefore must be visible from this
   * package.
   */
  public static void injectPresenter(AgentStatsFragment instance,
      AgentStatsPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(AgentStatsFragment instance) {
    // Base-fragment fields are filled before the presenter, so they are already set when the
    // presenter is assigned.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }
}
