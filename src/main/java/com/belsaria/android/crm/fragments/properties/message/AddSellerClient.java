/*
 * Plain holder for whether a client was added and that client's id.
 */
package com.belsaria.android.crm.fragments.properties.message;

public class AddSellerClient {
    public boolean clientAdded;
    public String clientId;
}
