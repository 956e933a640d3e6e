/*
 * Event reporting that a property was checked (toAdd true) or unchecked (toAdd false).
 */
package com.belsaria.android.crm.fragments.search;

public class PropertySelected {
    public String basicId;
    public boolean toAdd;

    public PropertySelected(String basicId, boolean toAdd) {
        this.basicId = basicId;
        this.toAdd = toAdd;
    }
}
