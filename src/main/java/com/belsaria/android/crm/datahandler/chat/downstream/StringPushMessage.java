/*
 * Sends a plain text chat message as a POST push. The body is a TEXT-type, InApp-channel
 * MessageCache that records whether the sender is an agent. It can also link to a property entity.
 * After a successful send, the hook stamps the send time and sets status "sending". It then
 * replaces the sender key with "agent_" plus this agent's id and passes the record to
 * ChatDataHandler.updateMessageDetail.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.ChatDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;

import java.util.UUID;

public class StringPushMessage extends AbstractPushMessage {
    MessageCache chatMessageCache;

    public StringPushMessage(String threadId, String senderKey, String message, String clientId, String requirementId) {
        super(PushMessageMethod.POST);

        chatMessageCache = new MessageCache();
        chatMessageCache.setClientMessageId(UUID.randomUUID().toString());
        this.messageId = chatMessageCache.getClientMessageId();
        chatMessageCache.setThreadId(threadId);
        chatMessageCache.setSenderKey(senderKey);
        // A key that contains "agent" anywhere marks the sender as an agent. For example,
        // "agent_42" gives true and "client_7" gives false. A null key throws NullPointerException
        // here.
        if (senderKey.contains("agent")) {
            chatMessageCache.setSenderAgent(true);
        } else {
            chatMessageCache.setSenderAgent(false);
        }
        chatMessageCache.setMessage(message);
        // A non-empty clientId always gets entity type "property", and requirementId goes into
        // additionalInfo. Otherwise all three fields stay unset.
        if (!HashUtil.isEmpty(clientId)) {
            chatMessageCache.setEntityId(clientId);
            chatMessageCache.setEntityType("property");
            chatMessageCache.setAdditionalInfo(requirementId);

        }
        chatMessageCache.setType(ChatMessageUtil.PushMessageType.TEXT.toString());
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
