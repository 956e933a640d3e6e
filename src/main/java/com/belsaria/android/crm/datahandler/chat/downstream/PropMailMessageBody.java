package com.belsaria.android.crm.datahandler.chat.downstream;

import java.util.List;

import r6.c_2;

/**
 * Mail body that also carries property ids. toString ignores them and uses MailMessageBody's
 * format.
 */
public class PropMailMessageBody {

    @c_2("messageId")

    public String messageId;

    @c_2("subject")

    public String subject;

    @c_2("snippet")

    public String snippet;
    public @c_2("propertyId")
    String propertyId;
    public @c_2("propertyIds")
    List<String> propertyIds;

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
