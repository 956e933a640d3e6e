/*
 * Routes a push payload to ChatMessageProcessor by its "action" and "method" entries, passing the
 * "response" entry as JSON. Payloads without an action are ignored.
 */
package com.belsaria.android.crm.datahandler.chat.upstream;

import java.util.Map;

public class PushMessageResponseParser {
    public static void parseUpstreamMessage(Map pushPayload) {
        // When "action" is present, "method" and "response" are expected too, since each is read
        // with toString.
        if (pushPayload.containsKey("action")) {
            String action = pushPayload.get("action").toString();
            String method = pushPayload.get("method").toString();
            String response = pushPayload.get("response").toString();
            // "message" and "inApp" match ignoring case, while method names and "mail" must match
            // exactly. Unlisted combinations are dropped.
            if (action.equalsIgnoreCase("message") ||
                    action.equalsIgnoreCase("inApp")) {
                if (method.equals("POST")) {
                    ChatMessageProcessor.processChatMessageJsonProcessor(response);
                } else if (method.equals("ACK")) {
                    ChatMessageProcessor.processChatAckJsonProcessor(response);
                } else if (method.equals("NACK")) {
                    ChatMessageProcessor.processChatNackJsonProcessor(response);
                } else if (method.equals("GET")) {
                    ChatMessageProcessor.processChatMessagesJsonProcessor(response);
                }
            } else if (action.equals("mail")) {
                if (method.equals("POST")) {
                    ChatMessageProcessor.processChatMessageJsonProcessor(response);
                }
            }
        }
    }
}
