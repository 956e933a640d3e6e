package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.ChatDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;

import io.realm.Case;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChatCacheUtils {

    /**
     * Returns the newest message of the thread by sentAt. If no MessageCache row carries this
     * threadId, it falls back to the first entry of the thread's own message list. Any exception,
     * including a thread that is not cached, yields null.
     */
    public static MessageCache getLastMessage(String threadId) {
        try {
            List<MessageCache> messageResults = getMessages(threadId);
            if (messageResults.size() > 0) {
                return messageResults.get(0);
            } else {
                ThreadCache threadCache = ApplicationDataHandler.getRealm().where(ThreadCache.class).equalTo("id",threadId).findFirst() ;
                if (threadCache.getMessages().size() > 0) {
                    return threadCache.getMessages().first();
                }
            }
        } catch (Exception e) {
        }

        return null;
    }

    /**
     * Returns the smallest sentAt of the thread, before which the older messages are asked for.
     * With no messages, min() gives null and the unboxing throws, which the catch turns into 0.
     */
    public static long getOlderMessageTime(String threadId) {
        try {
            Number number = ApplicationDataHandler.getRealm().where(MessageCache.class)
                    .equalTo("threadId",threadId).min("sentAt");
            return number.longValue();
        } catch (Exception e) {
        }

        return 0;
    }

    /**
     * The results are sorted newest first, so index 0 is the latest message.
     */
    public static RealmResults<MessageCache> getMessages(String threadId) {
        RealmResults<MessageCache> messageResults = ApplicationDataHandler.getRealm().where(MessageCache.class)
                .equalTo("threadId",threadId)
                .sort("sentAt", Sort.DESCENDING).findAll();

        return messageResults;

    }

    /**
     * The sentAt of the thread's second newest message (newer ones than it are asked for, the
     * newest being one just sent). Returns 0 when the thread has fewer than two messages or the
     * query fails.
     */
    public static long getNewerMessageTime(String threadId) {
        try {
            RealmResults<MessageCache> messageResults = ApplicationDataHandler.getRealm().where(MessageCache.class)
                    .equalTo("threadId",threadId)
                    .sort("sentAt", Sort.DESCENDING).findAll();

            if (messageResults.size() > 1) {
                return messageResults.get(1).getSentAt();
            }

        } catch (Exception e) {
        }

        return 0;
    }

    /**
     * Leaves out the signed-in agent, compared case-insensitively. A participant whose active flag
     * is null counts as active. An uncached thread gives an empty list, never null.
     */
    public static List<ThreadParticipant> getOtherParticipants(String threadId) {
        List<ThreadParticipant> otherParticipants = new ArrayList<>();

        ThreadCache threadCache = fetchThreadForId(threadId);
        if (threadCache != null) {

            for (ThreadParticipant threadParticipant : threadCache.getParticipants()) {
                if (!(threadParticipant.getId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId()))) {
                    if (threadParticipant.getActive() == null || threadParticipant.getActive()) {
                        otherParticipants.add(threadParticipant);
                    }
                }
            }
        }

        return otherParticipants;
    }

    public static ThreadParticipant getParticipant(String uniqueKey, String threadId) {
        // The count check comes first so that findFirst below cannot return null.
        if (ApplicationDataHandler.getRealm().where(ThreadCache.class)
                .equalTo("id",threadId).count() > 0) {
            ThreadCache threadCache = ApplicationDataHandler.getRealm().where(ThreadCache.class)
                    .equalTo("id",threadId).findFirst();
            ThreadParticipant threadParticipant = threadCache.getParticipants().where().equalTo("uniqueKey",uniqueKey).findFirst();
            return threadParticipant;
        }
        return null;

    }

    /**
     * Expects the thread to be cached. If no participant has this uniqueKey, the result defaults
     * to true.
     */
    public static boolean amIActive(String threadId,String uniqueKey) {
        ThreadCache threadCache = ApplicationDataHandler.getRealm().where(ThreadCache.class)
                .equalTo("id",threadId).findFirst();
        for (int i = 0; i<threadCache.getParticipants().size(); i++) {
            if (uniqueKey.equalsIgnoreCase(threadCache.getParticipants().get(i).getUniqueKey())) {
                return threadCache.getParticipants().get(i).getActive();
            }
        }
        return true;
    }

    /**
     * Falls back to the email when HashUtil.isEmpty reports the name empty.
     */
    public static String getNameOfParticipant(ThreadParticipant threadParticipant) {
        if (!HashUtil.isEmpty(threadParticipant.getName())) {
            return threadParticipant.getName();
        } else {
            return threadParticipant.getEmail();
        }
    }


    /**
     * Most recently updated threads come first.
     */
    public static RealmResults<ThreadCache> fetchThreads() {
        return ApplicationDataHandler.getRealm().where(ThreadCache.class)
                .findAll().sort("lastMessageUpdatedAt", Sort.DESCENDING);
    }

    public static ThreadCache fetchThreadForId(String threadId) {
        return ApplicationDataHandler.getRealm().where(ThreadCache.class).equalTo("id", threadId).findFirst();
    }

    /**
     * Gives empty results rather than null when the thread is absent.
     */
    public static RealmResults<ThreadCache> fetchThreadResultsForId(String threadId) {
        return ApplicationDataHandler.getRealm().where(ThreadCache.class).equalTo("id", threadId).findAll();
    }

    /**
     * Builds an outgoing multi-property message stamped with the current time. The message body is
     * JSON such as {"snippet":"Please take a look at this property.","propertyIds":["p1","p2"]}.
     * Failures are only printed, so nothing is stored.
     */
    public static void addSentPropertyToCache(String threadId, String clientMessageId, List<String> propertyIds) {
        try {
            MessageCache messageCache = new MessageCache();
            messageCache.setThreadId(threadId);
            messageCache.setClientMessageId(clientMessageId);
            messageCache.setType("multi-property");
            messageCache.setChannel("mail");
            // This senderKey format must match the one getLastUnreadMessageId builds to exclude
            // the agent's own messages.
            messageCache.setSenderKey("agent_"+ ApplicationDataHandler.getMyAgentId());
            messageCache.setActive("true");
            messageCache.setStatus("sent");
            messageCache.setSentAt(System.currentTimeMillis());

            JSONObject propertyJson = new JSONObject();
            propertyJson.put("snippet","Please take a look at this property.");
            propertyJson.put("propertyIds",new JSONArray(propertyIds));

            messageCache.setMessage(propertyJson.toString());

            ChatDataHandler.updateMessageDetail(messageCache);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True when the thread has any participant of type "va".
     */
    public static boolean checkifVaExists(String threadId) {
        ThreadCache thread = ApplicationDataHandler.getRealm().where(ThreadCache.class)
                .equalTo("id",threadId)  .equalTo("participants.type","va").findFirst();
        return  thread != null;
    }

    /**
     * Returns the id of the latest message by deliveredAt that is not from this agent (senderKey
     * "agent_" plus the agent id), is not a thread message, and is not SEEN. Returns 0 when there
     * is none.
     */
    public static long getLastUnreadMessageId(String threadId) {
        String mySenderKey = "agent_"+ ApplicationDataHandler.getMyAgentId();
            RealmResults<MessageCache> messageResults = ApplicationDataHandler.getRealm().where(MessageCache.class)
                    .equalTo("threadId",threadId)
                    .beginGroup().notEqualTo("senderKey",mySenderKey).equalTo("isThreadMessage",false).endGroup()
                    .notEqualTo("status",ChatMessageUtil.MessageStatus.SEEN.toString())
                    .sort("deliveredAt", Sort.DESCENDING).findAll();

            if (messageResults.size() > 0) {
                return messageResults.first().getId();
            }


        return 0;
    }

    /**
     * False when the thread has no last message.
     */
    public static boolean isLastMessageMail(String threadId) {
        MessageCache lastMessage = getLastMessage(threadId);
        if (lastMessage !=null ) {
            return ChatMessageUtil.MessageChannel.Mail.toString().equals(lastMessage.getChannel());
        }
        return false;
    }

    /**
     * Only ThreadCache rows are deleted. MessageCache rows holding this threadId stay.
     */
    public static void deleteThread(final String threadId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ThreadCache.class).equalTo("id",threadId).findAll().deleteAllFromRealm();
            }
        });
    }

    /**
     * Matches threads where any participant's name or email contains the text, ignoring case.
     */
    public static RealmResults<ThreadCache> getMessageForSearchString(String searchString) {
        return ApplicationDataHandler.getRealm().where(ThreadCache.class)
                .contains("participants.name",searchString, Case.INSENSITIVE)
                .or().contains("participants.email",searchString,Case.INSENSITIVE)
                .findAll();
    }

    public static RealmResults<MessageCache> getEntityChats(String entityId, String threadId) {
        return ApplicationDataHandler.getRealm().where(MessageCache.class)
                .equalTo("entityId",entityId).equalTo("threadId",threadId).sort("sentAt",Sort.DESCENDING).findAll();
    }

    /**
     * Deletes every thread that has a participant with this id.
     */
    static void deleteClientThread(final String clientId) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ThreadCache.class).equalTo("participants.id",clientId).findAll().deleteAllFromRealm();
            }
        });
    }
}
