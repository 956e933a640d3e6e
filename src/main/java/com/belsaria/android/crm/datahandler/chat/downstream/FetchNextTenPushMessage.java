/*
 * Asks for the next page of a thread with a GET push. The body requests messages for the given
 * thread and sender key, starting from the given timestamp. Nothing happens after sending.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.request.FetchMessagesRequest;

import java.util.UUID;

public class FetchNextTenPushMessage  extends AbstractPushMessage {
    FetchMessagesRequest request;
    public FetchNextTenPushMessage(long timestamp, String threadId, String key) {
        super(PushMessageMethod.GET);
        request = new FetchMessagesRequest();
        request.sentAt = timestamp;
        request.threadId = threadId;
        request.senderKey = key;
        // The page size is fixed at 10. isIncrement true is what sets this apart from the
        // previous-page request.
        request.count = 10;
        request.isIncrement = true;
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
