/*
 * Fills NotificationPreferenceFragment's dependencies from four providers. injectMembers sets the
 * three fields owned by BaseFragment through BaseFragment_MembersInjector, then the fragment's
 * presenter field. Providers are stored when the injector is built and only asked for values
 * inside injectMembers, once per provider on each call.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.settings;

import com.belsaria.android.crm.fragments.BaseFragment_MembersInjector;
import com.belsaria.android.crm.newArchitecture.presenters.referral.NotificationPreferenceFragmentPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import dagger.MembersInjector;

public final class NotificationPreferenceFragment_MembersInjector implements MembersInjector<NotificationPreferenceFragment> {
    private final javax.inject.Provider<CollectionUtils> collectionUtilsProvider;

    private final javax.inject.Provider<RxDialogBox> rxDialogBoxProvider;

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    private final javax.inject.Provider<NotificationPreferenceFragmentPresenter> presenterProvider;

    /**
     * Only keeps the providers; no dependency is created here.
     */
    public NotificationPreferenceFragment_MembersInjector(javax.inject.Provider<CollectionUtils> collectionUtilsProvider, javax.inject.Provider<RxDialogBox> rxDialogBoxProvider, javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider, javax.inject.Provider<NotificationPreferenceFragmentPresenter> presenterProvider) {
        this.collectionUtilsProvider = collectionUtilsProvider;
        this.rxDialogBoxProvider = rxDialogBoxProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
        this.presenterProvider = presenterProvider;
    }

    /**
     * A static factory with the same parameter order as the constructor. The four provider types
     * differ, so a misordered call does not compile.
     */
    public static MembersInjector<NotificationPreferenceFragment> create(javax.inject.Provider<CollectionUtils> collectionUtilsProvider,
                                                             javax.inject.Provider<RxDialogBox> rxDialogBoxProvider,
                                                             javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider,
                                                             javax.inject.Provider<NotificationPreferenceFragmentPresenter> presenterProvider) {
        return new NotificationPreferenceFragment_MembersInjector(collectionUtilsProvider, rxDialogBoxProvider, fragmentInstanceCreatorProvider, presenterProvider);
    }

    /**
     * A single field assignment. It does not bind the presenter to the fragment or call anything
     * on either object.
     */
    public static void injectPresenter(NotificationPreferenceFragment instance,
                                       NotificationPreferenceFragmentPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Base-class fields are filled before the presenter.
     */
    @Override
    public void injectMembers(NotificationPreferenceFragment instance) {
        BaseFragment_MembersInjector.injectCollectionUtils(instance,collectionUtilsProvider.get());
        BaseFragment_MembersInjector.injectRxDialogBox(instance,rxDialogBoxProvider.get());
        BaseFragment_MembersInjector.injectFragmentInstanceCreator(instance,fragmentInstanceCreatorProvider.get());
        injectPresenter(instance,presenterProvider.get());
    }
}
