/*
 * Fills an AgentInviteFragment from five providers. Three base-fragment fields, the collection
 * utilities, dialog box and fragment instance creator, are set through
 * BaseFragment_MembersInjector. The fragment's own presenter and phone number text watcher are
 * then set through the static methods here. Each provider's get() is called once per injectMembers
 * call, in that order.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AgentInviteFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AgentInviteFragment_MembersInjector implements MembersInjector<AgentInviteFragment> {
   private final Provider<CollectionUtils> collectionUtilsProvider;
   private final Provider<RxDialogBox> rxDialogBoxProvider;
   private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;
   private final Provider<AgentInviteFragmentPresenter> presenterProvider;
   /**
    * The only provider here with no matching field in the other two fragments' injectors; it
    * supplies the text watcher the fragment stores.
    */
   private final Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider;

   /**
    * Stores the providers with no checks; a null one fails only when injectMembers calls get() on
    * it.
    */
   public AgentInviteFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentInviteFragmentPresenter> presenterProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider
   ) {
      this.collectionUtilsProvider = collectionUtilsProvider;
      this.rxDialogBoxProvider = rxDialogBoxProvider;
      this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
      this.presenterProvider = presenterProvider;
      this.phoneNumberTextWatcherProvider = phoneNumberTextWatcherProvider;
   }

   /**
    * Static factory that forwards its five arguments to the constructor unchanged and in the same
    * order.
    */
   public static MembersInjector<AgentInviteFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AgentInviteFragmentPresenter> presenterProvider,
      Provider<PhoneNumberTextWatcher> phoneNumberTextWatcherProvider
   ) {
      return new AgentInviteFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider, phoneNumberTextWatcherProvider);
   }

   /**
    * Assigns the fragment's phoneNumberTextWatcher field directly, so the field must be visible
    * from this package; it can be called alone to set a watcher without a provider.
    */
   public static void injectPhoneNumberTextWatcher(
      AgentInviteFragment fragment,
      PhoneNumberTextWatcher phoneNumberTextWatcher
   ) {
      fragment.phoneNumberTextWatcher = phoneNumberTextWatcher;
   }

   public static void injectPresenter(
      AgentInviteFragment fragment,
      AgentInviteFragmentPresenter presenter
   ) {
      fragment.presenter = presenter;
   }

   /**
    * Base fields are written first, then the presenter, then the text watcher; each value is taken
    * from a fresh get() on its provider.
    */
   public void injectMembers(AgentInviteFragment fragment) {
      BaseFragment_MembersInjector.injectCollectionUtils(fragment, this.collectionUtilsProvider.get());
      BaseFragment_MembersInjector.injectRxDialogBox(fragment, this.rxDialogBoxProvider.get());
      BaseFragment_MembersInjector.injectFragmentInstanceCreator(fragment, this.fragmentInstanceCreatorProvider.get());
      AgentInviteFragment_MembersInjector.injectPresenter(fragment, this.presenterProvider.get());
      AgentInviteFragment_MembersInjector.injectPhoneNumberTextWatcher(fragment, this.phoneNumberTextWatcherProvider.get());
   }
}
