/*
 * Stores one reminder for a client as a Realm record. It holds a link to a ClientCache object
 * alongside separate client id and name strings. It also has text fields for type, status, note,
 * interval, notify offset, time zone and timestamps, plus a Long reminder time, a Long calendar
 * id, a completion flag and a list of Long occurrence values. Public accessors forward to
 * realmGet$/realmSet$ methods that a generated proxy overrides for managed objects, and on an
 * unmanaged instance those methods read and assign the fields below.
 */
package com.belsaria.android.crm.datahandler.realmModel.reminder;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm model, with the fields its generated proxy (io.realm.com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxy) stores.
 */
public class ClientReminder extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_reminder_ClientReminderRealmProxyInterface {
    /**
     * A Realm link to another model object; clientId and clientName beside it are separate
     * strings, so setting one does not update the others, and they can disagree if only some are
     * written.
     */
    private ClientCache client;
    private String clientId;
    private String clientName;
    private String clientPriority;
    /**
     * createdAt and updatedAt are strings while reminderTime is a Long, so times are held in two
     * different forms and any comparison between them needs a conversion done by the caller.
     */
    private String createdAt;
    /**
     * A list of Long values rather than a list of links; on a new unmanaged instance it is null
     * until setFollowUpOccurences runs, and there the setter keeps the caller's list reference, so
     * later changes to that list show through the getter.
     */
    private RealmList<Long> followUpOccurences;
    private String followupInterval;
    private String id;
    /**
     * A primitive boolean, so it defaults to false and can never be null, unlike the Long fields;
     * its public accessors are isTaskCompleted and setTaskCompleted, while the generated methods
     * keep the field's own name.
     */
    private boolean isTaskCompleted;
    /**
     * A boxed Long, so null stands for no value, and an unmanaged instance starts with null here.
     */
    private Long localCalendarId;
    private String note;
    private String notifyTimeBefore;
    private String reminderStatus;
    /**
     * Also a boxed Long: getReminderTime can return null, and unboxing that result into a
     * primitive long throws NullPointerException.
     */
    private Long reminderTime;
    private String reminderType;
    private String timeZone;
    private String updatedAt;

