/*
 * Declares the reminder-list presenter operations that ReminderListPresenter implements: choosing
 * a client, fetching and refreshing, picking empty state or sections, and marking done or deleting
 * a reminder by list position.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;

public interface ReminderListPresenterInterface {
    void setId(String id);

    String getClientId();

    void getReminders();

    void checkWhatToDisplay(ClientReminderListResponse clientReminderListResponse);

    void refreshTheList();

    void deleteReminder(String reminderId, int clickedPosition);

    void markAsDone(String nidentificationId, int clickedPosition, String s, String open_add_new_reminder);

    void populateIFlexibles(ClientReminderListResponse clientReminderListResponse);
}
