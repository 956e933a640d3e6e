/*
 * Plain holder of one call-log entry's name, number, call type and date.
 */
package com.belsaria.android.crm.fragments.client.clientInfo.calllog;

import java.util.Date;

public class CallLogInfo {
    public String name;
    public String number;
    public String callType;
    public Date date;
}
