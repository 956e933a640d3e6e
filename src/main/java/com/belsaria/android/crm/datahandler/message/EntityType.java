/*
 * Enumerates the kinds of CRM records a selector or message can refer to, each paired with a
 * display label. toString returns that label rather than the constant name, so printed or
 * concatenated values show the label.
 */
package com.belsaria.android.crm.datahandler.message;

public enum EntityType {

    REQUIREMENT("REQUIREMENT"),
    PROPERTY("PROPERTY"),
    CLIENT("CLIENT"),
    AGENT("AGENT"),
    REFER("REFER"),
    PROFILE("PROFILE"),
    FEEDS("FEEDS"),
    DEALS("DEALS"),
    NOTES("NOTES"),
    CHAT("CHAT"),
    SELLER("SELLER"),
    BUYER("BUYER"),
    /**
     * The label has a space, so toString gives "RENTAL OWNER" while name() gives "RENTALOWNER";
     * every other constant has a label equal to its name.
     */
    RENTALOWNER("RENTAL OWNER"),
    RENTER("RENTER"),
    CONTACT("CONTACT"),
    ANALYTICS("ANALYTICS");

    String entity;

    EntityType(String entity) {
        this.entity = entity;
    }

    /**
     * Returns the label, not name(); code that parses a label back with valueOf would fail for
     * RENTALOWNER.
     */
    @Override
    public String toString() {
        return entity;
    }
}
