/*
 * Finds the client behind a chat participant key, takes the client's primary phone, then scans the
 * device SMS provider for messages newer than a given time and turns each one with that number
 * into an AddThreadParam on the "sms" channel. The row's type column sets the direction, which
 * decides whether the agent key or the client key is sender and which is receiver. The batch goes
 * to the chat data handler in one call.
 */
package com.belsaria.android.crm.datahandler.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import androidx.core.content.ContextCompat;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.ClientCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.chat.AddThreadParam;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Copies the device's text messages with a client into the client's chat thread, so the thread
 * shows the SMS conversation too.
 */
public final class SmsUtils {

    private static final Uri SMS_URI = Uri.parse("content://sms");
    /**
     * Rows whose type equals this are received from the client; every other type is treated as
     * sent by the agent.
     */
    private static final int TYPE_INBOX = 1;

    /**
     * Reads the messages exchanged with the participant ("client_<id>") after sentAfter (epoch
     * milliseconds) and adds them to the thread. Nothing happens without the SMS permission, for
     * a participant that is no client, or one without a phone number.
     */
    public static void getAllMessage(String participantKey, String entityType, long sentAfter, String threadId) {
        Context context = ApplicationDataHandler.getContext();
        if (context == null || participantKey == null || !participantKey.startsWith("client_")
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_SMS) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // The client id is what follows the prefix, so "client_42" looks up client 42.
        ClientCache client = ClientCacheUtils.getClient(participantKey.substring("client_".length()));
        String phone = client == null ? "" : ClientUtils.getPrimaryPhone(client.getPhones());
        if (phone == null || phone.isEmpty()) {
            return;
        }
        String agentKey = "agent_" + ApplicationDataHandler.getMyAgentId();
        List<AddThreadParam> messages = new ArrayList<>();
        // sentAfter is bound as text, ascending date order keeps the batch chronological, and the
        // try block closes the cursor; the column indexes below follow this projection's order.
        try (Cursor cursor = context.getContentResolver().query(SMS_URI, new String[]{"_id", "address", "body", "date", "type"},
                "date > ?", new String[]{String.valueOf(sentAfter)}, "date ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                // compare matches numbers that differ only in formatting, which a plain equality
                // on the address column would miss; rows from other numbers are skipped.
                if (!PhoneNumberUtils.compare(phone, cursor.getString(1))) {
                    continue;
                }
                boolean received = cursor.getInt(4) == TYPE_INBOX;
                AddThreadParam message = new AddThreadParam();
                message.clientMessageId = cursor.getString(0);
                message.message = cursor.getString(2);
                message.sentAt = cursor.getLong(3);
                message.type = entityType;
                message.channel = "sms";
                message.threadId = threadId;
                // A received message goes from client to agent and any other goes from agent to
                // client; the single receiver always mirrors the sender.
                message.senderKey = received ? participantKey : agentKey;
                message.receiverKey = Collections.singletonList(received ? agentKey : participantKey);
                messages.add(message);
            }
        }
        // The chat handler is called only when at least one message matched.
        if (!messages.isEmpty()) {
            BelsaRiaDataHandler.getInstance().getChatDataHandler().addSmsToThread(messages);
        }
    }
}
