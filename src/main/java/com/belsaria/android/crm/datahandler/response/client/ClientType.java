/*
 * Client categories whose Gson names equal their display strings, so the JSON value "Rental owner"
 * parses to RentalOwner.
 */
package com.belsaria.android.crm.datahandler.response.client;

import com.google.gson.annotations.SerializedName;

public enum ClientType {
    @SerializedName("Contact")
    Contact("Contact"),
    @SerializedName("Seller")
    Seller("Seller"),
    @SerializedName("Buyer")
    Buyer("Buyer"),
    @SerializedName("Investor")
    Investor("Investor"),
    @SerializedName("Renter")
    Renter("Renter"),
    @SerializedName("Rental owner")
    RentalOwner("Rental owner");

    private final String clientType;

    ClientType(String type) {
        this.clientType = type;
    }

    @Override
    public String toString() {
        return clientType;
    }

    /**
     * Linear reverse lookup by exact display string, where unknown text or null returns null; e.g.
     * "Rental owner" gives RentalOwner, but "RentalOwner" gives null.
     */
    public static ClientType valueFromString(String type) {
        for (ClientType clientPriority : ClientType.values()) {
            if (clientPriority.toString().equals(type)) {
                return clientPriority;
            }
        }
        return null;
    }
}
