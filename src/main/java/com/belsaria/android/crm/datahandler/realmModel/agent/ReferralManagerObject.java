/*
 * Holds a referral manager's contact card, with name, id, email, phone, photo and a nested links
 * object, which Gson fills from JSON and Realm can store. Every public accessor routes through
 * realmGet$/realmSet$, so it works on a plain parsed object and on a managed proxy. Field names
 * differ from the JSON keys, for example "email" to emailId and "photo" to photoUrlString, so any
 * rename has to keep the annotations.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxyInterface;

public class ReferralManagerObject extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_ReferralManagerObjectRealmProxyInterface {
    @SerializedName("firstname")
    private String firstName;
    @SerializedName("lastname")
    private String lastName;
    @SerializedName("id")
    private String id;
    @SerializedName("email")
    private String emailId;
    @SerializedName("phone")
    private String phoneNumber;
    @SerializedName("photo")
    private String photoUrlString;
    /**
     * A nested Realm-linked object taken from the calendly_links key; it stays null when the key
     * is absent.
     */
    @SerializedName("calendly_links")
    private CalendlyLinks calendlyLinks;

    /**
     * Only Realm's proxy subclass passes the instanceof check and gets its object context
     * injected.
     */
    public ReferralManagerObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public CalendlyLinks getCalendlyLinks() {
        return realmGet$calendlyLinks();
    }

    public String getEmailId() {
        return realmGet$emailId();
    }

    public String getFirstName() {
        return realmGet$firstName();
    }

    public String getId() {
        return realmGet$id();
    }

    /**
     * Returns the same stored value as getPhotoUrlString, so both names read the photo key. There
     * is no setImageUrl, so the value is changed through setPhotoUrlString.
     */
    public String getImageUrl() {
        return realmGet$photoUrlString();
    }

    public String getLastName() {
        return realmGet$lastName();
    }

    public String getPhoneNumber() {
        return realmGet$phoneNumber();
    }

    public String getPhotoUrlString() {
        return realmGet$photoUrlString();
    }

    public void setCalendlyLinks(CalendlyLinks calendlyLinks) {
        realmSet$calendlyLinks(calendlyLinks);
    }

    public void setEmailId(String emailId) {
        realmSet$emailId(emailId);
    }

    public void setFirstName(String firstName) {
        realmSet$firstName(firstName);
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public void setLastName(String lastName) {
        realmSet$lastName(lastName);
    }

    public void setPhoneNumber(String phoneNumber) {
        realmSet$phoneNumber(phoneNumber);
    }

    public void setPhotoUrlString(String photoUrlString) {
        realmSet$photoUrlString(photoUrlString);
    }

    /**
     * These bodies hold the state only while the object is unmanaged; a managed proxy overrides
     * each of them to read or write the database.
     */
    @Override
    public String realmGet$firstName() {
        return firstName;
    }

    @Override
    public void realmSet$firstName(String firstName) {
        this.firstName = firstName;
    }

    @Override
    public String realmGet$lastName() {
        return lastName;
    }

    @Override
    public void realmSet$lastName(String lastName) {
        this.lastName = lastName;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public String realmGet$emailId() {
        return emailId;
    }

    @Override
    public void realmSet$emailId(String emailId) {
        this.emailId = emailId;
    }

    @Override
    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    @Override
    public void realmSet$phoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String realmGet$photoUrlString() {
        return photoUrlString;
    }

    @Override
    public void realmSet$photoUrlString(String photoUrlString) {
        this.photoUrlString = photoUrlString;
    }

    @Override
    public CalendlyLinks realmGet$calendlyLinks() {
        return calendlyLinks;
    }

    @Override
    public void realmSet$calendlyLinks(CalendlyLinks calendlyLinks) {
        this.calendlyLinks = calendlyLinks;
    }
}
