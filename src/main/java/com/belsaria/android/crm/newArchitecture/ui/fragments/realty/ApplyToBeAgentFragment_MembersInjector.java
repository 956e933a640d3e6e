package com.belsaria.android.crm.newArchitecture.ui.fragments.realty;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import m8.a_2;

/**
 * Sets an ApplyToBeAgentFragment's fields: the three BaseFragment fields first, then its presenter
 * and phone number text watcher.
 */
public final class ApplyToBeAgentFragment_MembersInjector implements a_2<ApplyToBeAgentFragment> {
  private final xf.a_2<CollectionUtils> collectionUtilsProvider;

  private final xf.a_2<RxDialogBox> rxDialogBoxProvider;

  private final xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final xf.a_2<ApplyToBeAgentPresenter> presenterProvider;

  private final xf.a_2<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * Providers are kept as given with no null check. A null one fails only when injectMembers runs.
   */
  public ApplyToBeAgentFragment_MembersInjector(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<ApplyToBeAgentPresenter> presenterProvider,
      xf.a_2<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
  }

  public static a_2<ApplyToBeAgentFragment> create(
      xf.a_2<CollectionUtils> collectionUtilsProvider,
      xf.a_2<RxDialogBox> rxDialogBoxProvider,
      xf.a_2<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      xf.a_2<ApplyToBeAgentPresenter> presenterProvider,
      xf.a_2<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    return new ApplyToBeAgentFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, phoneNumberTextWatcherProvider);
  }

  /**
   * Static, so a caller can set this one field directly without a provider.
   */
  public static void injectPhoneNumberTextWatcher(ApplyToBeAgentFragment instance,
      PhoneNumberTextWatcher phoneNumberTextWatcher) {
    instance.phoneNumberTextWatcher = phoneNumberTextWatcher;
  }

  public static void injectPresenter(ApplyToBeAgentFragment instance,
      ApplyToBeAgentPresenter presenter) {
    instance.presenter = presenter;
  }

  @Override
  public void injectMembers(ApplyToBeAgentFragment instance) {
    // If any get() below throws, the fields set before it keep their new values and the rest are
    // left unchanged. The fragment is then only partly injected.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    // Each injectMembers call asks the provider again. Whether it returns a fresh or a shared
    // object is up to the provider.
    injectPresenter(instance, presenterProvider.get());
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
  }
}
