/*
 * Supplies ReminderAndNotificationPresenter in two steps. The application object goes to the
 * constructor, then the fragment creator is assigned to a field through the static helper on
 * ReminderAndNotificationPresenter_MembersInjector. Both providers are held for the factory's life
 * and asked again on each get() call.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;

import javax.inject.Provider;

public final class ReminderAndNotificationPresenter_Factory implements Provider<ReminderAndNotificationPresenter> {

    private final Provider<BelsaRiaApplication> belsaRiaApplicationProvider;
    private final Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    public ReminderAndNotificationPresenter_Factory(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
        this.belsaRiaApplicationProvider = belsaRiaApplicationProvider;
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    }

    public static ReminderAndNotificationPresenter_Factory create(Provider<BelsaRiaApplication> belsaRiaApplicationProvider, Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
        return new ReminderAndNotificationPresenter_Factory(belsaRiaApplicationProvider, fragmentInstanceCreatorProvider);
    }

    /**
     * The returned presenter's fragmentInstanceCreator field has not been set yet. A caller using
     * this directly must inject that field afterwards, as get() does.
     */
    public static ReminderAndNotificationPresenter newInstance(BelsaRiaApplication belsaRiaApplication) {
        return new ReminderAndNotificationPresenter(belsaRiaApplication);
    }

    @Override
    public ReminderAndNotificationPresenter get() {
        // Construction comes first because the field assignment needs an existing object. The
        // constructor therefore runs before fragmentInstanceCreator is set.
        ReminderAndNotificationPresenter presenter = newInstance(belsaRiaApplicationProvider.get());
        ReminderAndNotificationPresenter_MembersInjector.injectFragmentInstanceCreator(presenter, fragmentInstanceCreatorProvider.get());
        return presenter;
    }

}
