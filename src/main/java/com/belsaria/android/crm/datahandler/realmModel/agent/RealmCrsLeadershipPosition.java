/*
 * Holds one leadership position with the year it was held, which Gson fills from JSON and Realm
 * can store. The accessors forward to realmGet$/realmSet$, so the same calls serve unmanaged and
 * managed instances.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxyInterface;

public class RealmCrsLeadershipPosition extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmCrsLeadershipPositionRealmProxyInterface {
    @SerializedName("position")
    private String position;
    /**
     * Primitive long, so a JSON entry without "year" yields 0 rather than null.
     */
    @SerializedName("year")
    private long year;

    public RealmCrsLeadershipPosition(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets both values through the public setters, which use the proxy accessors. On an unmanaged
     * object those accessors simply store the values in these fields.
     */
    public RealmCrsLeadershipPosition(String position, long year){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setPosition(position);
        setYear(year);
    }

    public String getPosition() {
        return realmGet$position();
    }

    public long getYear() {
        return realmGet$year();
    }

    public void setPosition(String position) {
        realmSet$position(position);
    }

    public void setYear(long year) {
        realmSet$year(year);
    }

    @Override
    public String realmGet$position() {
        return position;
    }

    @Override
    public void realmSet$position(String position) {
        this.position = position;
    }

    @Override
    public long realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(long year) {
        this.year = year;
    }
}
