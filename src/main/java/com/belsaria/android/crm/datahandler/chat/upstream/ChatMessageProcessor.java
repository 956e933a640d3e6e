/*
 * Applies chat events pushed from the server to the local Realm MessageCache table and sends a
 * delivery ack for incoming messages. Each entry point parses its JSON string with the shared
 * Gson. Ack, nack and single-message events build one MessageCache and pass it to
 * updateMessageStatus. That method inserts, re-keys or merges the row by clientMessageId, or by id
 * when that is empty, in one transaction. It then acknowledges messages from other senders. The
 * batch GET event writes its list directly. Methods that open the default Realm close it in
 * finally, and exceptions are printed, not rethrown.
 */
package com.belsaria.android.crm.datahandler.chat.upstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.AckMsgMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.request.AckMessageRequest;
import com.belsaria.android.crm.datahandler.chat.upstream.response.GetMessagesResponse;
import com.belsaria.android.crm.datahandler.chat.upstream.response.MessageAckResponse;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.datahandler.util.RealmUtils;

import io.realm.Realm;

public class ChatMessageProcessor {

    /**
     * An ack carries only threadId, id, clientMessageId and status, and the merge in
     * updateMessageStatus copies only non-empty text and non-null time fields. So the stored
     * message body, sender and timestamps are kept while the server id and status are applied.
     */
    static void processChatAckJsonProcessor(String processString) {
        try {
            MessageAckResponse result = ApplicationDataHandler.getGson().fromJson(processString, MessageAckResponse.class);
            if (result != null) {
                MessageCache messageCache = new MessageCache();
                messageCache.setThreadId(result.threadId);
                messageCache.setId(result.id);
                messageCache.setClientMessageId(result.clientMessageId);
                messageCache.setStatus(result.status);

                updateMessageStatus(messageCache);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static void processChatMessageJsonProcessor(String processString) {
        try {
            MessageCache message = ApplicationDataHandler.getGson().fromJson(processString, MessageCache.class);
            // Status is forced to "sent" before merging, but the merge never replaces a stored
            // SEEN status. So an echo of an already-seen message stays seen.
            message.setStatus("sent");
            updateMessageStatus(message);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a page of messages fetched from the server. Rows are upserted by id after clearing
     * any local row that shares the clientMessageId under another id.
     */
    static void processChatMessagesJsonProcessor(String processString) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            final GetMessagesResponse response = ApplicationDataHandler.getGson().fromJson(processString, GetMessagesResponse.class);
            if (response != null &&
                    response.messages.size() > 0) {
                // The whole page is written in one transaction. If any message throws, Realm
                // cancels the transaction, so none of the page is stored, and the exception lands
                // in the catch below.
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        for (MessageCache message : response.messages) {
                            if (!HashUtil.isEmpty(message.getClientMessageId())) {
                                MessageCache messageCache = realm.where(MessageCache.class)
                                        .equalTo("clientMessageId", message.getClientMessageId())
                                        .findFirst();
                                if (messageCache != null) {
                                    // A local row holding the same clientMessageId under a
                                    // different id is deleted first. Otherwise the upsert below
                                    // would leave two rows for one message. Example: a local row
                                    // with id 5000 and clientMessageId "c1" meets a server copy
                                    // with id 88 and the same clientMessageId. Row 5000 is deleted
                                    // and row 88 is inserted.
                                    if (message.getId() != messageCache.getId()) {
                                        messageCache.deleteFromRealm();
                                    }
                                }
                            }
                            // Rows without a clientMessageId get no clientMessageId check; a stored
                            // row with the same id is replaced.
                            realm.copyToRealmOrUpdate(message);
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmUtils.closeRealm(realm);
        }
    }

    /**
     * Same path as an ack, except threadId is not set. The stored row keeps its thread, and the
     * new status and id are applied through the merge.
     */
    static void processChatNackJsonProcessor(String processString) {
        try {
            MessageAckResponse result = ApplicationDataHandler.getGson().fromJson(processString, MessageAckResponse.class);
            if (result != null) {
                MessageCache messageCache = new MessageCache();
                messageCache.setId(result.id);
                messageCache.setClientMessageId(result.clientMessageId);
                messageCache.setStatus(result.status);

                updateMessageStatus(messageCache);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes one message into the cache in a single transaction. The stored row is matched by
     * clientMessageId when one is present; otherwise the message is upserted by id, or only its
     * status is applied. After a successful commit, a DELIVERED ack goes out for messages from
     * other senders. The passed object may be mutated: a zero id is replaced with a time-based
     * one.
     */
    private static void updateMessageStatus(final MessageCache message) {
        final Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (!HashUtil.isEmpty(message.getClientMessageId())) {
                        MessageCache messageCache = realm.where(MessageCache.class)
                                .equalTo("clientMessageId", message.getClientMessageId())
                                .findFirst();
                        // No stored row has this clientMessageId, so the message is inserted as
                        // new. A zero id becomes the current epoch milliseconds to give it a key.
                        if (messageCache == null) {
                            if (message.getId() == 0) {
                                message.setId(System.currentTimeMillis());
                            }
                            realm.copyToRealm(message);
                        } else {
                            boolean isUpdated = false;
                            // The primary key changed: detach the stored copy and drop the old row
                            if (message.getId() != messageCache.getId()) {
                                // Realm does not let a managed object's primary key change, so an
                                // unmanaged copy is taken before the stored rows are deleted. From
                                // here messageCache is detached, and its setters do not reach
                                // Realm until the copy is re-inserted at the end.
                                messageCache = realm.copyFromRealm(messageCache);
                                realm.where(MessageCache.class)
                                        .equalTo("id", messageCache.getId())
                                        .findAll().deleteAllFromRealm();

                                isUpdated = true;
                            }
                            if (message.getId() != messageCache.getId()) {
                                messageCache.setId(message.getId());
                            }
                            // When the id did not change, messageCache is still the managed row,
                            // so each setter below writes straight into the open transaction. Only
                            // non-empty or non-null incoming values overwrite the stored ones.
                            if (!HashUtil.isEmpty(message.getClientMessageId())) {
                                messageCache.setClientMessageId(message.getClientMessageId());
                            }
                            if (!HashUtil.isEmpty(message.getChannel())) {
                                messageCache.setChannel(message.getChannel());
                            }
                            if (!HashUtil.isEmpty(message.getActive())) {
                                messageCache.setActive(message.getActive());
                            }
                            if (message.getDeliveredAt() != null) {
                                messageCache.setDeliveredAt(message.getDeliveredAt());
                            }
                            if (message.getSentAt() != null) {
                                messageCache.setSentAt(message.getSentAt());
                            }
                            if (!HashUtil.isEmpty(message.getSenderKey())) {
                                messageCache.setSenderKey(message.getSenderKey());
                            }
                            if (!HashUtil.isEmpty(message.getMessage())) {
                                messageCache.setMessage(message.getMessage());
                            }
                            if (!HashUtil.isEmpty(message.getStatus())) {
                                // SEEN is sticky. Example: a stored status equal to SEEN's string
                                // form with an incoming "delivered" keeps SEEN. A stored "sent"
                                // with an incoming "delivered" becomes "delivered". An empty
                                // stored status always takes the incoming one.
                                if(HashUtil.isEmpty(messageCache.getStatus()) ||
                                        !messageCache.getStatus().equals(ChatMessageUtil.MessageStatus.SEEN.toString())) {
                                    messageCache.setStatus(message.getStatus());
                                }
                            }
                            if (!HashUtil.isEmpty(message.getType())) {
                                messageCache.setType(message.getType());
                            }
                            if (!HashUtil.isEmpty(message.getThreadId())) {
                                messageCache.setThreadId(message.getThreadId());
                            }
                            // Unlike the guarded fields above, this flag follows the incoming
                            // value whenever the two differ.
                            if (message.getThreadMessage() != messageCache.getThreadMessage()) {
                                messageCache.setThreadMessage(message.getThreadMessage());
                            }
                            // Only the detached, re-keyed copy needs inserting; the managed path
                            // has already written its changes.
                            if (isUpdated) {
                                realm.copyToRealm(messageCache);
                            }
                        }
                    } else if (!HashUtil.isEmpty(message.getMessage())) {
                        // No clientMessageId but there is message text, so the message is upserted
                        // by id. A zero id is first given the current epoch milliseconds.
                        if (message.getId() == 0) {
                            message.setId(System.currentTimeMillis());
                        }
                        realm.copyToRealmOrUpdate(message);
                    } else {
                        // Neither a clientMessageId nor text: only the status of the row with this
                        // id is set, and an unknown id changes nothing.
                        MessageCache messageCache = realm.where(MessageCache.class)
                                .equalTo("id", message.getId())
                                .findFirst();
                        if (messageCache != null) {
                            messageCache.setStatus(message.getStatus());
                        }
                    }
                }
            });

            // The app user's own sender key. Example: agent id "42" gives "agent_42", and a
            // message whose senderKey is "agent_42" is not acknowledged.
            String currentSenderKey = "agent_" + ApplicationDataHandler.getMyAgentId();
            if (!HashUtil.isEmpty(message.getSenderKey()) &&
                    !message.getSenderKey().equals(currentSenderKey) &&
                    message.getId() != 0) {

                // Runs only after the transaction committed. The id sent is the one left on
                // message, including any time-based id assigned inside the transaction.
                new AckMsgMessage(message.getId(), currentSenderKey, AckMessageRequest.STATUS.DELIVERED).sendMessage("v1.0");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            RealmUtils.closeRealm(realm);
        }
    }
}
