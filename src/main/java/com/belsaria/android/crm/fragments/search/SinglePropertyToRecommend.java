/*
 * Event asking to recommend one property, created only from within this package.
 */
package com.belsaria.android.crm.fragments.search;

public class SinglePropertyToRecommend {
    public String basicId;

    SinglePropertyToRecommend(String basicId) {
        this.basicId = basicId;
    }
}
