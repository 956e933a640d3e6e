/*
 * Holds one city, state and country an agent serves, plus a free-form location, for Gson, Realm
 * and Android parceling. The getX/setX methods go through realmGet$/realmSet$, so they work on
 * unmanaged objects and on managed proxies. writeToParcel also reads through realmGet$, so a
 * managed object is flattened into its four stored strings. The Parcel constructor, which CREATOR
 * calls, writes them back in the same order into a new object that is always unmanaged.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxyInterface;

public class RealmCitiesServed extends RealmObject implements Parcelable,com_belsaria_android_crm_datahandler_realmModel_agent_RealmCitiesServedRealmProxyInterface {
    @SerializedName("city")
    private String city;
    @SerializedName("country")
    private String country;
    @SerializedName("state")
    private String state;
    /**
     * Public, and it has no getX/setX wrapper; it is filled by Gson, by the Parcel constructor or
     * through realmSet$location.
     */
    @SerializedName("location")
    public String location;


    public RealmCitiesServed(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets only city, state and country; location stays null.
     */
    public RealmCitiesServed(String city, String state, String country) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCity(city);
        setState(state);
        setCountry(country);
    }

    public String getCity() {
        return realmGet$city();
    }

    public String getCountry() {
        return realmGet$country();
    }

    public String getState() {
        return realmGet$state();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public void setCountry(String country) {
        realmSet$country(country);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * Returns 0 because the parcel carries only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes city, state, country and location in that order; the Parcel constructor reads them
     * back in the same sequence. If the two orders differ, the values land in the wrong fields,
     * for example the state string ending up in city.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$city());
        dest.writeString(realmGet$state());
        dest.writeString(realmGet$country());
        dest.writeString(realmGet$location());
    }

    /**
     * Runs the same proxy check as the other constructors, although CREATOR always builds the
     * plain class here, so the result is unmanaged. Each readString call must match the position
     * of the writeString call in writeToParcel.
     */
    protected RealmCitiesServed(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$city(in.readString());
        realmSet$state(in.readString());
        realmSet$country(in.readString());
        realmSet$location(in.readString());
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel, so it must
     * stay public, static and named CREATOR.
     */
    public static final Creator<RealmCitiesServed> CREATOR = new Creator<RealmCitiesServed>() {
        @Override
        public RealmCitiesServed createFromParcel(Parcel in) {
            return new RealmCitiesServed(in);
        }

        @Override
        public RealmCitiesServed[] newArray(int size) {
            return new RealmCitiesServed[size];
        }
    };

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String country) {
        this.country = country;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$location() {
        return location;
    }

    @Override
    public void realmSet$location(String location) {
        this.location = location;
    }


}
