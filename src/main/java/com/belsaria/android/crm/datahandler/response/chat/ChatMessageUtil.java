/*
 * Helpers for chat payloads. Three parsers turn JSON strings into client or mail-body objects
 * through the application's shared Gson instance. Five enums supply the exact strings used for
 * message status, channel, participant type, thread type and push message type. A formatter joins
 * participant names into a title. Each enum overrides toString to return its wire string, so
 * concatenation or String.valueOf yields the wire form, while name() still yields the Java
 * constant name.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.chat.downstream.MailMessageBody;
import com.belsaria.android.crm.datahandler.chat.downstream.PropMailMessageBody;
import com.belsaria.android.crm.datahandler.db.utils.ChatCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.google.gson.Gson;

import java.util.List;

public class ChatMessageUtil {

    /**
     * Parses JSON into a ClientCache; any exception during parsing is printed and turned into a
     * null return, so callers must check for null.
     */
    public static ClientCache getClientInfo(String data) {
        try {
            Gson jsonConverter = ApplicationDataHandler.getGson();
            return jsonConverter.fromJson(data, ClientCache.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Same pattern as getClientInfo for a mail message body: a parse failure gives null instead of
     * an exception.
     */
    public static MailMessageBody getMailMessageBody(String data) {
        try {
            Gson jsonConverter = ApplicationDataHandler.getGson();
            return jsonConverter.fromJson(data, MailMessageBody.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * Same pattern again for the property mail body type.
     */
    public static PropMailMessageBody getPropMailMessageBody(String data) {
        try {
            Gson jsonConverter = ApplicationDataHandler.getGson();
            return jsonConverter.fromJson(data, PropMailMessageBody.class);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    public enum MessageStatus {
        SENT("sent"),
        DELIVERED("delivered"),
        SEEN("seen"),
        NOT_DELIVERED("not_delivered"),
        SENDING("sending");

        String status = null;

        MessageStatus(String status) {
            this.status = status;
        }

        /**
         * Returns the lowercase wire value, e.g. NOT_DELIVERED gives "not_delivered".
         */
        @Override
        public String toString() {
            return status;
        }
    }

    public enum MessageChannel {
        InApp("inApp"),
        Mail("mail");

        String channelType = null;

        MessageChannel(String channelType) {
            this.channelType = channelType;
        }

        @Override
        public String toString() {
            return channelType;
        }
    }

    public enum ParticipantType {
        Agent("agent"),
        Client("client");


        String type = null;

        ParticipantType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }

    public enum ThreadType {
        /**
         * toString gives "1-1" here and "M-M" for Group; the constant names themselves are not the
         * wire form.
         */
        OneOnOne("1-1"),
        Group("M-M");


        String threadType = null;

        ThreadType(String type) {
            this.threadType = type;
        }

        @Override
        public String toString() {
            return threadType;
        }

    }

    public enum PushMessageType {
        TEXT("text"),
        PROPERTY("property"),
        CONTACT("contact"),
        IMAGE("image"),
        CALL("call"),
        SMS("sms"),
        LEADPROFILE("lead-profile"),
        LEADPROPERTY("lead-property"),
        MATCHES("matches"),
        NEWCONTACT("new-contact"),
        INFO("info"),
        VAINFO("va-info"),
        MULTIPROPERTY("multi-property");


        String type = null;

        PushMessageType(String type) {
            this.type = type;
        }

        @Override
        public String toString() {
            return type;
        }
    }

    /**
     * Joins participant names with ", " for a thread title: each participant but the last gets a
     * trailing separator, and then the last is appended bare. For example, three participants A,
     * B, C give "A, B, C", one gives "A", and an empty list gives "Chat". The list must not be
     * null. Returns the builder so callers can keep appending.
     */
    public static StringBuilder buildNameList(List<ThreadParticipant> participantList) {
        StringBuilder nameList = new StringBuilder();
        if (participantList.size() > 0) {
            if (participantList.size() > 1) {
                for (int i = 0; i <= participantList.size() - 2; i++) {
                    nameList.append(ChatCacheUtils.getNameOfParticipant(participantList.get(i)));
                    nameList.append(", ");
                }
            }
            nameList.append(ChatCacheUtils.getNameOfParticipant(participantList.get(participantList.size() - 1)));
        } else {
            nameList.append("Chat");
        }
        return nameList;
    }
}
