package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import r6.c_2;

public class MultipleClientMessageDataParam {

    /**
     * Starts as an empty list, so ids can be added without a null check.
     */
    @c_2("clientMessageId")
    public List<String> messageId = new ArrayList<>();

    @c_2("threadId")
    public String threadId;

    @c_2("userId")
    public String userId;


}
