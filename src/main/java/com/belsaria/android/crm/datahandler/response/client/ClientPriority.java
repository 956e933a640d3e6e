/*
 * Client stages whose display strings can differ from the constant names, e.g. Incontract shows as
 * "In Contract".
 */
package com.belsaria.android.crm.datahandler.response.client;

public enum ClientPriority {
    Contact("Contact"),
    Leads("Leads"),
    Prospects("Prospects"),
    Incontract("In Contract"),
    Deals("Deals"),
    SalesMissed("Sales Missed"),
    Archived("Archived");

    private final String clientPriority;

    ClientPriority(String clientPriority) {
        this.clientPriority = clientPriority;
    }

    @Override
    public String toString() {
        return clientPriority;
    }

    /**
     * Reverse lookup by display string, case-sensitive: "In Contract" gives Incontract, while
     * "Incontract" or null gives null.
     */
    public static ClientPriority valueFromString(String priority) {
        for (ClientPriority clientPriority : ClientPriority.values()) {
            if (clientPriority.toString().equals(priority)) {
                return clientPriority;
            }
        }
        return null;
    }
}
