/*
 * Asks for the previous page of a thread with a GET push. It holds the same fields as the
 * next-page request but sets isIncrement to false. It may also name a client entity that the fetch
 * is for. Nothing happens after sending.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.request.FetchMessagesRequest;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;

import java.util.UUID;

public class FetchPrevTenPushMessage extends AbstractPushMessage {
    FetchMessagesRequest request;

    public FetchPrevTenPushMessage(long timestamp, String threadId, String key, String clientId, String clientType ) {
        super(PushMessageMethod.GET);
        request = new FetchMessagesRequest();
        request.sentAt = timestamp;
        request.threadId = threadId;
        request.senderKey = key;
        request.count = 10;
        request.isIncrement = false;
        // Entity id and type are filled only when HashUtil.isEmpty says clientId is not empty.
        // Otherwise both stay at their defaults and are left out of the request.
        if(!HashUtil.isEmpty(clientId)){
            request.entityId = clientId;
            request.entityType = clientType;
        }
        messageId = UUID.randomUUID().toString();
    }

    @Override
    public String getRequestBody() {
        return ApplicationDataHandler.getGson().toJson(request);
    }

    @Override
    public void pushMessageSent() {
    }
}
