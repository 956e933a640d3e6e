/*
 * Fetches, caches and changes client reminders by combining calls on ClientNetworkLayer with reads
 * and writes on the Realm store from ApplicationDataHandler. Each write operation sends the
 * request first and updates Realm only when the response is successful. On a failed response it
 * hands the response to ErrorResponse and completes without emitting anything. getClientReminders
 * first emits the lists built from Realm, then the lists built again from Realm after the network
 * data is merged in. The three fields are filled by dependency injection and must be set before
 * any network method is called.
 */
package com.belsaria.android.crm.newArchitecture.repository.network;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ClientNetworkLayer;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.RealmResults;
import io.realm.Sort;

import java.util.Objects;

import retrofit2.Response;

import io.reactivex.Observable;

public class RemindersRepository {

    StringUtils stringUtils;

    /**
     * Source of every reminder request. It is set by injection, not by the constructor.
     */
    ClientNetworkLayer clientNetworkLayer;

    /**
     * Receives each unsuccessful response together with the view, so the failure can be reported
     * there.
     */
    ErrorResponse errorResponse;

    RemindersRepository(BelsaRiaApplication application) {
        // The fields are filled by the application component here, and the generated factory sets
        // the same fields again after construction.
        application.getApplicationComponent().inject(this);
    }

