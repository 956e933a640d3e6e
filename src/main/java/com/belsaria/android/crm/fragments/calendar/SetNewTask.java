/*
 * Carries one ClientReminder in a public, mutable field that the constructor sets.
 */
package com.belsaria.android.crm.fragments.calendar;

import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

public class SetNewTask {
    public ClientReminder clientReminder;

    public SetNewTask(ClientReminder clientReminder) {
        this.clientReminder = clientReminder;
    }
}
