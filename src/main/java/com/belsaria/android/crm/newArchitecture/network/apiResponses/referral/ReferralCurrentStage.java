/*
 * Describes how a referral's current sales stage is labelled and drawn: the stage name, a
 * rejection reason, and styling values for background, text, gradient start and end, and an icon
 * URL. Every value is kept as the raw string from the response. Gson fills it from the keys in
 * @SerializedName, and as a RealmObject it can be stored in Realm. No colour or URL is parsed or
 * checked here, so callers receive exactly what the server sent.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ReferralCurrentStage extends RealmObject {
    @SerializedName("sales_stage")
    private String salesStage;

    /**
     * Only the stage key uses snake_case; the other keys are camelCase and must match the server
     * spelling exactly.
     */
    @SerializedName("backgroundColor")
    private String backgroundColor;

    @SerializedName("textColor")
    private String textColor;

    @SerializedName("rejectedReason")
    private String rejectedReason;

    @SerializedName("iconUrl")
    private String iconUrl;

    @SerializedName("gradientStart")
    private String gradientStart;

    @SerializedName("gradientEnd")
    private String gradientEnd;


    /**
     * Each getter returns null when its key was missing from the response.
     */
    public String getBackgroundColor() {
        return backgroundColor;
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getRejectedReason() {
        return rejectedReason;
    }

    public void setRejectedReason(String rejectedReason) {
        this.rejectedReason = rejectedReason;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getGradientStart() {
        return gradientStart;
    }

    public void setGradientStart(String gradientStart) {
        this.gradientStart = gradientStart;
    }

    public String getGradientEnd() {
        return gradientEnd;
    }

    public void setGradientEnd(String gradientEnd) {
        this.gradientEnd = gradientEnd;
    }

    /**
     * This setter and its getter sit after the others but work on the same field as the realmSet$
     * and realmGet$ pair below.
     */
    public void setSalesStage(String salesStage) {
        this.salesStage = salesStage;
    }

    public String getSalesStage() {
        return salesStage;
    }

    /**
     * These realmGet$/realmSet$ pairs read and write the same fields as the getters above, with no
     * conversion.
     */
    public String realmGet$backgroundColor() {
        return backgroundColor;
    }

    public void realmSet$backgroundColor(String value) {
        this.backgroundColor = value;
    }

    public String realmGet$salesStage() {
        return salesStage;
    }

    public void realmSet$salesStage(String value) {
        this.salesStage = value;
    }

    public String realmGet$textColor() {
        return textColor;
    }

    public void realmSet$textColor(String value) {
        this.textColor = value;
    }

    public String realmGet$gradientStart() {
        return gradientStart;
    }

    public void realmSet$gradientStart(String value) {
        this.gradientStart = value;
    }

    public String realmGet$gradientEnd() {
        return gradientEnd;
    }

    public void realmSet$gradientEnd(String value) {
        this.gradientEnd = value;
    }

    public String realmGet$rejectedReason() {
        return rejectedReason;
    }

    public void realmSet$rejectedReason(String value) {
        this.rejectedReason = value;
    }

    public String realmGet$iconUrl() {
        return iconUrl;
    }

    public void realmSet$iconUrl(String value) {
        this.iconUrl = value;
    }
}
