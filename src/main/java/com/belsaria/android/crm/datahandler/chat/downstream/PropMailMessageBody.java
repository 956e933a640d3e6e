/*
 * Gson model of a mail message, like MailMessageBody, plus one property id and a list of property
 * ids.
 */
package com.belsaria.android.crm.datahandler.chat.downstream;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class PropMailMessageBody {

    @SerializedName("messageId")

    public String messageId;

    @SerializedName("subject")

    public String subject;

    @SerializedName("snippet")

    public String snippet;
    public @SerializedName("propertyId")
    String propertyId;
    public @SerializedName("propertyIds")
    List<String> propertyIds;

    /**
     * The preview leaves out the property fields and prints only the subject and snippet lines.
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
