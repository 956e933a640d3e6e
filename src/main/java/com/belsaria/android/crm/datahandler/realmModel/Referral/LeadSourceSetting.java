/*
 * Describes one lead source as the server sends it in snake_case JSON, stored with Realm. It holds
 * a display name, a value string, an enabled flag, a submitted-leads count, and URLs for the site,
 * logo, icon, video and knowledge base. Gson fills each field from the key in its SerializedName
 * annotation. Every plain getter and setter and every realmGet$/realmSet$ pair reads or writes the
 * same private field directly, so a value set one way is returned by both.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class LeadSourceSetting extends RealmObject {

    /**
     * The count is received and stored as a String, so callers must parse it before doing
     * arithmetic and must handle a null or non-numeric value.
     */
    @SerializedName("leads_submitted_count")
    private String leadsSubmittedCount;
    @SerializedName("site_url")
    private String siteUrl;
    @SerializedName("logo_url")
    private String logoUrl;
    @SerializedName("video_url")
    private String videoUrl;
    @SerializedName("knowledge_base_url")
    private String knowledgeBaseUrl;
    @SerializedName("icon_url")
    private String iconUrl;
    /**
     * Kept as a nullable Integer rather than a boolean, so it is null when the key is missing or
     * null in the JSON. Comparing it with an int unboxes it, and unboxing null throws
     * NullPointerException.
     */
    @SerializedName("enabled")
    private Integer enabled;
    /**
     * The key "value" is also the field name, and realmSet$value takes a parameter of that name,
     * so that method must use this.value to reach the field.
     */
    @SerializedName("value")
    private String value;
    @SerializedName("display_name")
    private String displayName;


    /**
     * Realm needs a public no-argument constructor to create instances of this class.
     */
    public LeadSourceSetting() {
    }


    public String getDisplayName() {
        return displayName;
    }

    public Integer getEnabled() {
        return enabled;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getKnowledgeBaseUrl() {
        return knowledgeBaseUrl;
    }

    public String getLeadsSubmittedCount() {
        return leadsSubmittedCount;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getSiteUrl() {
        return siteUrl;
    }

    public String getValue() {
        return value;
    }

    public String getVideoUrl() {
        return videoUrl;
    }


    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEnabled(Integer enabled) {
        this.enabled = enabled;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setKnowledgeBaseUrl(String knowledgeBaseUrl) {
        this.knowledgeBaseUrl = knowledgeBaseUrl;
    }

    public void setLeadsSubmittedCount(String leadsSubmittedCount) {
        this.leadsSubmittedCount = leadsSubmittedCount;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setSiteUrl(String siteUrl) {
        this.siteUrl = siteUrl;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    /**
     * The realmGet$/realmSet$ pairs from here on mirror the plain accessors above and share their
     * fields.
     */
    public String realmGet$value() {
        return value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }

    public String realmGet$displayName() {
        return displayName;
    }

    public void realmSet$displayName(String value) {
        this.displayName = value;
    }

    public String realmGet$logoUrl() {
        return logoUrl;
    }

    public void realmSet$logoUrl(String value) {
        this.logoUrl = value;
    }

    public String realmGet$iconUrl() {
        return iconUrl;
    }

    public void realmSet$iconUrl(String value) {
        this.iconUrl = value;
    }

    public Integer realmGet$enabled() {
        return enabled;
    }

    public void realmSet$enabled(Integer value) {
        this.enabled = value;
    }

    public String realmGet$siteUrl() {
        return siteUrl;
    }

    public void realmSet$siteUrl(String value) {
        this.siteUrl = value;
    }

    public String realmGet$videoUrl() {
        return videoUrl;
    }

    public void realmSet$videoUrl(String value) {
        this.videoUrl = value;
    }

    public String realmGet$knowledgeBaseUrl() {
        return knowledgeBaseUrl;
    }

    public void realmSet$knowledgeBaseUrl(String value) {
        this.knowledgeBaseUrl = value;
    }

    public String realmGet$leadsSubmittedCount() {
        return leadsSubmittedCount;
    }

    public void realmSet$leadsSubmittedCount(String value) {
        this.leadsSubmittedCount = value;
    }
}
