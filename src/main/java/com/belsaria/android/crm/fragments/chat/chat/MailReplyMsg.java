/*
 * Holds mail reply state: the reply text, an attachment flag, and a resource-not-found flag that
 * only direct field assignment sets.
 */
package com.belsaria.android.crm.fragments.chat.chat;

public class MailReplyMsg {
    public boolean resourceNotFound;
    public boolean showAttachment;
    public String mailText;
    MailReplyMsg(){

    }

    public MailReplyMsg(String mailText) {
        this.mailText = mailText;
    }

    public MailReplyMsg(boolean showAttachment) {
        this.showAttachment = showAttachment;
    }
}
