/*
 * Shares a property in a chat thread as a POST push. The body is an InApp-channel MessageCache
 * whose message text is the PropertyCache serialized by Gson. After a successful send, the hook
 * stamps the send time, sets status "sending" and swaps in "agent_" plus this agent's id as sender
 * key. It then passes the record to ChatDataHandler.updateMessageDetail.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.ChatDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;

import java.util.UUID;

public class InAppAgentPropShareMessage extends AbstractPushMessage {
    /**
     * This field is public, so other code can read or change the record before or after sending.
     */
    public MessageCache chatMessageCache;

    public InAppAgentPropShareMessage(String conversation, String client, PropertyCache property) {
        super(PushMessageMethod.POST);

        chatMessageCache = new MessageCache();
        chatMessageCache.setClientMessageId(UUID.randomUUID().toString());
        this.messageId = chatMessageCache.getClientMessageId();
        chatMessageCache.setThreadId(conversation);
        chatMessageCache.setSenderKey(client);
        chatMessageCache.setMessage(ApplicationDataHandler.getGson().toJson(property));
        // The type is the literal "multi-property", not a ChatMessageUtil constant.
        chatMessageCache.setType("multi-property");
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
