/*
 * Event pairing a ClientType with a search query, handled by ClientTypeFragment.
 */
package com.belsaria.android.crm.fragments.client;

import com.belsaria.android.crm.datahandler.response.client.ClientType;

public class ClientFilterMessage {

    public ClientType clientType;
    public String query;
}
