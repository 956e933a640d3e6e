/*
 * Holds clients and contacts in two lists that start empty; the two counts are separate ints, not
 * derived from the list sizes.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;

import java.util.ArrayList;
import java.util.List;

public class ClientsAndContacts {
    public int clientCount;
    public int contactCount;
    public List<ClientCache> clients = new ArrayList<>();
    public List<ClientCache> contacts = new ArrayList<>();
}
