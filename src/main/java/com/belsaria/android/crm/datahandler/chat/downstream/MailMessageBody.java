package com.belsaria.android.crm.datahandler.chat.downstream;

import r6.c_2;

public class MailMessageBody {

    @c_2("messageId")

    public String messageId;

    @c_2("subject")

    public String subject;

    @c_2("snippet")

    public String snippet;


    /**
     * Produces "S: subject\nM: snippet", omitting the subject line when subject is null. A null
     * snippet appears as "M: null".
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
