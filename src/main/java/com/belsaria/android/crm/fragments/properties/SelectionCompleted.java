/*
 * Wraps a set of property ids, storing the caller's set itself rather than a copy.
 */
package com.belsaria.android.crm.fragments.properties;

import java.util.Set;

public class SelectionCompleted {

    public Set<String> propertyIdsToRecommend;

    public SelectionCompleted(Set<String> propertyIdsToRecommend){
        this.propertyIdsToRecommend = propertyIdsToRecommend;
    }

}
