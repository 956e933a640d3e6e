/*
 * Carries one MessageCache in a public, mutable field that the constructor sets.
 */
package com.belsaria.android.crm.fragments.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;

public class BeginEntityChat {
    public MessageCache messageCache;

    public BeginEntityChat(MessageCache messageCache) {
        this.messageCache = messageCache;
    }

}
