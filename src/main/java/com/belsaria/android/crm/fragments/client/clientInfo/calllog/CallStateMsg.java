/*
 * Wraps a call state string, such as ANSWERED, MISSED or ENDED, in a single message object.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

public class CallStateMsg {

    public String state;

    public static final String ANSWERED = "ANSWERED";
    public static final String MISSED =  "MISSED";
    public static final String CALL_ENDED =  "ENDED";

    public CallStateMsg(String msg){
        state = msg;
    }
}
