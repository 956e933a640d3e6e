/*
 * Fills the fields of an existing TeamAgentInviteFragment from five Dagger providers.
 * injectMembers calls get() on each provider in turn. The first three results go to the
 * base-fragment injector's static setters. The last two go to this class's own setters for the
 * presenter and the phone-number text watcher. The static setters assign fields directly, so they
 * can be used alone to replace one dependency.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.TeamAgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TeamAgentInviteFragment_MembersInjector implements MembersInjector<TeamAgentInviteFragment> {
  private final Provider<CollectionUtils> collectionUtilsProvider;

  private final Provider<RxDialogBox> rxDialogBoxProvider;

  private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final Provider<TeamAgentInviteFragmentPresenter> presenterProvider;

  private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * Only keeps the providers; nothing is fetched until injectMembers runs.
   */
  public TeamAgentInviteFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<TeamAgentInviteFragmentPresenter> presenterProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
  }

  public static MembersInjector<TeamAgentInviteFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<TeamAgentInviteFragmentPresenter> presenterProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    return new TeamAgentInviteFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, phoneNumberTextWatcherProvider);
  }

  @Override
  public void injectMembers(TeamAgentInviteFragment instance) {
    // Here the CollectionUtils, RxDialogBox and FragmentInstanceCreator providers feed only the
    // base-fragment setters. The fragment therefore gets one value of each, unlike
    // ReferralEmptyStatePage.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // The presenter and text watcher are set after the base fields. A throwing get() leaves them
    // unset.
    injectPresenter(instance, presenterProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
  }

  /**
   * Plain field assignment with no null check, usable outside injectMembers.
   */
  public static void injectPresenter(TeamAgentInviteFragment instance,
      TeamAgentInviteFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The last step of injectMembers. A second call replaces the earlier watcher.
   */
  public static void injectPhoneNumberTextWatcher(TeamAgentInviteFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }
}
