/*
 * Fills an AccountOverviewFragment from four providers. The collection utilities, dialog box and
 * fragment instance creator go to the base fragment's fields through BaseFragment_MembersInjector,
 * and the presenter goes to the fragment's own field. injectMembers asks each provider once per
 * call, in that order.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.AccountOverviewFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountOverviewFragment_MembersInjector implements MembersInjector<AccountOverviewFragment> {
   private final Provider<CollectionUtils> collectionUtilsProvider;
   private final Provider<RxDialogBox> rxDialogBoxProvider;
   private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;
   private final Provider<AccountOverviewFragmentPresenter> presenterProvider;

   /**
    * Keeps the providers as given; nothing is fetched until injectMembers, so a null provider only
    * shows up there as a NullPointerException.
    */
   public AccountOverviewFragment_MembersInjector(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AccountOverviewFragmentPresenter> presenterProvider
   ) {
      this.collectionUtilsProvider = collectionUtilsProvider;
      this.rxDialogBoxProvider = rxDialogBoxProvider;
      this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
      this.presenterProvider = presenterProvider;
   }

   /**
    * Static factory equivalent to the constructor; it takes the four providers in the same order.
    */
   public static MembersInjector<AccountOverviewFragment> create(
      Provider<CollectionUtils> collectionUtilsProvider,
      Provider<RxDialogBox> rxDialogBoxProvider,
      Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
      Provider<AccountOverviewFragmentPresenter> presenterProvider
   ) {
      return new AccountOverviewFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
   }

   /**
    * Writes the field directly, which needs it visible from this package; it can also be called
    * alone to supply a presenter without any provider.
    */
   public static void injectPresenter(
      AccountOverviewFragment fragment,
      AccountOverviewFragmentPresenter presenter
   ) {
      fragment.presenter = presenter;
   }

   public void injectMembers(AccountOverviewFragment fragment) {
      BaseFragment_MembersInjector.injectCollectionUtils(fragment, this.collectionUtilsProvider.get());
      BaseFragment_MembersInjector.injectRxDialogBox(fragment, this.rxDialogBoxProvider.get());
      BaseFragment_MembersInjector.injectFragmentInstanceCreator(fragment, this.fragmentInstanceCreatorProvider.get());
      // Only the presenter is set through this class, after the three base fields.
      AccountOverviewFragment_MembersInjector.injectPresenter(fragment, this.presenterProvider.get());
   }
}
