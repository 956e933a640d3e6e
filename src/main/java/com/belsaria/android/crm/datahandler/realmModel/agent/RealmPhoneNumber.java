/*
 * Holds one phone entry, with number, extension, area code and a description, which Gson fills
 * from JSON and Realm can store. Each getter and setter forwards to the realmGet$/realmSet$ pair,
 * so it reads these fields on an unmanaged object and stored columns on a managed proxy.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxyInterface;

public class RealmPhoneNumber extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmPhoneNumberRealmProxyInterface {
    /**
     * Every part of the number is a String, so leading zeros and separators survive as received;
     * nothing here validates or normalises them.
     */
    @SerializedName("number")
    private String number;
    @SerializedName("description")
    private String description;
    @SerializedName("ext")
    private String ext;
    /**
     * The JSON key is "areaCode" in camel case, unlike the snake_case keys used elsewhere in this
     * package, and Gson matches it exactly.
     */
    @SerializedName("areaCode")
    private String areaCode;

    /**
     * The proxy check injects Realm's context only into managed subclasses; a plain `new` leaves
     * the object unmanaged.
     */
    public RealmPhoneNumber() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getAreaCode() {
        return realmGet$areaCode();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getExt() {
        return realmGet$ext();
    }

    public String getNumber() {
        return realmGet$number();
    }

    public void setAreaCode(String areaCode) {
        realmSet$areaCode(areaCode);
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public void setExt(String ext) {
        realmSet$ext(ext);
    }

    public void setNumber(String number) {
        realmSet$number(number);
    }

    @Override
    public String realmGet$number() {
        return number;
    }

    @Override
    public void realmSet$number(String number) {
        this.number = number;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public void realmSet$description(String description) {
        this.description = description;
    }

    @Override
    public String realmGet$ext() {
        return ext;
    }

    @Override
    public void realmSet$ext(String ext) {
        this.ext = ext;
    }

    @Override
    public String realmGet$areaCode() {
        return areaCode;
    }

    @Override
    public void realmSet$areaCode(String areaCode) {
        this.areaCode = areaCode;
    }
}
