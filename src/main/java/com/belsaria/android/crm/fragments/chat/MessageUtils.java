/*
 * Builds chat threads and message notifications around the local Realm cache. The create methods
 * assemble a RealmList of ThreadParticipant entries that always includes the signed-in agent as
 * owner. createThreadInAsyncTask then shows a loader, creates the thread off the main thread
 * through the chat data handler, and opens the message screen with the returned id.
 * showNotificationForMessage turns a push payload map into a NotificationData, taking the title
 * and text from the payload or from cached thread, agent and client records. It then either posts
 * the notification to an open chat screen or builds a system notification.
 */
package com.belsaria.android.crm.fragments.chat;

import android.content.Context;
import android.os.AsyncTask;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.DroidNotification;
import com.belsaria.android.crm.datahandler.message.SelectorMessage;
import com.belsaria.android.crm.datahandler.notification.NotificationData;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.fragments.chat.chat.ChatFragment;
import com.belsaria.android.crm.newArchitecture.ui.acitivities.MainFragmentManagerActivity;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;

public class MessageUtils {

    /**
     * Each member becomes a non-owner participant typed "client" or "agent" according to isClient.
     * The current agent is appended last as owner, so an empty list still yields a thread holding
     * only that agent. No message is forwarded to the opened screen.
     */
    public static void createGroupChat(List<StartNewChatFragment.GroupChatMembers> membersList, final MainFragmentManagerActivity activity) {
        RealmList<ThreadParticipant> threadParticipants = new RealmList<>();
        ThreadParticipant threadParticipant;
        for (StartNewChatFragment.GroupChatMembers member : membersList
                ) {
            threadParticipant = new ThreadParticipant();
            threadParticipant.setId(member.id);
            threadParticipant.setType(member.isClient ? "client" : "agent");
            threadParticipant.setOwner(false);
            threadParticipants.add(threadParticipant);
        }
        threadParticipants.add(fetchMyselfAsParticipant());
        createThreadInAsyncTask(threadParticipants, null, activity);
    }

    /**
     * Blocks until the chat data handler returns, so it is called only from doInBackground; the
     * string it returns is what onPostExecute hands to loadMessageFragment.
     */
    private static String createThread(RealmList<ThreadParticipant> threadParticipants) {
        ThreadCache threadCache = new ThreadCache();
        threadCache.setParticipants(threadParticipants);
        return BelsaRiaDataHandler.getInstance().getChatDataHandler().createNewThreadSync(threadCache);
    }

    /**
     * Opens a one-to-one thread between the current agent and the given id and type, with no
     * message passed along.
     */
    public static void createThreadIfRequiredAndOpen(String id, String type, final MainFragmentManagerActivity activity) {
        RealmList<ThreadParticipant> threadParticipants = populateParticipants(id, type);
        createThreadInAsyncTask(threadParticipants, null, activity);
    }

