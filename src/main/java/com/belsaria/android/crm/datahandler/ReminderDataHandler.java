/*
 * Sends reminder requests for agents and clients through a shared Volley queue and mirrors the
 * replies into the Realm cache. Each public method builds a request with the inherited listener
 * and errorListener and enqueues it. onResponse then picks a branch by the runtime type of the
 * reply, writes additions, updates, completions and deletions through ReminderCacheUtils or a
 * direct Realm transaction, and posts most replies on the EventBus. Replies are ignored unless a
 * user is logged in, and marking a call reminder done also adds a chat thread message.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.db.utils.ReminderCacheUtils;
import com.belsaria.android.crm.datahandler.message.ReminderListRequest;
import com.belsaria.android.crm.datahandler.net.AgentReminderListRequest;
import com.belsaria.android.crm.datahandler.net.ClientReminderRequest;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.reminder.ClientReminder;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AddThreadParam;
import com.belsaria.android.crm.datahandler.response.reminder.AgentReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientDeleteReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderDone;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderListResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderResponse;
import com.belsaria.android.crm.datahandler.response.reminder.ClientReminderTaskResponse;
import com.belsaria.android.crm.datahandler.response.reminder.FollowUpDeletedReminder;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.RequestQueue;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReminderDataHandler extends BaseDataHandler {

    /**
     * Set by the constructor; every request method adds to it, so it must be non-null before any
     * of them is called.
     */
    RequestQueue requestQueue = null;

    public ReminderDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Handles a task reply by serializing the nested reminder with the app Gson and parsing it
     * back with the Realm Gson configuration into a ClientReminder. It then writes that reminder
     * with insertOrUpdate, refreshes the client info and posts the reply. An exception at any step
     * stops the later steps and is only printed, so no event is posted for that reply.
     */
    private void updateReminder(ClientReminderTaskResponse response) {
        try {
            final ClientReminder reminder = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(response.clientReminder), ClientReminder.class);
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(reminder);
                }
            });
            ClientDataHandler.updateClientInfo(response.clientInfo);
            EventBus.getDefault().post(response);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void AddClientReminder(ClientReminder clientReminder) {
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderAddRequest(clientReminder, listener, errorListener);
        requestQueue.add(clientReminderRequest);
    }

    public void deleteClientReminder(String reminderId, String epoch) {
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderDeleteRequest(reminderId, epoch, listener, errorListener);
        requestQueue.add(clientReminderRequest);
    }

    public void deleteFollowUpReminder(Long epoch, String id) {
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderFollowUpDeleteRequest(epoch, id, listener, errorListener);
        requestQueue.add(clientReminderRequest);
    }

    public void doneClientReminder(ClientReminder clientReminder) {
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderDoneRequest(clientReminder, listener, errorListener);
        // The done request and the chat message are both sent at once, so the message goes out
        // whether or not the server accepts the done request.
        requestQueue.add(clientReminderRequest);
        // Only a reminder whose type equals "Call", ignoring case, produces a chat message; an
        // empty type skips it.
        if (!HashUtil.isEmpty(clientReminder.getReminderType()) && clientReminder.getReminderType().equalsIgnoreCase("Call")) {
            AddThreadParam param = new AddThreadParam();
            param.description = "Call reminder update from android";
            param.message = clientReminder.getReminderStatus();
            param.sentAt = System.currentTimeMillis();
            param.type = clientReminder.getReminderType();
            // The keys are prefixed, so an agent id 42 and a client id 7 give the sender
            // "agent_42" and the single receiver "client_7".
            param.senderKey = "agent_" + ApplicationDataHandler.getMyAgentId();
            param.receiverKey = Collections.singletonList("client_" + clientReminder.getClientId());
            BelsaRiaDataHandler.getInstance().getChatDataHandler().addThreadMessage(param);
        }
    }

    public void fetchAgentReminders(ReminderListRequest reminderListRequest) {
        AgentReminderListRequest agentReminderListRequest = new AgentReminderListRequest(reminderListRequest, listener, errorListener);
        requestQueue.add(agentReminderListRequest);
    }

    public void fetchClientReminders(String clientId) {
        // The list request takes a ClientReminder, so a blank one carrying only the client id is
        // built as the query.
        ClientReminder clientReminder = new ClientReminder();
        clientReminder.setClientId(clientId);
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderListRequest(clientReminder, listener, errorListener);
        requestQueue.add(clientReminderRequest);
    }

    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        // Returns early when no user is logged in, so replies that land after logout neither touch
        // the cache nor post events.
        if (responseWrapper == null || !BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            return;
        }
        if (responseWrapper != null && responseWrapper.response != null) {
            if (responseWrapper.response instanceof ClientReminderListResponse) {
                // Deleted reminders are removed before the returned list is stored.
                if (((ClientReminderListResponse) responseWrapper.response).deletedReminderList.size() > 0) {
                    ReminderCacheUtils.deleteReminders(((ClientReminderListResponse) responseWrapper.response).deletedReminderList);
                }
                // The list goes through the same Gson round trip as in updateReminder to become
                // Realm ClientReminder objects; this branch posts no event.
                List<ClientReminder> reminders = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((ClientReminderListResponse) responseWrapper.response).clientReminderList), new TypeToken<List<ClientReminder>>() {
                }.getType());
                ReminderCacheUtils.updateReminders(reminders);
            } else if (responseWrapper.response instanceof ClientReminderResponse) {
                ClientReminder clientReminder = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((ClientReminderResponse) responseWrapper.response).clientReminder), ClientReminder.class);
                ReminderCacheUtils.updateReminder(clientReminder);
                EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof ClientDeleteReminderResponse) {
                // Only the id from the reply is needed, and the placeholder reminder just carries
                // it to deleteReminder.
                ClientReminder reminder = new ClientReminder();
                reminder.setId(((ClientDeleteReminderResponse) responseWrapper.response).id);
                ReminderCacheUtils.deleteReminder(reminder.getId());
                EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof ClientReminderDone) {
                // The cached reminder is marked done only when the reply holds a reminder with an
                // id, but the event is posted either way.
                if (((ClientReminderDone) responseWrapper.response).clientReminder != null && ((ClientReminderDone) responseWrapper.response).clientReminder.getId() != null)
                    ReminderCacheUtils.doneReminder(((ClientReminderDone) responseWrapper.response).clientReminder.getId());
                EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof AgentReminderListResponse) {
                if (((AgentReminderListResponse) responseWrapper.response).deletedReminders.size() > 0) {
                    ReminderCacheUtils.deleteRemindersFromIds(((AgentReminderListResponse) responseWrapper.response).deletedReminders);
                }
                // Clients sent with the agent list are stored before the reminders. Unlike the
                // client list branch, these reminders are stored as received, without a Gson round
                // trip.
                ClientDataHandler.updateClientList(null, ((AgentReminderListResponse) responseWrapper.response).clients);

                ReminderCacheUtils.updateReminders(((AgentReminderListResponse) responseWrapper.response).clientReminderList);
                if (responseWrapper.request != null) {
                    // The request's start is read as epoch seconds and multiplied by 1000 for
                    // Calendar, so a start of 86400 becomes 86400000 ms. The month is zero-based
                    // (January is 0), is taken in the device's default time zone, and is set on
                    // the reply so the posted event names the requested month.
                    if (responseWrapper.request.getAsJsonObject().has("start")) {
                        Long epochSeconds=responseWrapper.request.getAsJsonObject().get("start").getAsLong();
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(epochSeconds * 1000);
                        ((AgentReminderListResponse) responseWrapper.response).month=calendar.get(Calendar.MONTH);
                    }
                }
                EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof ClientReminderTaskResponse) {
                updateReminder((ClientReminderTaskResponse) responseWrapper.response);
            }else if (responseWrapper.response instanceof FollowUpDeletedReminder) {
                ((FollowUpDeletedReminder) responseWrapper.response).epoch=responseWrapper.request.getAsJsonObject().get("epoch").getAsLong();
                ((FollowUpDeletedReminder) responseWrapper.response).reminderId=responseWrapper.request.getAsJsonObject().get("reminderId").getAsString();
                // The epoch and reminderId are copied from the request's JSON body into the reply
                // before posting; this needs a non-null request holding both keys, or the lookup
                // throws.
                EventBus.getDefault().post(responseWrapper.response);
            }
        }
    }

    public void updateClientReminder(ClientReminder clientReminder) {
        ClientReminderRequest clientReminderRequest = ClientReminderRequest.getClientReminderUpdateRequest(clientReminder, listener, errorListener);
        requestQueue.add(clientReminderRequest);
    }
}
