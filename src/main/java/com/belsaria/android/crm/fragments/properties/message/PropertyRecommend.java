/*
 * Bean that wraps a single recommendation-type string behind a getter and setter. Nothing
 * validates or transforms the value on the way in or out.
 */
package com.belsaria.android.crm.fragments.properties.message;

public class PropertyRecommend {

    private String recommendType;

    /**
     * @return The recommendType
     */
    public String getRecommendType() {
        return recommendType;
    }

    /**
     * @param recommendType The recommend_type
     */
    public void setRecommendType(String recommendType) {
        this.recommendType = recommendType;
    }

}
