/*
 * Dagger MembersInjector for AccountSettingsFragment. It holds one Provider for each injected
 * dependency and, when injectMembers is called, asks each provider for a value. The base
 * fragment's fields are set through BaseFragment_MembersInjector. The fragment's own
 * referralRepository and rxDialogBox are set by the static helpers here. The fragment calls this
 * through its application component in onViewCreated.
 */
package com.belsaria.android.crm.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountSettingsFragment_MembersInjector implements MembersInjector<AccountSettingsFragment> {
    /**
     * Supplies the CollectionUtils type from the newArchitecture package to the base fragment.
     */
    private final Provider<CollectionUtils> collectionUtilsProvider;

    private final Provider<RxDialogBox> rxDialogBoxProvider;

    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final Provider<ReferralRepository> referralRepositoryProvider;

    /**
     * A second RxDialogBox provider, used only for the fragment's own rxDialogBox field; the first
     * one fills the base fragment's field.
     */
    private final Provider<RxDialogBox> rxDialogBoxProvider2;

    public AccountSettingsFragment_MembersInjector(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<RxDialogBox> rxDialogBoxProvider2) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.referralRepositoryProvider = referralRepositoryProvider;
        this.rxDialogBoxProvider2 = rxDialogBoxProvider2;
    }

    /**
     * Static factory that takes the same providers in the same order as the constructor.
     */
    public static MembersInjector<AccountSettingsFragment> create(Provider<CollectionUtils> collectionUtilsProvider, Provider<RxDialogBox> rxDialogBoxProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, Provider<ReferralRepository> referralRepositoryProvider, Provider<RxDialogBox> rxDialogBoxProvider2) {
        return new AccountSettingsFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, referralRepositoryProvider, rxDialogBoxProvider2);
    }

    @Override
    public void injectMembers(AccountSettingsFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance, collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance, rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance, fragmentInstanceCreatorProvider.get());
        injectReferralRepository(instance, referralRepositoryProvider.get());
        injectRxDialogBox(instance, rxDialogBoxProvider2.get());
    }

    /**
     * Writes the package-visible field directly, which is why this class sits in the fragment's
     * package.
     */
    public static void injectReferralRepository(AccountSettingsFragment instance, ReferralRepository referralRepository) {
        instance.referralRepository = referralRepository;
    }

    public static void injectRxDialogBox(AccountSettingsFragment instance, RxDialogBox rxDialogBox) {
        instance.rxDialogBox = rxDialogBox;
    }
}
