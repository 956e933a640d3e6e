/*
 * Plain holder for one basic id, set through its constructor.
 */
package com.belsaria.android.crm.fragments.requirement;

public class DiscardProperty {
    public String basicId;
    public DiscardProperty(String basicId) {
        this.basicId = basicId;
    }
}
