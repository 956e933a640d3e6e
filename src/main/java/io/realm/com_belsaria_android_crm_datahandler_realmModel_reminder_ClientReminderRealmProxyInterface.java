/*
 * Declares getters and setters for a client reminder record. It holds a ClientCache link beside
 * its own clientId, clientName and clientPriority text, plus created and updated times as String.
 * reminderTime and localCalendarId are boxed Long, follow-up occurrences are a RealmList<Long>,
 * and isTaskCompleted is a primitive boolean.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

public interface com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxyInterface {
    /**
     * client and clientId have separate accessors, so nothing here keeps clientId matching the
     * linked ClientCache.
     */
    public ClientCache realmGet$client();
    public void realmSet$client(ClientCache value);
    public String realmGet$clientId();
    public void realmSet$clientId(String value);
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$clientPriority();
    public void realmSet$clientPriority(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public RealmList<Long> realmGet$followUpOccurences();
    public void realmSet$followUpOccurences(RealmList<Long> value);
    public String realmGet$followupInterval();
    public void realmSet$followupInterval(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    /**
     * isTaskCompleted is a primitive boolean, so unlike the Long fields it can never be null.
     */
    public boolean realmGet$isTaskCompleted();
    public void realmSet$isTaskCompleted(boolean value);
    public Long realmGet$localCalendarId();
    public void realmSet$localCalendarId(Long value);
    public String realmGet$note();
    public void realmSet$note(String value);
    public String realmGet$notifyTimeBefore();
    public void realmSet$notifyTimeBefore(String value);
    public String realmGet$reminderStatus();
    public void realmSet$reminderStatus(String value);
    /**
     * reminderTime and localCalendarId are boxed Long, so either can be null, and unboxing a null
     * into a long throws NullPointerException.
     */
    public Long realmGet$reminderTime();
    public void realmSet$reminderTime(Long value);
    public String realmGet$reminderType();
    public void realmSet$reminderType(String value);
    public String realmGet$timeZone();
    public void realmSet$timeZone(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
}
