/*
 * Sends chat requests for threads, participants, device ids, mail, SMS checks and image uploads
 * through one shared Volley queue, and keeps the Realm chat cache in step with the replies. Most
 * requests carry the inherited listener and errorListener, so their replies come back into
 * onResponse. onResponse picks a handler by the runtime type of the reply, updates Realm through
 * updateThread, updateThreads, addParticipants or deleteParticipants, and then posts events on the
 * default EventBus. Message paging and seen acknowledgements go out as push messages instead of
 * Volley requests. createNewThreadSync and hasSmsRequest block the calling thread on a
 * RequestFuture for up to 30 minutes.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.chat.downstream.AbstractPushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.AckMsgMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.FetchNextTenPushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.FetchPrevTenPushMessage;
import com.belsaria.android.crm.datahandler.chat.downstream.MailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.PropMailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.request.AckMessageRequest;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.message.RubensImageUploadMessage;
import com.belsaria.android.crm.datahandler.message.SimpleMailMessageSent;
import com.belsaria.android.crm.datahandler.net.AddSmsToChatRequest;
import com.belsaria.android.crm.datahandler.net.AddThreadMessageRequest;
import com.belsaria.android.crm.datahandler.net.AdditionalContactRequest;
import com.belsaria.android.crm.datahandler.net.DeleteThreadRequest;
import com.belsaria.android.crm.datahandler.net.EmailDetailsRequest;
import com.belsaria.android.crm.datahandler.net.GabbyDeviceIdRequest;
import com.belsaria.android.crm.datahandler.net.GabbyThreadRequest;
import com.belsaria.android.crm.datahandler.net.GetUnreadMessageCountRequest;
import com.belsaria.android.crm.datahandler.net.InputStreamVolleyRequest;
import com.belsaria.android.crm.datahandler.net.ParticipantRequest;
import com.belsaria.android.crm.datahandler.net.RubensImageRequest;
import com.belsaria.android.crm.datahandler.net.SendSimpleMailRequest;
import com.belsaria.android.crm.datahandler.net.ThreadFilterParams;
import com.belsaria.android.crm.datahandler.net.ThreadHasSmsRequest;
import com.belsaria.android.crm.datahandler.net.param.AttachmentRequestParam;
import com.belsaria.android.crm.datahandler.net.param.MessageMetadataParam;
import com.belsaria.android.crm.datahandler.net.param.RubensConfigParams;
import com.belsaria.android.crm.datahandler.net.param.SendSimpleParam;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.chat.AddParticipantRequestResponse;
import com.belsaria.android.crm.datahandler.response.chat.AddThreadParam;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.AdditionalContactResponse;
import com.belsaria.android.crm.datahandler.response.chat.AllThreadsResponse;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantRequestParam;
import com.belsaria.android.crm.datahandler.response.chat.DeleteParticipantResponse;
import com.belsaria.android.crm.datahandler.response.chat.DeleteThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.FilteredThreadResponse;
import com.belsaria.android.crm.datahandler.response.chat.HasSmsResponse;
import com.belsaria.android.crm.datahandler.response.chat.HtmlEmailDetails;
import com.belsaria.android.crm.datahandler.response.chat.PropertyRecommendedViaChat;
import com.belsaria.android.crm.datahandler.response.chat.ReadAllResponse;
import com.belsaria.android.crm.datahandler.response.chat.SimpleMessageResponse;
import com.belsaria.android.crm.datahandler.response.chat.UnreadMessageCountResponse;
import com.belsaria.android.crm.datahandler.response.client.ClientHistory;
import com.belsaria.android.crm.datahandler.response.mesh.MeshEmailTemplate;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.belsaria.android.crm.datahandler.util.SmsUtils;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.toolbox.RequestFuture;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

/**
 * Asynchronous requests here are given the inherited listener and errorListener, and the override
 * of onResponse below handles their successful replies; fetchAttachmentInfo and the two blocking
 * methods use their own listeners instead.
 */
public class ChatDataHandler extends BaseDataHandler {

    /**
     * Set once by the package-private constructor, and every network method adds its request to
     * this queue, so nothing can be sent before construction.
     */
    RequestQueue requestQueue = null;

    ChatDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Merges the server's participant list into the cached thread whose id is the "id" field of
     * the request JSON, matching participants by uniqueKey without regard to case. For example,
     * with thread "t1" holding "client_5" and a reply of inactive "CLIENT_5" plus "agent_9",
     * client_5 becomes inactive and agent_9 is appended under the composite key "agent_9t1". An
     * exception anywhere is printed and swallowed, and if it comes before the post, no event is
     * sent.
     */
    private static void addParticipants(final ResponseWrapper responseWrapper) {
        if (responseWrapper.response instanceof AddParticipantRequestResponse) {
            try {
                // When the request has no "id", the cache is left alone, but the reply is still
                // posted below.
                if (responseWrapper.request.getAsJsonObject().get("id") != null) {
                    final String threadId = responseWrapper.request.getAsJsonObject().get("id").getAsString();
                    ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            ThreadCache threadCache = realm.where(ThreadCache.class)
                                    .equalTo("id", threadId).findFirst();
                            // If the thread is not cached, there is nothing to merge, and the
                            // transaction commits with no writes.
                            if (threadCache == null) {
                                return;
                            }
                            List<ThreadParticipant> participants = threadCache.getParticipants();
                            boolean isNewParticipant;
                            // A bound of size - 1 with <= covers the same indexes as < size, and
                            // an empty reply list skips the loop.
                            for (int i = 0; i <= ((AddParticipantRequestResponse) responseWrapper
                                    .response).participantList.size() - 1; i++) {
                                isNewParticipant = true;
                                ThreadParticipant responseParticipant = ((AddParticipantRequestResponse) responseWrapper
                                        .response).participantList.get(i);

                                // The inner loop does not stop at the first match, so every cached
                                // participant with an equal key gets the active flag.
                                for (int j = 0; j < participants.size(); j++) {
                                    ThreadParticipant threadParticipant = participants.get(j);
                                    if (threadParticipant.getUniqueKey()
                                            .equalsIgnoreCase(responseParticipant.getUniqueKey())) {
                                        threadParticipant.setActive(responseParticipant.getActive());
                                        isNewParticipant = false;
                                    }
                                }

                                if (isNewParticipant) {
                                    // Uses the same composite key, participant uniqueKey followed
                                    // by thread id, that updateThread, updateThreads and
                                    // createNewThreadSync build.
                                    responseParticipant.setThreadIdParticipantId(responseParticipant
                                            .getUniqueKey() + threadCache.getId());
                                    threadCache.getParticipants().add(responseParticipant);
                                }
                            }
                            realm.insertOrUpdate(threadCache);
                        }
                    });

                }
                // Posted after executeTransaction returns, so subscribers see the committed
                // participant list.
                EventBus.getDefault().post(responseWrapper.response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Marks removed participants as inactive without taking them out of the list: each one whose
     * uniqueKey equals the reply's participantId, ignoring case, gets active set to false. Unlike
     * addParticipants, nothing is posted when the thread is not cached.
     */
    private static void deleteParticipants(final ResponseWrapper responseWrapper) {
        if (responseWrapper.response instanceof DeleteParticipantResponse) {

            // The thread is looked up before the transaction starts, and the transaction then
            // changes this same object.
            final ThreadCache threadCache = ApplicationDataHandler.getRealm().where(ThreadCache.class)
                    .equalTo("id", ((DeleteParticipantResponse) responseWrapper.response)
                            .threadId).findFirst();
            if (null != threadCache) {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmList<ThreadParticipant> threadParticipantRealmList = threadCache
                                .getParticipants();
                        for (int i = 0; i < threadParticipantRealmList.size(); i++) {
                            if (threadParticipantRealmList.get(i).getUniqueKey()
                                    .equalsIgnoreCase(((DeleteParticipantResponse)
                                            responseWrapper.response).participantId)) {
                                threadParticipantRealmList.get(i).setActive(false);
                            }
                        }
                    }
                });

                EventBus.getDefault().post(responseWrapper.response);
            }

        }
    }

    /**
     * Turns cached messages into the lastTwoMessages entries of a mail request; every message in
     * the list is converted, with no limit of two. senderKey must be "role_id", so "agent_42"
     * gives senderId "42" and isSenderAgent true. A key with no underscore makes index 1 throw,
     * and "client_a_b" gives only "a".
     */
    private List<SendSimpleParam> getSimpleParamFromMessage(List<MessageCache> messages) {
        List<SendSimpleParam> simpleParams = new ArrayList<>();
        for (MessageCache messageCache : messages) {
            simpleParams.add(populateSimpleMailParam(messageCache.getMessage(),
                    messageCache.getSenderKey().split("_")[1],
                    messageCache.getSenderKey().contains("agent"),
                    messageCache.getSentAt(),
                    messageCache.getChannel()));
        }
        return simpleParams;
    }

    /**
     * Mail-channel messages are stored as PropMailMessageBody JSON, and only their snippet is
     * sent; messages on other channels are sent as their raw text. If parsing fails, the error is
     * printed, body stays empty and the sender fields are still filled in.
     */
    private SendSimpleParam populateSimpleMailParam(String message, String senderId,
                                                    boolean isSenderAgent, Long sentAt,
                                                    String channel) {
        SendSimpleParam param = new SendSimpleParam();
        param.body = new ArrayList<>();
        try {
            if (ChatMessageUtil.MessageChannel.Mail.toString().equalsIgnoreCase(channel)) {
                PropMailMessageBody messageBody = ApplicationDataHandler.getGson()
                        .fromJson(message, PropMailMessageBody.class);
                param.body.add(messageBody.snippet);
            } else {
                param.body.add(message);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        param.isSenderAgent = isSenderAgent;
        param.senderId = senderId;
        // A null sentAt leaves the field at the default of SendSimpleParam.
        if (sentAt != null) {
            param.sentAt = sentAt;
        }
        return param;
    }

    /**
     * Writes one message in a transaction on the shared Realm. An id of 0 marks a message that has
     * never been saved, and it gets the current time in milliseconds as its id. Errors are printed
     * and swallowed.
     */
    public static void updateMessageDetail(final MessageCache messageCache) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (messageCache.getId() == 0L) {
                        messageCache.setId(System.currentTimeMillis());
                    }

                    realm.insertOrUpdate(messageCache);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a thread received from the server. The composite participant keys are set on the
     * passed object before the transaction. Inside the transaction, cached messages at or after
     * the first incoming message are removed, the thread is written, and the stored copy is read
     * back to set lastMessageUpdatedAt. For example, if the first incoming message has sentAt
     * 1000, cached messages at 1000 and 1500 go and one at 900 stays. updateThreads uses last()
     * instead of first() for the same field.
     */
    public static void updateThread(final ThreadCache thread) {
        try {
            for (int i = 0; i < thread.getParticipants().size(); i++) {
                thread.getParticipants().get(i).setThreadIdParticipantId(thread
                        .getParticipants().get(i).getUniqueKey() + thread.getId());
            }
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Cached messages from the thread's newest one on make way for the server's copies.
                    if (thread.getMessages() != null && thread.getMessages().size() > 0) {
                        realm.where(MessageCache.class).equalTo("threadId", thread.getId())
                                .greaterThanOrEqualTo("sentAt", thread.getMessages().first()
                                        .getSentAt()).findAll().deleteAllFromRealm();
                    }
                    realm.insertOrUpdate(thread);
                    ThreadCache savedThread = realm.where(ThreadCache.class).equalTo("id", thread.getId())
                            .findFirst();
                    if (thread.getMessages() != null && thread.getMessages().size() > 0) {
                        savedThread.setLastMessageUpdatedAt(thread.getMessages().first()
                                .getSentAt());
                        // Removes the local copy that sendSimpleMailToParticipant stored under a
                        // client UUID once the server's message with that clientMessageId arrives.
                        // The two are told apart by their differing ids, and each removal posts a
                        // PropertyRecommendedViaChat event.
                        for (MessageCache message : thread.getMessages()) {
                            if (!HashUtil.isEmpty(message.getClientMessageId())) {
                                MessageCache savedMessage = realm.where(MessageCache.class)
                                        .equalTo("clientMessageId", message.getClientMessageId())
                                        .findFirst();
                                if (savedMessage != null && (message.getId() != savedMessage
                                        .getId())) {
                                    savedMessage.deleteFromRealm();
                                    EventBus.getDefault().post(new PropertyRecommendedViaChat());
                                }
                            }
                        }
                    }

                    // Posted inside the transaction, before it commits. When this runs from
                    // onResponse, the reply object is posted again afterwards, so ThreadCache
                    // subscribers get two events: this stored copy and the unmanaged reply.
                    EventBus.getDefault().post(savedThread);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the whole thread cache with the given list. Every ThreadCache is deleted, threads
     * without messages are dropped, and the rest get lastMessageUpdatedAt from their last message
     * and composite participant keys. A filtered reply therefore leaves only the filtered threads
     * cached.
     */
    private void updateThreads(final List<ThreadCache> threads) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.where(ThreadCache.class).findAll().deleteAllFromRealm();
                    List<ThreadCache> noMessageThread = new ArrayList<>();
                    // A null list throws here, inside the transaction. executeTransaction then
                    // cancels it, so the delete above is rolled back, and the outer catch prints
                    // the error.
                    for (int i = 0; i < threads.size(); i++) {
                        if (threads.get(i).getMessages() != null && threads.get(i).getMessages()
                                .size() > 0) {
                            threads.get(i).setLastMessageUpdatedAt(threads.get(i).getMessages()
                                    .last().getSentAt());
                            for (int j = 0; j < threads.get(i).getParticipants().size(); j++) {
                                // Null participant entries are skipped rather than given a key.
                                if (threads.get(i).getParticipants().get(j) != null) {
                                    threads.get(i).getParticipants().get(j).setThreadIdParticipantId(threads.get(i)
                                            .getParticipants().get(j).getUniqueKey() + threads.get(i).getId());
                                }
                            }
                        } else {
                            noMessageThread.add(threads.get(i));
                        }
                    }
                    // This changes the caller's list, so a reply posted after this call no longer
                    // holds the threads without messages.
                    threads.removeAll(noMessageThread);
                    realm.insertOrUpdate(threads);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addAdditionalContact(AdditionalContactRequestParam additionalContactRequestParam,
                                     String messageId) {
        AdditionalContactRequest additionalContactRequest = new AdditionalContactRequest
                (additionalContactRequestParam, messageId, listener, errorListener);
        requestQueue.add(additionalContactRequest);
    }

    public void addParticipantToThread(AddParticipantRequestResponse participantRequestResponse) {
        ParticipantRequest participantRequest = new ParticipantRequest(participantRequestResponse,
                listener, errorListener);
        requestQueue.add(participantRequest);
    }

    public void addSmsToThread(List<AddThreadParam> messages) {
        AddSmsToChatRequest request = new AddSmsToChatRequest(messages, listener, errorListener);
        requestQueue.add(request);
    }

    /**
     * Package-private and used by formThread; the server echoes an AddThreadParam, and onResponse
     * answers it with fetchAllThreads.
     */
    void addThreadMessage(AddThreadParam addThreadParam) {
        AddThreadMessageRequest request = new AddThreadMessageRequest(addThreadParam, listener,
                errorListener);
        requestQueue.add(request);
    }

    /**
     * Creates a thread and waits up to 30 minutes for the reply, then returns the id the server
     * assigned. It returns null on timeout, interruption or a reply of another type. The future is
     * only the success listener; errors go to the shared errorListener, so a failed request leaves
     * get waiting until the timeout. This reply bypasses onResponse, so no EventBus event is
     * posted.
     */
    public String createNewThreadSync(final ThreadCache threadCache) {
        RequestFuture<ResponseWrapper> future = RequestFuture.newFuture();
        GabbyThreadRequest request = GabbyThreadRequest.createThread(threadCache, future,
                errorListener);
        requestQueue.add(request);
        try {
            final ResponseWrapper responseWrapper = future.get(30, TimeUnit.MINUTES);
            if (responseWrapper.response instanceof ThreadCache) {
                // Uses its own default Realm instance, closed in the finally block, instead of the
                // shared one, because Realm instances belong to the thread that opened them and
                // this method blocks on the caller's thread.
                Realm realm = Realm.getDefaultInstance();
                try {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            RealmList<ThreadParticipant> participants = ((ThreadCache)
                                    responseWrapper.response).getParticipants();
                            for (int i = 0; i < participants.size(); i++) {
                                // The composite keys use the id of the response, which the
                                // server assigned.
                                participants.get(i).setThreadIdParticipantId(participants
                                        .get(i).getUniqueKey() + ((ThreadCache)
                                        responseWrapper.response).getId());
                            }
                            realm.insertOrUpdate((ThreadCache)
                                    responseWrapper.response);
                        }
                    });
                } finally {
                    RealmUtils.closeRealm(realm);
                }
                return ((ThreadCache) responseWrapper.response).getId();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Skipped when no user is logged in; the reply is only checked in onResponse, which ignores
     * every reply while logged out.
     */
    public void deleteDeviceId() {
        UserDataHandler userDataHandler = BelsaRiaDataHandler.getInstance().getUserDataHandler();
        boolean isUserLoggedIn = userDataHandler.isLoggedIn();
        if (isUserLoggedIn) {
            GabbyDeviceIdRequest request = GabbyDeviceIdRequest.deleteDeviceIdRequest(listener,
                    errorListener);
            requestQueue.add(request);
        }
    }

    public void deleteParticipant(DeleteParticipantRequestParam deleteParticipantRequestParam) {
        ParticipantRequest participantRequest = new ParticipantRequest(deleteParticipantRequestParam,
                listener, errorListener);
        requestQueue.add(participantRequest);
    }

    public void deleteThread(String threadId) {
        DeleteThreadRequest deleteThreadRequest = new DeleteThreadRequest(threadId, listener,
                errorListener);
        requestQueue.add(deleteThreadRequest);
    }

    /**
     * The FilteredThreadResponse reply replaces the entire cached thread list in onResponse.
     */
    public void fetchAllFilteredThreads(ThreadFilterParams filterParams) {
        GabbyThreadRequest filteredThreadRequest = GabbyThreadRequest
                .fetchFilteredThreadsRequest(filterParams, listener, errorListener);
        requestQueue.add(filteredThreadRequest);
    }

    /**
     * The AllThreadsResponse reply replaces the thread cache and then triggers
     * fetchUnreadChatCount.
     */
    public void fetchAllThreads() {
        GabbyThreadRequest fetchThreadsRequest = GabbyThreadRequest.fetchAllThreadsRequest
                (listener, errorListener);
        requestQueue.add(fetchThreadsRequest);
    }

    /**
     * Uses the caller's byte listeners instead of the inherited ones, so attachment bytes never
     * pass through onResponse. The path is relative and the request is a POST.
     */
    public void fetchAttachmentInfo(AttachmentRequestParam attachmentRequestParam,
                                    Response.Listener<byte[]> listener,
                                    Response.ErrorListener errorListener) {
        InputStreamVolleyRequest inputStreamVolleyRequest = new InputStreamVolleyRequest(
                Request.Method.POST,
                "postbox/gmail/attachment",
                attachmentRequestParam,
                listener,
                errorListener);
        requestQueue.add(inputStreamVolleyRequest);
    }

    public void fetchMailDetails(String agentProfileId) {
        EmailDetailsRequest emailDetailsRequest = new EmailDetailsRequest(agentProfileId, listener,
                errorListener);
        requestQueue.add(emailDetailsRequest);
    }

    /**
     * The newest cached message time of the thread is the paging anchor, and the request goes out
     * as a "v2.0" push message, not through the Volley queue. A send failure is only printed.
     */
    public void fetchNext10Messages(String threadId, String agentId) {
        long latestMessageId = ChatCacheUtils.getNewerMessageTime(threadId);

        AbstractPushMessage message = new FetchNextTenPushMessage(latestMessageId, threadId, agentId);
        try {
            message.sendMessage("v2.0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pages backwards from the oldest cached message time, passing latitude and longitude through
     * unchanged; send failures are only printed.
     */
    public void fetchPrev10Messages(String threadId, String agentId, String latitude, String longitude) {
        long oldestMessageId = ChatCacheUtils.getOlderMessageTime(threadId);

        AbstractPushMessage message = new FetchPrevTenPushMessage(oldestMessageId, threadId, agentId, latitude, longitude);

        try {
            message.sendMessage("v2.0");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fetchThreadInfo(String threadId) {
        GabbyThreadRequest fetchThreadRequest = GabbyThreadRequest.fetchThreadRequest(threadId,
                listener, errorListener);
        requestQueue.add(fetchThreadRequest);
    }

    public void fetchUnreadChatCount() {
        UserDataHandler userDataHandler = BelsaRiaDataHandler.getInstance().getUserDataHandler();
        boolean isUserLoggedIn = userDataHandler.isLoggedIn();
        if (isUserLoggedIn) {
            GetUnreadMessageCountRequest request = new GetUnreadMessageCountRequest(listener,
                    errorListener);
            requestQueue.add(request);
        }
    }

    /**
     * Records a call update as a thread message from the current agent to the client, using the
     * "role_id" keys that getSimpleParamFromMessage later splits. For example, agent 42 and client
     * 7 give the sender "agent_42" and the receivers ["client_7"].
     */
    public void formThread(ClientHistory clientHistory) {
        AddThreadParam addThreadParam = new AddThreadParam();
        addThreadParam.description = "Call update from android";
        addThreadParam.message = clientHistory.getStatus();
        addThreadParam.sentAt = System.currentTimeMillis();
        addThreadParam.type = clientHistory.getType();
        addThreadParam.senderKey = "agent" + "_" + ApplicationDataHandler.getMyAgentId();
        addThreadParam.receiverKey = Collections.singletonList("client" + "_" + clientHistory.getClientId());
        addThreadMessage(addThreadParam);
    }

    /**
     * Blocks up to 30 minutes to learn whether a participant's thread has SMS, then has SmsUtils
     * fetch the messages. As in createNewThreadSync, errors go to the shared errorListener, so a
     * failure waits out the timeout and is swallowed.
     */
    public void hasSmsRequest(final String participantKey, String entityId, final String entityType) {
        RequestFuture<ResponseWrapper> future = RequestFuture.newFuture();
        ThreadHasSmsRequest hasSmsRequest = new ThreadHasSmsRequest(participantKey, future, errorListener);
        requestQueue.add(hasSmsRequest);

        try {
            final ResponseWrapper responseWrapper = future.get(30, TimeUnit.MINUTES);
            if (responseWrapper.response instanceof HasSmsResponse) {
                final HasSmsResponse response = (HasSmsResponse) responseWrapper.response;
                // A null isActive skips every other check. Otherwise, isActive must be true, the
                // key must be non-empty and not the current agent's own key, and entityId must be
                // non-empty. For example, isActive false fetches nothing.
                if (response.isActive == null || (response.isActive &&
                        !HashUtil.isEmpty(participantKey) && !participantKey.equals("agent" + "_" + ApplicationDataHandler
                        .getMyAgentId()) && !HashUtil.isEmpty(entityId))) {
                    // With sms 3 and lastSentAt 5000, fetching starts from 5000; with no SMS it
                    // starts from 0, which fetches them all.
                    if (response.sms > 0) {
                        SmsUtils.getAllMessage(participantKey, entityType, response.lastSentAt, response
                                .threadId);
                    } else {
                        SmsUtils.getAllMessage(participantKey, entityType, 0L, response.threadId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void markAllAsRead() {
        GabbyThreadRequest markAllAsReadRequest = GabbyThreadRequest.readAllMessages(listener,
                errorListener);
        requestQueue.add(markAllAsReadRequest);
    }

    /**
     * Dispatches on the runtime type of the reply. Replies that arrive while logged out, or that
     * have no response, are dropped, so no cache write or event happens for them.
     */
    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        UserDataHandler userDataHandler = BelsaRiaDataHandler.getInstance().getUserDataHandler();
        boolean isUserLoggedIn = userDataHandler.isLoggedIn();
        if (!isUserLoggedIn || null == responseWrapper || null == responseWrapper.response) {
            return;
        }

        Object response = responseWrapper.response;

        if (response instanceof ThreadCache) {
            // A ThreadCache with an empty id is ignored completely.
            if (!HashUtil.isEmpty(((ThreadCache) response).getId())) {
                updateThread((ThreadCache) responseWrapper.response);
                EventBus.getDefault().post(responseWrapper.response);
            }

        } else if (response instanceof AllThreadsResponse) {
            // A null thread list leaves the cache as it is, but the reply is still posted.
            if (((AllThreadsResponse) response).threads != null) {
                updateThreads(((AllThreadsResponse) response).threads);
                fetchUnreadChatCount();
            }
            EventBus.getDefault().post(responseWrapper.response);

        } else if (response instanceof SimpleMessageResponse) {
            EventBus.getDefault().post(new SimpleMailMessageSent());

        } else if (response instanceof RubensImageResponse) {
            RubensImageUploadMessage imageModel = new RubensImageUploadMessage();
            imageModel.dynamicUrl = ((RubensImageResponse) responseWrapper.response)
                    .dynamicImageURL;
            imageModel.imageUrl = ((RubensImageResponse) responseWrapper.response)
                    .imageURL;
            EventBus.getDefault().post(imageModel);

        } else if (response instanceof DeleteThreadResponse) {
            if (!HashUtil.isEmpty(((DeleteThreadResponse) response).id)) {
                ChatCacheUtils.deleteThread(((DeleteThreadResponse) responseWrapper.response).id);
                EventBus.getDefault().post(responseWrapper.response);
            }

        } else if (response instanceof HtmlEmailDetails) {
            EventBus.getDefault().post(responseWrapper.response);

        } else if (response instanceof AddThreadParam) {
            // The echoed message is not stored here; the whole thread list is reloaded instead.
            fetchAllThreads();

        } else if (response instanceof UnreadMessageCountResponse) {
            EventBus.getDefault().post(responseWrapper.response);

        } else if (response instanceof FilteredThreadResponse) {
            // Unlike the AllThreadsResponse branch, there is no null check here; a null list is
            // handled inside updateThreads.
            updateThreads(((FilteredThreadResponse) response).threads);
            EventBus.getDefault().post(responseWrapper.response);

        } else if (response instanceof AddParticipantRequestResponse) {
            addParticipants(responseWrapper);

        } else if (response instanceof DeleteParticipantResponse) {
            deleteParticipants(responseWrapper);

        } else if (response instanceof AdditionalContactResponse) {
            EventBus.getDefault().post(responseWrapper.response);

        } else if (response instanceof ReadAllResponse) {
            EventBus.getDefault().post(responseWrapper.response);
            // Posted first, then the thread list is reloaded so that unread state comes from the
            // server.
            fetchAllThreads();
        }
    }

    /**
     * Runs as an async transaction on Realm's background thread. The message is looked up by id, a
     * "v1.0" SEEN acknowledgement is sent, and then the cached status is set to SEEN. If the
     * message is missing, or sending throws, the inner catch skips the status change, and the
     * empty transaction still commits.
     */
    public void sendSeenStatus(final long messageId) {
        final String myKey = "agent" + "_" + ApplicationDataHandler.getMyAgentId();
        try {
            ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    try {
                        MessageCache messageCache = realm.where(MessageCache.class).equalTo("id",
                                messageId).findFirst();
                        AbstractPushMessage message = new AckMsgMessage(messageCache.getId(), myKey,
                                AckMessageRequest.STATUS.SEEN);
                        message.sendMessage("v1.0");
                        messageCache.setStatus(ChatMessageUtil.MessageStatus.SEEN.toString());
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a mail request and stores a local copy of the message right away. A fresh UUID serves
     * both as the request metadata messageId and as the cached clientMessageId, which updateThread
     * uses to drop this copy when the server's version arrives. The signature is the first body
     * entry of the mesh "mail_templates/Signature" template. The reply, a SimpleMessageResponse,
     * is turned into a SimpleMailMessageSent event.
     */
    public void sendSimpleMailToParticipant(String threadId, String senderKey, String messageSnippet,
                                            String subject, String entityId, String additionInfo,
                                            List<MessageCache> messageCacheList) {
        SendSimpleParam sendSimpleParam = new SendSimpleParam();
        String messageId = UUID.randomUUID().toString();
        // Any senderKey containing "agent" marks the sender as an agent.
        sendSimpleParam.isSenderAgent = senderKey.contains("agent");
        MessageMetadataParam metadataParam = new MessageMetadataParam();
        metadataParam.threadId = threadId;
        metadataParam.messageId = messageId;
        sendSimpleParam.metaData = metadataParam;
        String signatureJson;
        sendSimpleParam.body = new ArrayList<>();
        sendSimpleParam.body.add(messageSnippet);
        sendSimpleParam.subject = subject;
        BelsaRiaDataHandler dataHandler = BelsaRiaDataHandler.getInstance();
        signatureJson = dataHandler.getMeshDataHandler().readFromMesh("mail_templates/Signature");
        // With no template stored, the mail is sent without a signature.
        if (null != signatureJson) {
            MeshEmailTemplate mailTemplateTemp = ApplicationDataHandler.getGson().fromJson
                    (signatureJson, MeshEmailTemplate.class);
            if (null != mailTemplateTemp && mailTemplateTemp.body != null
                    && !mailTemplateTemp.body.isEmpty()) {
                sendSimpleParam.signature = mailTemplateTemp.body.get(0);
            }
        }
        MessageCache messageCache = new MessageCache();

        // Entity fields and the history of earlier messages are only attached when entityId is
        // non-empty, and the entity type is always "property".
        if (!HashUtil.isEmpty(entityId)) {
            sendSimpleParam.entityId = entityId;
            sendSimpleParam.entityType = "property";
            sendSimpleParam.additionInfo = additionInfo;
            sendSimpleParam.lastTwoMessages = getSimpleParamFromMessage(messageCacheList);
            messageCache.setEntityId(entityId);
            messageCache.setAdditionalInfo(additionInfo);
            messageCache.setEntityType("property");
        }
        SendSimpleMailRequest mailRequest = new SendSimpleMailRequest(sendSimpleParam, listener, errorListener);
        requestQueue.add(mailRequest);

        //insert into realm
        messageCache.setClientMessageId(messageId);
        messageCache.setChannel(ChatMessageUtil.MessageChannel.Mail.toString());
        messageCache.setSentAt(System.currentTimeMillis());
        messageCache.setType(ChatMessageUtil.PushMessageType.TEXT.toString());
        messageCache.setSenderKey(senderKey);
        messageCache.setThreadId(threadId);
        messageCache.setOwnerKey("agent" + "_" + ApplicationDataHandler.getMyAgentId());
        messageCache.setStatus("sent");

        MailMessageBody mailMessageBody = new MailMessageBody();
        mailMessageBody.snippet = messageSnippet;
        mailMessageBody.subject = subject;
        // Stored as MailMessageBody JSON, the same shape populateSimpleMailParam reads for
        // Mail-channel messages.
        messageCache.setMessage(ApplicationDataHandler.getGson().toJson(mailMessageBody));
        updateMessageDetail(messageCache);

    }

    /**
     * Registration is skipped while logged out.
     */
    public void setDeviceId(String deviceId) {
        UserDataHandler userDataHandler = BelsaRiaDataHandler.getInstance().getUserDataHandler();
        boolean isUserLoggedIn = userDataHandler.isLoggedIn();
        if (isUserLoggedIn) {
            GabbyDeviceIdRequest request = GabbyDeviceIdRequest.addDeviceIdRequest(deviceId,
                    listener, errorListener);
            requestQueue.add(request);
        }
    }

    /**
     * The server answers with a ThreadCache, which onResponse stores through updateThread.
     */
    public void updateThreadDetails(ThreadCache thread) {
        GabbyThreadRequest deleteThreadRequest = GabbyThreadRequest.updateThread(thread, listener,
                errorListener);
        requestQueue.add(deleteThreadRequest);
    }

    /**
     * Uploads with a fixed path, bucket and jpeg conversion. The RubensImageResponse reply becomes
     * a RubensImageUploadMessage carrying both the dynamic and the plain image URL.
     */
    public void uploadImageToRubens(InputStream inputStream) {
        RubensConfigParams params = new RubensConfigParams();
        params.filePath = "chat/upload";
        RubensConfigParams.Config config = new RubensConfigParams.Config();
        config.bucket = "profile";
        config.convertTo = "jpeg";
        params.config = config;
        RubensImageRequest imageRequest = new RubensImageRequest(params,
                inputStream,
                listener,
                errorListener);
        requestQueue.add(imageRequest);
    }
}
