/*
 * Mutable holder for the fields of a client profile section: date, name, image, referral and type
 * labels with background and text color strings, sale stage data, estimated worth and several
 * flags. Getters and setters move values in and out with no checks and no change notification, so
 * nothing is told when a setter runs.
 */
package com.belsaria.android.crm.newArchitecture.viewDetails;

import java.util.List;

public class ClientProfileSectionViewDetails {
    private String addedDate;
    /**
     * The setter stores the caller's list itself, so later changes made through either reference
     * are seen by both.
     */
    private List<String> applicableSaleStages;
    /**
     * This is a primitive double, so an unset worth reads as 0.0 rather than null.
     */
    private double estimatedWorth;
    private String imageUrl;
    private String name;
    private String referralType;
    /**
     * saleStage and type each come with separate background and text color strings that are set on
     * their own; nothing keeps them in step when one changes.
     */
    private String saleStage;
    private String saleStageBackground;
    private String saleStageTextColor;
    private String type;
    private String typeBackground;
    private String typeTextColor;
    /**
     * This field is public and starts as an empty string, unlike the private strings, which start
     * null.
     */
    public String assignedTo = "";
    /**
     * The private flags start false and are read through isX getters. Their setters drop the "is"
     * prefix; for example, setClientEditable writes isClientEditable.
     */
    private boolean isClientEditable;
    private boolean isContact;
    private boolean isStarred;
    public boolean isABroker = false;

    public String getAddedDate() {
        return addedDate;
    }

    public List<String> getApplicableSaleStages() {
        return applicableSaleStages;
    }

    public double getEstimatedWorth() {
        return estimatedWorth;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public String getReferralType() {
        return referralType;
    }

    public String getSaleStage() {
        return saleStage;
    }

    public String getSaleStageBackground() {
        return saleStageBackground;
    }

    public String getSaleStageTextColor() {
        return saleStageTextColor;
    }

    public String getType() {
        return type;
    }

    public String getTypeBackground() {
        return typeBackground;
    }

    public String getTypeTextColor() {
        return typeTextColor;
    }

    public boolean isClientEditable() {
        return isClientEditable;
    }

    public boolean isContact() {
        return isContact;
    }

    public boolean isStarred() {
        return isStarred;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public void setApplicableSaleStages(List<String> applicableSaleStages) {
        this.applicableSaleStages = applicableSaleStages;
    }

    public void setClientEditable(boolean clientEditable) {
        isClientEditable = clientEditable;
    }

    public void setContact(boolean contact) {
        isContact = contact;
    }

    public void setEstimatedWorth(double estimatedWorth) {
        this.estimatedWorth = estimatedWorth;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferralType(String referralType) {
        this.referralType = referralType;
    }

    public void setSaleStage(String saleStage) {
        this.saleStage = saleStage;
    }

    public void setSaleStageBackground(String saleStageBackground) {
        this.saleStageBackground = saleStageBackground;
    }

    public void setSaleStageTextColor(String saleStageTextColor) {
        this.saleStageTextColor = saleStageTextColor;
    }

    public void setStarred(boolean starred) {
        isStarred = starred;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeBackground(String typeBackground) {
        this.typeBackground = typeBackground;
    }

    public void setTypeTextColor(String typeTextColor) {
        this.typeTextColor = typeTextColor;
    }
}
