/*
 * Shares a client contact in a chat thread as a POST push. The body is a CONTACT-type,
 * InApp-channel MessageCache whose message text is the ClientCache serialized by Gson. After a
 * successful send, the hook stamps the send time and sets status "sending". It then replaces the
 * sender key with "agent_" plus this agent's id and passes the record to
 * ChatDataHandler.updateMessageDetail. The body already sent keeps the constructor's key.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.ChatDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.ChatMessageUtil;

import java.util.UUID;

public class ContactPushMessage extends AbstractPushMessage {
    MessageCache chatMessageCache;

    public ContactPushMessage(String threadId, String senderKey, ClientCache cache) {
        super(PushMessageMethod.POST);

        chatMessageCache = new MessageCache();
        // One UUID serves both as the client message id inside the body and as the push message
        // id.
        chatMessageCache.setClientMessageId(UUID.randomUUID().toString());
        this.messageId = chatMessageCache.getClientMessageId();
        chatMessageCache.setThreadId(threadId);
        chatMessageCache.setSenderKey(senderKey);
        chatMessageCache.setMessage(ApplicationDataHandler.getGson().toJson(cache));
        chatMessageCache.setType(ChatMessageUtil.PushMessageType.CONTACT.toString());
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
