/*
 * Bundles a cached thread, a name, a sales stage and a group-chat flag for setting a chat title;
 * all fields are public and mutable.
 */
package com.belsaria.android.crm.fragments.chat.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.ThreadCache;

public class ParamsForSettingTitle {

    public ThreadCache threadCache;

    public  String name;
    public  String salesStage;
    public boolean isGroupChat;

    public ParamsForSettingTitle(ThreadCache threadCache, String name, String salesStage, boolean isGroupChat) {
        this.threadCache = threadCache;
        this.name = name;
        this.salesStage = salesStage;
        this.isGroupChat = isGroupChat;
    }
}
