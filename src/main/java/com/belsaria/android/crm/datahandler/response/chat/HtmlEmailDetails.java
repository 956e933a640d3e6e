/*
 * Gson model of an email's sender, send and receive times, subject, body text and attachments.
 */
package com.belsaria.android.crm.datahandler.response.chat;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class HtmlEmailDetails {
    @SerializedName("from")
    public String from;

    @SerializedName("sentAt")
    public Long sentAt;

    @SerializedName("receivedAt")
    public Long receivedAt;

    /**
     * JSON "attachments" holds a count mapped to a Long; the attachment entries themselves come
     * from "attachmentList".
     */
    @SerializedName("attachments")
    public Long attachmentCount;

    @SerializedName("attachmentList")
    public List<AttachmentDetails> details;

    @SerializedName("subject")
    public String subject;

    @SerializedName("mail")
    public String mail;
}