    /**
     * Emits at most one value: the upcoming and past lists rebuilt from Realm after the server
     * changes are stored.
     */
    private Observable<ClientReminderListResponse> getClientRemindersFromNetwork(String clientId,
                                                                                 BaseView view) {
        return clientNetworkLayer.getReminders(clientId, view)
                .flatMap(clientReminderListResponseResponse -> {
                    if (clientReminderListResponseResponse.isSuccessful()) {
                        // A successful response with no body makes requireNonNull throw, and the
                        // throw inside flatMap reaches subscribers as an error.
                        ClientReminderListResponse clientReminderListResponse = Objects.requireNonNull(clientReminderListResponseResponse.body()).response;
                        // Inserting the new reminders and deleting the removed ones happen in one
                        // transaction, so readers never see only half of the changes.
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.insertOrUpdate(clientReminderListResponse.clientReminderList);
                            for (ClientReminder reminder : clientReminderListResponse.deletedReminderList) {
                                // Deletes by id rather than deleting the returned object, because
                                // the object in deletedReminderList is not managed by Realm. An id
                                // with no stored match deletes nothing.
                                realm.where(ClientReminder.class)
                                        .equalTo("id", reminder.getId())
                                        .findAll().deleteAllFromRealm();
                            }
                        });
                        // The lists are rebuilt from Realm rather than taken from the response, so
                        // they also include reminders cached earlier.
                        return Observable.just(getUpcomingAndPastRemindersForClient(clientId));
                    } else {
                        errorResponse.processApiError(clientReminderListResponseResponse, view);
                    }
                    // A failed response emits nothing and completes, not an error.
                    return Observable.<ClientReminderListResponse>empty();
                });
    }

    // Reminder times are stored in seconds, so the current time is compared in seconds too
    private ClientReminderListResponse getUpcomingAndPastRemindersForClient(String clientId) {
        // Only reminders not yet done are returned in either list. Upcoming is ordered soonest
        // first, past most recent first.
        RealmResults<ClientReminder> upcomingReminders = ApplicationDataHandler.getRealm().where(ClientReminder.class)
                .equalTo("clientId", clientId)
                .equalTo("isTaskCompleted", false)
                .greaterThan("reminderTime", System.currentTimeMillis() / 1000)
                .sort("reminderTime", Sort.ASCENDING)
                .findAll();

        // The comparison is strict on both sides. If the clock reads 5,000,500 ms, that is 5000 s,
        // so a reminder at 5001 is upcoming, one at 4999 is past, and one at exactly 5000 is in
        // neither list.
        RealmResults<ClientReminder> pastReminders = ApplicationDataHandler.getRealm().where(ClientReminder.class)
                .equalTo("clientId", clientId)
                .equalTo("isTaskCompleted", false)
                .lessThan("reminderTime", System.currentTimeMillis() / 1000)
                .sort("reminderTime", Sort.DESCENDING)
                .findAll();


        ClientReminderListResponse clientReminderListResponse = new ClientReminderListResponse();
        // copyFromRealm returns detached copies, so later Realm writes do not change lists already
        // handed to callers.
        clientReminderListResponse.upcomingReminderList = ApplicationDataHandler.getRealm().copyFromRealm(upcomingReminders);
        clientReminderListResponse.pastReminderList = ApplicationDataHandler.getRealm().copyFromRealm(pastReminders);
        return clientReminderListResponse;
    }

    /**
     * A null reminder returns null instead of an Observable, so callers must check before
     * subscribing.
     */
    public Observable<ClientReminder> addClientReminder(ClientReminder clientReminder, BaseView view) {
        if (clientReminder != null) {
            return clientNetworkLayer.addReminder(view, clientReminder)
                    .flatMap(clientReminderResponse -> {
                        if (clientReminderResponse.isSuccessful()) {
                            ClientReminder clientReminder1 = Objects.requireNonNull(clientReminderResponse.body()).response.clientReminder;

                            // Stores the server's version, which carries the server-assigned
                            // fields, before emitting it, so a later cache read includes it.
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(clientReminder1));
                            return Observable.just(clientReminder1);
                        }
                        errorResponse.processApiError(clientReminderResponse, view);
                        // A failed response emits nothing.
                        return Observable.<ClientReminder>empty();
                    });
        }
        return null;
    }

    /**
     * Delete client reminders from Realm as well as network
     */
    public Observable<ClientDeleteReminderResponse> deleteClientReminder(ClientReminder clientReminder,
                                                                         BaseView view) {
        // A null argument returns null rather than an Observable.
        if (clientReminder != null) {
            return clientNetworkLayer.deleteClientReminder(view, clientReminder)
                    .flatMap(reminderResponseResponse -> {
                        if (reminderResponseResponse.isSuccessful()) {

                            // The row to delete is chosen by the id in the server's response, not
                            // by the id of the argument.
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.where(ClientReminder.class)
                                    .equalTo("id", reminderResponseResponse.body().response.id)
                                    .findAll().deleteAllFromRealm());

                            // Emits the delete response only after the local row is gone.
                            return Observable.just(reminderResponseResponse.body().response);
                        } else {
                            errorResponse.processApiError(reminderResponseResponse, view);
                        }
                        return Observable.<ClientDeleteReminderResponse>empty();
                    });
        }
        return null;
    }

    public ClientReminder getClientReminder(String clientReminderId) {
        // Returns a detached copy, or null when no reminder has this id.
        ClientReminder clientReminder = ApplicationDataHandler.getRealm().where(ClientReminder.class)
                .equalTo("id", clientReminderId)
                .findFirst();
        return clientReminder != null ? ApplicationDataHandler.getRealm().copyFromRealm(clientReminder) : null;
    }

    public Observable<ClientReminderListResponse> getClientReminders(String clientId,
                                                                     BaseView view) {
        // concat subscribes to the network stream only after the cache stream completes, so the
        // cached lists always arrive first. Observable.just runs the cache query when this method
        // is called, not when it is subscribed to. If the request fails, subscribers get only the
        // cached lists.
        return Observable.concat(getRemindersFromCache("client", clientId),
                getClientRemindersFromNetwork(clientId, view));
    }

    /**
     * Returns "" when the reminder is missing or the field name matches no case. The names are
     * case-sensitive, so "type" gives "" while "Type" works. When the reminder exists, field must
     * not be null, because a switch on a null String throws.
     */
    public String getFieldsFromReminderObject(String reminderId, String field) {

        ClientReminder clientReminderObject = ApplicationDataHandler.getRealm().where(ClientReminder.class)
                .equalTo("id", reminderId)
                .findFirst();
        if (clientReminderObject != null) {
            ClientReminder reminderObject = ApplicationDataHandler.getRealm().copyFromRealm(clientReminderObject);
            switch (field) {
                case "reminderNote":
                    return reminderObject.getNote();
                case "reminderTime":
                    // reminderTime is numeric, so it is turned into its decimal text, for example
                    // 5000 becomes "5000".
                    return String.valueOf(reminderObject.getReminderTime());
                case "Type":
                    return reminderObject.getReminderType();
                case "NotifyTime":
                    return reminderObject.getNotifyTimeBefore();
            }
        }
        return "";
    }

    public Observable<ClientReminderListResponse> getRemindersFromCache(String fromType,
                                                                        String id) {
        // "client" is the only source type handled. Any other value gives an Observable that fails
        // at once instead of emitting lists.
        switch (fromType) {
            case "client":
                return Observable.just(getUpcomingAndPastRemindersForClient(id));
        }
        return Observable.error(new Throwable());
    }

    public Observable<SuccessResponse> markRemindersAsComplete(String reminderId,
                                                               BaseView view) {
        if (reminderId != null) {
            // Only the server is told that the reminder is complete. This method does not change
            // Realm.
            return clientNetworkLayer.markRemindersAsComplete(view, reminderId)
                    .flatMap(successResponseResponse -> {
                        if (successResponseResponse.isSuccessful()) {
                            return Observable.just(Objects.requireNonNull(successResponseResponse.body()).response);
                        } else {
                            errorResponse.processApiError(successResponseResponse, view);
                        }
                        return Observable.<SuccessResponse>empty();
                    });
        }
        return null;
    }

    public Observable<ClientReminder> updateClientReminder(ClientReminder clientReminder,
                                                           BaseView view) {
        if (clientReminder != null) {
            return clientNetworkLayer.updateClientReminder(view, clientReminder)
                    .flatMap(clientReminderResponse -> {
                        if (clientReminderResponse.isSuccessful()) {
                            ClientReminder clientReminder1 = Objects.requireNonNull(clientReminderResponse.body()).response.clientReminder;
                            // If the caller's copy is marked complete, the stored copy is marked
                            // complete whatever the server returned. If the caller's flag is
                            // false, the server's value is kept.
                            if (clientReminder.isTaskCompleted()) {
                                clientReminder1.setTaskCompleted(true);
                            }
                            // Replaces the stored reminder with the same id, so the cache matches
                            // what is emitted.
                            ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.insertOrUpdate(clientReminder1));
                            return Observable.just(clientReminder1);
                        }
                        errorResponse.processApiError(clientReminderResponse, view);
                        return Observable.<ClientReminder>empty();
                    });
        }
        return null;
    }
}