    /**
     * The callbacks run in order: onPreExecute shows the loader on the main thread, doInBackground
     * creates the thread, and onPostExecute hides the loader and opens the screen.
     */
    private static void createThreadInAsyncTask(final RealmList<ThreadParticipant> threadParticipants, final SelectorMessage message, final MainFragmentManagerActivity activity) {

        AsyncTask<Void, Void, String> createThreadTask = new AsyncTask<Void, Void, String>() {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                activity.showLoadingWithMessage("Loading");
            }

            @Override
            protected String doInBackground(Void... params) {
                return createThread(threadParticipants);
            }

            @Override
            protected void onPostExecute(String s) {
                // The loader is hidden before the fragment loads. If createThread returns null,
                // that null is passed on unchanged.
                activity.hideLoader();
                super.onPostExecute(s);
                activity.loadMessageFragment(s, message);
            }

        };
        createThreadTask.execute();
    }


    /**
     * Marks the current agent as owner. Its type comes from ParticipantType.Agent.toString(),
     * while createGroupChat writes the literal "agent" for the other agents.
     */
    private static ThreadParticipant fetchMyselfAsParticipant() {
        ThreadParticipant threadParticipant = new ThreadParticipant();
        threadParticipant.setId(ApplicationDataHandler.getMyAgentId());
        threadParticipant.setType(ChatMessageUtil.ParticipantType.Agent.toString());
        threadParticipant.setOwner(true);
        return threadParticipant;
    }


    /**
     * Produces exactly two new participants on each call, with the current agent first and the
     * other party second.
     */
    private static RealmList<ThreadParticipant> populateParticipants(String id, String type) {
        ThreadParticipant threadParticipant = fetchMyselfAsParticipant();
        RealmList<ThreadParticipant> realmList = new RealmList<>();
        ThreadParticipant secondParticipant = new ThreadParticipant();
        secondParticipant.setId(id);
        secondParticipant.setType(type);
        secondParticipant.setOwner(false);
        realmList.add(threadParticipant);
        realmList.add(secondParticipant);
        return realmList;
    }


    /**
     * Returns early unless the map has an action key with non-null method and response values, and
     * unless action is "message" or "mail" with method "POST". For example, action "mail" with
     * method "GET" is dropped.
     */
    public static void showNotificationForMessage(Map data, Context context) {
        if (!data.containsKey("action") || data.get("method") == null || data.get("response") == null) {
            return;
        }
        String action = data.get("action").toString();
        String method = data.get("method").toString();
        String response = data.get("response").toString();
        if (!(action.equals("message") || action.equals("mail")) || !method.equals("POST")) {
            return;
        }
        // The default Realm opened here is closed in the finally block on every path, including
        // after a caught exception.
        Realm realm = Realm.getDefaultInstance();
        try {
            NotificationData notification = new NotificationData();
            // A random UUID gives each call a distinct notification id.
            notification.id = UUID.randomUUID().toString();

            MessageCache messageCache
                    = ApplicationDataHandler.getGson().fromJson(response, MessageCache.class);
            DroidNotification droidNotification;
            // A droidNotification entry takes priority: its title, body and icon are used
            // directly, and no cache lookups run.
            if (data.containsKey("droidNotification")) {
                droidNotification
                        = ApplicationDataHandler.getGson().fromJson(data.get("droidNotification").toString(), DroidNotification.class);
                notification.title = droidNotification.title;
                notification.message = droidNotification.body;
                notification.icon = droidNotification.icon;
            } else {
                // Without a cached thread or a matching sender, the title stays plain, e.g. "New
                // message". With both, it becomes "New message from" plus the agent's display name
                // or the client's name.
                String title = "New " + action;
                if (realm.where(ThreadCache.class).equalTo("id", messageCache.getThreadId()).findFirst() != null) {
                    // The sender is found by matching the message's senderKey against each
                    // participant's uniqueKey in the cached thread.
                    ThreadParticipant participant
                            = realm.where(ThreadCache.class).equalTo("id", messageCache.getThreadId()).findFirst()
                            .getParticipants().where().equalTo("uniqueKey", messageCache.getSenderKey()).findFirst();
                    if (participant != null && participant.getType().equals("agent")) {
                        AgentProfileCache agentProfileCache
                                = realm.where(AgentProfileCache.class).equalTo("id", participant.getId()).findFirst();
                        if (agentProfileCache != null) {
                            title += " from "+ AgentCacheUtils.getDisplayNameForAgent(agentProfileCache);
                        }
                    } else if (participant != null) {
                        ClientCache clientCache =
                                realm.where(ClientCache.class).equalTo("id", participant.getId()).findFirst();
                        if (clientCache != null) {
                            title += " from " + ClientUtils.getName(clientCache);
                        }
                    }
                }
                notification.title = title;
                // Mail always reads "View mail". Chat messages get a fixed phrase for the image,
                // property and contact types, and otherwise show the unescaped message text.
                if (action.equals("mail")) {
                    notification.message = "View mail";
                } else if (messageCache.getType().equals(ChatMessageUtil.PushMessageType.IMAGE.toString())) {
                    notification.message = "Images shared";
                } else if (messageCache.getType().equals(ChatMessageUtil.PushMessageType.PROPERTY.toString())) {
                    notification.message = "Property shared";
                } else if (messageCache.getType().equals(ChatMessageUtil.PushMessageType.CONTACT.toString())) {
                    notification.message = "Contact shared";
                } else {
                    notification.message = new StringUtils().unEscapeEmojiString(messageCache.getMessage());
                }
            }
            // The tap action, a chat link ending in the thread id, is set in both branches.
            notification.action = "adesks://chat/" + messageCache.getThreadId();
            // An open chat screen receives the notification as an event instead of a system notification
            if(BelsaRiaApplication.getCurrentFragment() != null && BelsaRiaApplication.getCurrentFragment() instanceof ChatFragment){
                EventBus.getDefault().post(notification);
            }else{
                BelsaRiaNotificationBuilder.buildNotificationView(notification, context);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmUtils.closeRealm(realm);
        }
    }

    /**
     * Works like the two-party overload, but forwards the message to loadMessageFragment once the
     * thread exists.
     */
    public static void createThreadIfRequiredAndOpen(String id, String type, final SelectorMessage message, final MainFragmentManagerActivity activity) {
        RealmList<ThreadParticipant> threadParticipants = populateParticipants(id, type);
        createThreadInAsyncTask(threadParticipants, message, activity);
    }
}
