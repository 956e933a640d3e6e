/*
 * Gson model of a mail message's id, subject and snippet, with a short text preview.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import com.google.gson.annotations.SerializedName;

public class MailMessageBody {

    @SerializedName("messageId")

    public String messageId;

    @SerializedName("subject")

    public String subject;

    @SerializedName("snippet")

    public String snippet;


    /**
     * For example, subject "Hi" and snippet "Ok" give "S: Hi\nM: Ok". A null subject drops the
     * first line, and a null snippet prints "M: null".
     */
    @Override
    public String toString() {
        StringBuffer ret = new StringBuffer();
        if (subject != null) {
            ret.append("S: ");
            ret.append(subject);
            ret.append("\n");
        }
        ret.append("M: ");
        ret.append(snippet);
        return ret.toString();
    }

}
