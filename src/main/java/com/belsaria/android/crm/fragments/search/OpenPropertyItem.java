/*
 * Event asking for the property with this basic id to be opened.
 */
package com.belsaria.android.crm.fragments.search;

public class OpenPropertyItem {
    public String basicId;

    public OpenPropertyItem(String basicId) {
        this.basicId = basicId;
    }
}
