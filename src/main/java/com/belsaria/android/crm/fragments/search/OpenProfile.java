/*
 * Event naming a profile to open by id; the one-argument constructor marks the profile as an
 * agent's.
 */
package com.belsaria.android.crm.fragments.search;

public class OpenProfile {
    public String id;
    public boolean isAgent;

    public OpenProfile(String id) {
        this.id = id;
        this.isAgent = true;
    }

    public OpenProfile(String id, boolean isAgent) {
        this.id = id;
        this.isAgent = isAgent;
    }
}
