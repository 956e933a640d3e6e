package com.belsaria.android.crm.datahandler.net.param;

import r6.c_2;

public class MessageMetadataParam {


    /**
     * The field messageId pairs with clientMessageId. MultipleClientMessageDataParam holds a list
     * under that same key.
     */
    @c_2("clientMessageId")
    public String messageId;

    @c_2("threadId")
    public String threadId;

    @c_2("userId")
    public String userId;


}
