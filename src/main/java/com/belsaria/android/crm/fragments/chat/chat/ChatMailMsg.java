/*
 * Plain value holder pairing a message id with a ThreadParticipant, both public fields set by the
 * constructor.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadParticipant;

public class ChatMailMsg {
    public String messageId;
    public ThreadParticipant threadParticipantsTable;

    public ChatMailMsg(String messageId, ThreadParticipant threadParticipantsTable) {
        this.messageId = messageId;
        this.threadParticipantsTable = threadParticipantsTable;
    }
}
