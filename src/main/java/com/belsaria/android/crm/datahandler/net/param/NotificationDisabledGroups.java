package com.belsaria.android.crm.datahandler.net.param;

import java.util.ArrayList;
import java.util.List;

import r6.c_2;

public class NotificationDisabledGroups {

    /**
     * Starts empty rather than null, so group ids can be added straight away.
     */
    @c_2("groupIds")
    public List<String> disabledGroupNotifications = new ArrayList<String>();
}