    public ClientReminder() {
        // Only a proxy subclass instance enters this branch, binding its database context before
        // any accessor is used; a plain new ClientReminder() skips it and remains unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * On an unmanaged instance this returns the ClientCache object last passed to setClient, or
     * null if none was set; on a managed one the proxy's realmGet$client supplies the linked
     * object.
     */
    public ClientCache getClient() {
        return realmGet$client();
    }

    public void setClient(ClientCache client) {
        realmSet$client(client);
    }

    public String getClientId() {
        return realmGet$clientId();
    }

    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public void setClientName(String clientName) {
        realmSet$clientName(clientName);
    }

    public String getCreatedAt() {
        return realmGet$createdAt();
    }

    public void setCreatedAt(String createdAt) {
        realmSet$createdAt(createdAt);
    }

    public RealmList<Long> getFollowUpOccurences() {
        return realmGet$followUpOccurences();
    }

    public void setFollowUpOccurences(RealmList<Long> followUpOccurences) {
        realmSet$followUpOccurences(followUpOccurences);
    }

    public String getFollowupInterval() {
        return realmGet$followupInterval();
    }

    public void setFollowupInterval(String followupInterval) {
        realmSet$followupInterval(followupInterval);
    }

    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setLocalCalendarId(Long localCalendarId) {
        realmSet$localCalendarId(localCalendarId);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public String getNotifyTimeBefore() {
        return realmGet$notifyTimeBefore();
    }

    public void setNotifyTimeBefore(String notifyTimeBefore) {
        realmSet$notifyTimeBefore(notifyTimeBefore);
    }

    public boolean isTaskCompleted() {
        return realmGet$isTaskCompleted();
    }

    public void setTaskCompleted(boolean taskCompleted) {
        realmSet$isTaskCompleted(taskCompleted);
    }

    public String getReminderStatus() {
        return realmGet$reminderStatus();
    }

    public void setReminderStatus(String reminderStatus) {
        realmSet$reminderStatus(reminderStatus);
    }

    public Long getReminderTime() {
        return realmGet$reminderTime();
    }

    public void setReminderTime(Long reminderTime) {
        realmSet$reminderTime(reminderTime);
    }

    public String getReminderType() {
        return realmGet$reminderType();
    }

    public void setReminderType(String reminderType) {
        realmSet$reminderType(reminderType);
    }

    public String getTimeZone() {
        return realmGet$timeZone();
    }

    public void setTimeZone(String timeZone) {
        realmSet$timeZone(timeZone);
    }

    public String getUpdatedAt() {
        return realmGet$updatedAt();
    }

    public void setUpdatedAt(String updatedAt) {
        realmSet$updatedAt(updatedAt);
    }

    /**
     * From here on, the proxy-interface methods only return or assign fields, with no validation;
     * a proxy subclass replaces each one so that a managed object reads and writes the database
     * instead.
     */
    @Override
    public ClientCache realmGet$client() {
        return client;
    }

    @Override
    public void realmSet$client(ClientCache client) {
        this.client = client;
    }

    @Override
    public String realmGet$clientId() {
        return clientId;
    }

    @Override
    public void realmSet$clientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName = clientName;
    }

    @Override
    public String realmGet$clientPriority() {
        return clientPriority;
    }

    @Override
    public void realmSet$clientPriority(String clientPriority) {
        this.clientPriority = clientPriority;
    }

    @Override
    public String realmGet$createdAt() {
        return createdAt;
    }

    @Override
    public void realmSet$createdAt(String createdAt) {
        this.createdAt = createdAt;
    }

    @Override
    public RealmList<Long> realmGet$followUpOccurences() {
        return followUpOccurences;
    }

    @Override
    public void realmSet$followUpOccurences(RealmList<Long> followUpOccurences) {
        this.followUpOccurences = followUpOccurences;
    }

    @Override
    public String realmGet$followupInterval() {
        return followupInterval;
    }

    @Override
    public void realmSet$followupInterval(String followupInterval) {
        this.followupInterval = followupInterval;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public boolean realmGet$isTaskCompleted() {
        return isTaskCompleted;
    }

    @Override
    public void realmSet$isTaskCompleted(boolean isTaskCompleted) {
        this.isTaskCompleted = isTaskCompleted;
    }

    @Override
    public Long realmGet$localCalendarId() {
        return localCalendarId;
    }

    @Override
    public void realmSet$localCalendarId(Long localCalendarId) {
        this.localCalendarId = localCalendarId;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }

    @Override
    public String realmGet$notifyTimeBefore() {
        return notifyTimeBefore;
    }

    @Override
    public void realmSet$notifyTimeBefore(String notifyTimeBefore) {
        this.notifyTimeBefore = notifyTimeBefore;
    }

    @Override
    public String realmGet$reminderStatus() {
        return reminderStatus;
    }

    @Override
    public void realmSet$reminderStatus(String reminderStatus) {
        this.reminderStatus = reminderStatus;
    }

    @Override
    public Long realmGet$reminderTime() {
        return reminderTime;
    }

    @Override
    public void realmSet$reminderTime(Long reminderTime) {
        this.reminderTime = reminderTime;
    }

    @Override
    public String realmGet$reminderType() {
        return reminderType;
    }

    @Override
    public void realmSet$reminderType(String reminderType) {
        this.reminderType = reminderType;
    }

    @Override
    public String realmGet$timeZone() {
        return timeZone;
    }

    @Override
    public void realmSet$timeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    @Override
    public String realmGet$updatedAt() {
        return updatedAt;
    }

    @Override
    public void realmSet$updatedAt(String updatedAt) {
        this.updatedAt = updatedAt;
    }
}
