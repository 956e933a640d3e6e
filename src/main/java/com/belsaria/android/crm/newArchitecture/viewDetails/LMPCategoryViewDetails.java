/*
 * Display data for one lead category: title, colour value, drawable id, and the lead count kept as
 * a string.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

public class LMPCategoryViewDetails {

    public String categoryTitle;
    public int categoryColor;
    public String leadsCount;
    public int categoryDrawable;

    public LMPCategoryViewDetails(String categoryTitle, String leadsCount, int categoryColor, int categoryDrawable) {
        this.categoryTitle = categoryTitle;
        this.categoryColor = categoryColor;
        this.leadsCount = leadsCount;
        this.categoryDrawable = categoryDrawable;
    }
}
