/*
 * Injects an ApplyToBeAgentFragment. Three common dependencies go through
 * BaseFragment_MembersInjector, then the fragment's presenter and phone-number text watcher are
 * set by this class's own static setters. The five providers are captured when the injector is
 * built and are read only inside injectMembers, one get() per field each time a fragment is
 * injected.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.realty;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.realty.ApplyToBeAgentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;

/**
 * A component uses this to set fields on a fragment instance it already holds, rather than
 * building the fragment itself.
 */
public final class ApplyToBeAgentFragment_MembersInjector implements MembersInjector<ApplyToBeAgentFragment> {
  private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

  private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

  private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

  private final javax.inject.Provider<ApplyToBeAgentPresenter> presenterProvider;

  private final javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

  /**
   * Keeps the providers without calling them; every value is obtained later, per injected
   * instance.
   */
  public ApplyToBeAgentFragment_MembersInjector(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ApplyToBeAgentPresenter> presenterProvider,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    this.collectionUtilsProvider = collectionUtilsProvider;
    this.rxDialogBoxProvider = rxDialogBoxProvider;
    this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    this.presenterProvider = presenterProvider;
    this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
  }

  /**
   * Static factory that takes the same five providers in the same order as the constructor.
   */
  public static MembersInjector<ApplyToBeAgentFragment> create(
      javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
      javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
      javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      javax.inject.Provider<ApplyToBeAgentPresenter> presenterProvider,
      javax.inject.Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider) {
    return new ApplyToBeAgentFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, phoneNumberTextWatcherProvider);
  }

  /**
   * Direct field assignment, so the fragment's phoneNumberTextWatcher must be visible from this
   * package; it can be called alone to replace just this dependency.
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
    // The shared base-fragment fields are set before the presenter and text watcher, in this order
    // on every call.
    BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
    BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
    BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // The text watcher is fetched from its provider on each injection, so each fragment gets
    // whatever that provider returns at that moment.
    injectPhoneNumberTextWatcher(instance, phoneNumberTextWatcherProvider.get());
  }
}
