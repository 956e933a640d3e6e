/*
 * Acknowledges a chat message with an ACK-method push. Its body is the Gson JSON of an
 * AckMessageRequest that carries the message id, sender key and status. Nothing happens after
 * sending.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.request.AckMessageRequest;

import java.util.UUID;

public class AckMsgMessage extends AbstractPushMessage {
    AckMessageRequest request;

    public AckMsgMessage(Long id, String senderKey, AckMessageRequest.STATUS status) {
        super(PushMessageMethod.ACK);

        request = new AckMessageRequest();
        request.id = id;
        request.senderKey = senderKey;
        request.status = status;
        // A fresh random UUID gives each acknowledgement its own message id.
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
