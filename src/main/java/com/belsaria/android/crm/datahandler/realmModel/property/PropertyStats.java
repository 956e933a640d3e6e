/*
 * Realm-stored set of three int totals, read from JSON by Gson using the keys Recommended,
 * Rejected and Shortlisted. The getters and setters route through the realmGet$ and realmSet$
 * methods, which on a plain instance read and write the fields directly. Nothing here checks that
 * the values are non-negative.
 */
package com.belsaria.android.crm.datahandler.realmModel.property;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class PropertyStats extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxyInterface {

    /**
     * Gson matches these capitalised keys exactly. A key missing from the JSON leaves its field at
     * 0, the int default, so a missing total cannot be told apart from a real zero.
     */
    @SerializedName("Recommended")
    private int recommended;

    @SerializedName("Rejected")
    private int rejected;

    @SerializedName("Shortlisted")
    private int shortlisted;

    public int getRecommended() {
        return realmGet$recommended();
    }

    public int getRejected() {
        return realmGet$rejected();
    }

    public int getShortlisted() {
        return realmGet$shortlisted();
    }

    public void setRecommended(int uid) {
        realmSet$recommended(uid);
    }

    public void setRejected(int currency) {
        realmSet$rejected(currency);
    }

    public void setShortlisted(int baseCurrency) {
        realmSet$shortlisted(baseCurrency);
    }

    /**
     * Gson and Realm can both build the object through this no-argument constructor; the call to b
     * runs only for RealmObjectProxy instances.
     */
    public PropertyStats() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    @Override
    public int realmGet$recommended() {
        return recommended;
    }

    @Override
    public int realmGet$rejected() {
        return rejected;
    }

    @Override
    public int realmGet$shortlisted() {
        return shortlisted;
    }

    @Override
    public void realmSet$recommended(int recommended) {
        this.recommended = recommended;
    }

    @Override
    public void realmSet$rejected(int rejected) {
        this.rejected = rejected;
    }

    @Override
    public void realmSet$shortlisted(int shortlisted) {
        this.shortlisted = shortlisted;
    }
}
