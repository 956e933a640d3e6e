/*
 * Fills the fragmentInstanceCreator field of a ReminderAndNotificationPresenter that already
 * exists. The value comes either from the stored provider through injectMembers or from the caller
 * through the static helper, which the matching factory also uses.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;

import dagger.MembersInjector;

public final class ReminderAndNotificationPresenter_MembersInjector implements MembersInjector<ReminderAndNotificationPresenter> {

    private final javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider;

    public ReminderAndNotificationPresenter_MembersInjector(javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
        this.fragmentInstanceCreatorProvider = fragmentInstanceCreatorProvider;
    }

    public static MembersInjector<ReminderAndNotificationPresenter> create(javax.inject.Provider<FragmentInstanceCreator> fragmentInstanceCreatorProvider) {
        return new ReminderAndNotificationPresenter_MembersInjector(fragmentInstanceCreatorProvider);
    }

    @Override
    public void injectMembers(ReminderAndNotificationPresenter reminderAndNotificationPresenter) {
        // Takes a value from the provider on every call, so injecting the same presenter twice
        // reassigns the field.
        injectFragmentInstanceCreator(reminderAndNotificationPresenter, fragmentInstanceCreatorProvider.get());
    }

    public static void injectFragmentInstanceCreator(ReminderAndNotificationPresenter reminderAndNotificationPresenter, FragmentInstanceCreator fragmentInstanceCreator) {
        // This is a direct field write with no null check. It compiles only because the field is
        // not private and both classes share a package.
        reminderAndNotificationPresenter.fragmentInstanceCreator = fragmentInstanceCreator;
    }

}
