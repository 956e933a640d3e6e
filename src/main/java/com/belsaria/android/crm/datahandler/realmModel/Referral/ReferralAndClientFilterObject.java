/*
 * Holds one option entry, made of a value, a display name, explanation text, and text and
 * background colors. It is read from JSON through Gson's field annotations and stored as a Realm
 * object. Identity rests on value alone, compared ignoring case, and equals and hashCode agree on
 * that rule, so entries that are equal also share a hash.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class ReferralAndClientFilterObject extends RealmObject {

    @SerializedName("textColor")
    private String textColor;

    /**
     * Filled from the JSON key backgroundColor, which differs from the field name bgColor.
     */
    @SerializedName("backgroundColor")
    private String bgColor;

    /**
     * The only field that equals and hashCode read. Colors, names and explanation text play no
     * part in identity.
     */
    @SerializedName("value")
    private String value;

    @SerializedName("display_name")
    private String displayName;

    @SerializedName("explanationText")
    private String   explanationText;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ReferralAndClientFilterObject){
            // Case is ignored, so entries with values "Open" and "OPEN" count as equal.
            return getValue().equalsIgnoreCase(((ReferralAndClientFilterObject) obj).getValue());
        }
        return false;
    }

    @Override
    public int hashCode() {
        String v = getValue();
        if (v == null) {
            return 0;
        }
        int h = 0;
        for (int i = 0; i < v.length(); i++) {
            // Upper-casing and then lower-casing each char folds case the same way
            // equalsIgnoreCase compares chars, so values it calls equal hash alike. For example,
            // "Ab" and "AB" both give 31*97+98 = 3105.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(v.charAt(i)));
        }
        return h;
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getExplanationText() {
        return explanationText;
    }

    public void setExplanationText(String explanationText) {
        this.explanationText = explanationText;
    }

    public String getTextColor() {
        return textColor;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes the same field as the matching plain getter or
     * setter, so a value set through one path is seen through the other.
     */
    public String realmGet$textColor() {
        return textColor;
    }

    public void realmSet$textColor(String value) {
        this.textColor = value;
    }

    public String realmGet$bgColor() {
        return bgColor;
    }

    public void realmSet$bgColor(String value) {
        this.bgColor = value;
    }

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

    public String realmGet$explanationText() {
        return explanationText;
    }

    public void realmSet$explanationText(String value) {
        this.explanationText = value;
    }
}
