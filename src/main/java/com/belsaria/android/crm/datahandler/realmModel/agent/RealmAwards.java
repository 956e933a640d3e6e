/*
 * Holds one award entry, pairing the award text with its year, which Gson fills from JSON and
 * Realm can store. Both accessors route through realmGet$/realmSet$, so they work on unmanaged and
 * managed instances alike.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxyInterface;

public class RealmAwards extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmAwardsRealmProxyInterface {
    @SerializedName("award")
    private String award;
    /**
     * Boxed Long, so an entry whose JSON lacks "year" keeps null instead of 0.
     */
    @SerializedName("year")
    private Long year;

    public RealmAwards(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The primitive year is autoboxed when it is passed to setYear(Long), so objects built here
     * never carry a null year.
     */
    public RealmAwards(String award, long year) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setAward(award);
        setYear(year);
    }

    public String getAward() {
        return realmGet$award();
    }

    public Long getYear() {
        return realmGet$year();
    }

    public void setAward(String award) {
        realmSet$award(award);
    }

    public void setYear(Long year) {
        realmSet$year(year);
    }

    @Override
    public String realmGet$award() {
        return award;
    }

    @Override
    public void realmSet$award(String award) {
        this.award = award;
    }

    @Override
    public Long realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(Long year) {
        this.year = year;
    }
}
