/*
 * Plain public-field record for one client row: identity, name and image, sale stage data with its
 * color strings, referral details and display flags, with no methods.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

public class ClientSectionViewDetails {
    public boolean isABuyer;
    /**
     * This is a boxed Double, so unlike the primitive fields it can be null.
     */
    public Double estimatedWorthValue;
    public long date;
    public long saleStageProgressLevel;
    public String id;
    public String name;
    public String imageUrl;
    public String referralType;
    public String currentSalesStage;
    public String assignedTo;
    public int referralPriority;
    public String saleStageBgColor;
    public String saleStageTextColor;
    public boolean starred;
    public String subCategory;
    public boolean showSlider;
    public boolean showBlueDot;
    public int directReferral;
    public String tagString;
    public boolean allowLMPSubmit;
    public String clientId;


}
