/*
 * Static helpers that read and write ClientReminder rows in the Realm returned by
 * ApplicationDataHandler.getRealm(). Reads return live RealmResults or managed objects tied to
 * that Realm. Every write runs inside executeTransaction, which commits when execute returns and
 * rolls back if it throws. Deletions find rows by id or clientId through a query and call
 * deleteAllFromRealm, so an id with no stored row deletes nothing. getReminderFromCache hands out
 * a detached copy that can be changed outside a transaction and written back through
 * updateReminder.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;

import io.realm.RealmResults;
import io.realm.Sort;
import io.realm.Realm;

import java.util.List;

public class ReminderCacheUtils {
    /**
     * Function will enlist client related reminder for Realm.
     *
     * @param reminderId String
     * @return RealmResults<ClientReminder>
     */
    public static RealmResults<ClientReminder> fetchClientReminders(String reminderId) {
        // Only incomplete reminders whose clientId equals the argument are returned, earliest
        // reminderTime first. The results stay live, so a reminder drops out once doneReminder
        // marks it completed.
        return ApplicationDataHandler.getRealm().where(ClientReminder.class).
                equalTo("clientId", reminderId)
                .equalTo("isTaskCompleted", false)
                .sort("reminderTime", Sort.ASCENDING).findAll();
    }

    /**
     * Function will mark specific reminder as completed.
     *
     * @param reminderId String
     */
    public static void doneReminder(final String reminderId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // findFirst returns the managed object, so setting the flag on it inside this
                // transaction is what stores the change.
                ClientReminder reminder = realm.where(ClientReminder.class).
                        equalTo("id", reminderId)
                        .findFirst();
                reminder.setTaskCompleted(true);
            }
        });
    }

    public static void deleteReminder(final String reminderId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ClientReminder.class).
                        equalTo("id", reminderId)
                        .findAll().deleteAllFromRealm();

            }
        });
    }

    public static void deleteReminders(final List<ClientReminder> clientReminderList) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Each id is queried and deleted in turn within one transaction, so the whole list
                // is removed together or, if any step throws, not at all.
                for (ClientReminder clientReminder : clientReminderList) {
                    realm.where(ClientReminder.class).
                            equalTo("id", clientReminder.getId())
                            .findAll().deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Works like deleteReminders but takes the ids directly, with no ClientReminder objects
     * needed.
     */
    public static void deleteRemindersFromIds(final List<String> remindersId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (String reminderId : remindersId) {
                    realm.where(ClientReminder.class).
                            equalTo("id", reminderId)
                            .findAll().deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Package-private; it removes every reminder of one client, matching on clientId rather than
     * on id.
     */
    static void deleteClientReminders(final String clientId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ClientReminder.class).
                        equalTo("clientId", clientId)
                        .findAll().deleteAllFromRealm();
            }
        });
    }

    public static void updateReminder(final ClientReminder clientReminder) {
        // A null reminder is ignored and no transaction is opened.
        if (clientReminder != null) {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(clientReminder);
                }
            });
        }
    }

    public static void updateReminders(final List<ClientReminder> clientReminders) {
        // A null or empty list skips the transaction; otherwise all reminders are written with one
        // insertOrUpdate call.
        if (clientReminders != null && clientReminders.size() > 0) {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(clientReminders);
                }
            });
        }
    }

    public static ClientReminder getClientReminder(String reminderId) {
        return ApplicationDataHandler.getRealm().where(ClientReminder.class).
                equalTo("id", reminderId).findFirst();
    }

    public static RealmResults<ClientReminder> fetchClientRemindersDesc(String reminderId) {
        // Unlike fetchClientReminders, this keeps only incomplete reminders whose reminderTime is
        // earlier than the current time in milliseconds, newest first.
        return ApplicationDataHandler.getRealm().where(ClientReminder.class).
                equalTo("clientId", reminderId)
                .equalTo("isTaskCompleted", false)
                .lessThan("reminderTime",
                        System.currentTimeMillis())
                .sort("reminderTime", Sort.DESCENDING).findAll();
    }

    public static ClientReminder getReminderFromCache(String reminderId) {
        ClientReminder clientReminder = getClientReminder(reminderId);
        // copyFromRealm returns an unmanaged copy, so edits to it change nothing stored until it
        // is passed to updateReminder.
        return ApplicationDataHandler.getRealm().copyFromRealm(clientReminder);
    }
}
