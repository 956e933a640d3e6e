/*
 * Pairs an id string with a Boolean isAgent flag in public, mutable fields.
 */
package com.belsaria.android.crm.fragments.properties;

public class RecommendingIdAndType {
    public String id;
    public Boolean isAgent;

    public RecommendingIdAndType(String id, Boolean isAgent) {
        this.id = id;
        this.isAgent = isAgent;
    }
}
