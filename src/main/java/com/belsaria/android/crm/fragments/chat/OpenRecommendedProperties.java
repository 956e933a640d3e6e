/*
 * Holds a public MessageCache field that no constructor sets, so it starts null.
 */
package com.belsaria.android.crm.fragments.chat;

import com.belsaria.android.crm.datahandler.realmModel.chat.MessageCache;

public class OpenRecommendedProperties {

    public MessageCache messageCache;
}
