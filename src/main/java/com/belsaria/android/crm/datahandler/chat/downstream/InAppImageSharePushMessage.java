/*
 * Sends an image message in a chat thread as a POST push. The body is an IMAGE-type, InApp-channel
 * MessageCache. After a successful send, the hook stamps the send time, sets status "sending" and
 * replaces the sender key with "agent_" plus this agent's id. It then passes the record to
 * ChatDataHandler.updateMessageDetail.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.ChatDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;

import java.util.UUID;

public class InAppImageSharePushMessage extends AbstractPushMessage {
    MessageCache chatMessageCache;

    public InAppImageSharePushMessage(String threadId, String senderKey, String message) {
        super(PushMessageMethod.POST);

        chatMessageCache = new MessageCache();
        chatMessageCache.setClientMessageId(UUID.randomUUID().toString());
        this.messageId = chatMessageCache.getClientMessageId();
        chatMessageCache.setThreadId(threadId);
        chatMessageCache.setSenderKey(senderKey);
        // The message string goes in unchanged, unlike the contact and property shares, which
        // serialize an object to JSON first.
        chatMessageCache.setMessage(message);
        chatMessageCache.setType(ChatMessageUtil.PushMessageType.IMAGE.toString());
        chatMessageCache.setChannel(ChatMessageUtil.MessageChannel.InApp.toString());
    }

    @Override
    public String getRequestBody() {
        return ApplicationDataHandler.getGson().toJson(chatMessageCache);
    }

    @Override
    public void pushMessageSent() {
        chatMessageCache.setSentAt(System.currentTimeMillis());
        chatMessageCache.setStatus("sending");
        chatMessageCache.setSenderKey("agent_" + ApplicationDataHandler.getMyAgentId());
        ChatDataHandler.updateMessageDetail(chatMessageCache);
    }
}
