package com.belsaria.android.crm.fragments.client.contacts;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

/**
 * Event posted by PhoneBookContactsFragment when a client is selected from the phone book.
 */

public class PhoneBookClientSelected {

    /**
     * Identifies where the selection came from.
     */
    public String src = "PhoneBookContact";
    public ClientCache advancedClientInfo;
}
