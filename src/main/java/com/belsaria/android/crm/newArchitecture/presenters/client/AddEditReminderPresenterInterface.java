/*
 * Operations the reminder screen calls on its presenter. setReminderId loads an existing reminder,
 * setClientId picks a client, and saveClicked validates and then adds or updates.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

public interface AddEditReminderPresenterInterface {

    void addUpdateReminder();

    boolean canModifyClient();

    String getFieldsAsRequestedByView(String key);

    void getReminderDetails();

    String getReminderId();

    void saveClicked();

    void setClientId(String ClientId);

    void setReminderId(String reminderId);

    void validateAndAddData();
}
