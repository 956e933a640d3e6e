/*
 * Sends chat requests upstream through Firebase Cloud Messaging. A subclass supplies the JSON
 * request body, the message id and a hook that runs after sending. sendMessage puts action,
 * method, version and that body into a data map, sends it under the subclass's message id, runs
 * the hook, then marks the message sent.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;

import java.util.HashMap;

import com.google.gson.annotations.SerializedName;

public abstract class AbstractPushMessage {

    /**
     * Defaults to MESSAGE unless setAction changes it.
     */
    PushMessageAction action = PushMessageAction.MESSAGE;
    String messageId;
    PushMessageMethod method;
    FirebaseMessaging fcm;
    boolean isSent;


    /**
     * SerializedName makes Gson use the lowercase names, and toString returns the same text for
     * the "action" map entry.
     */
    public enum PushMessageAction {
        @SerializedName("echo")

        ECHO("echo"),
        @SerializedName("message")

        MESSAGE("message");

        String action = null;

        PushMessageAction(String action) {
            this.action = action;
        }

        @Override
        public String toString() {
            return action;
        }
    }

    /**
     * Gson names and toString both give the upper-case verb used for the "method" map entry.
     */
    public enum PushMessageMethod {
        @SerializedName("POST")

        POST("POST"),
        @SerializedName("GET")

        GET("GET"),
        @SerializedName("ACK")

        ACK("ACK");

        String method = null;

        PushMessageMethod(String method) {
            this.method = method;
        }

        @Override
        public String toString() {
            return method;
        }
    }

    public abstract String getRequestBody();

    public AbstractPushMessage(PushMessageMethod method) {
        this.method = method;
        isSent = false;
    }

    public abstract void pushMessageSent();

    public PushMessageAction getAction() {
        return action;
    }

    public PushMessageMethod getMethod() {
        return method;
    }

    public boolean isSent() {
        return isSent;
    }

    /**
     * The body is built before sending, and pushMessageSent runs only if send returns without
     * throwing. Any exception from building, sending or the hook becomes a PushFailureException
     * and leaves isSent unchanged.
     */
    public void sendMessage(String version) throws PushFailureException {
        try {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("action", action.toString());
            params.put("method", method.toString());
            params.put("version", version);
            params.put("requestBody", getRequestBody());

            fcm = FirebaseMessaging.getInstance();
            fcm.send(new RemoteMessage.Builder("YOUR_SENDER_ID@gcm.googleapis.com")
                    .setMessageId(this.messageId)
                    .setData(params).build());
            pushMessageSent();
            isSent = true;
        } catch (Exception e) {
            throw new PushFailureException(e);
        }
    }

    public void setAction(PushMessageAction action) {
        this.action = action;
    }

    public void setMethod(PushMessageMethod method) {
        this.method = method;
    }

    public void setSent(boolean isSent) {
        this.isSent = isSent;
    }
}
