/*
 * Holds one labeled value for a client: a key, its value and a bottom title. Gson reads them from
 * the JSON keys "key", "value" and "bottom_title", Realm stores them, and the object travels
 * through Android Parcels. The plain accessors and the realmGet$/realmSet$ pairs act on the same
 * three fields, and Realm's proxy subclasses override the pairs for stored objects.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClientInfo extends RealmObject implements Parcelable{
    @Expose
    @SerializedName("key")
    private String clientInfoKey;

    @Expose
    @SerializedName("value")
    private String clientInfoValue;

    @Expose
    @SerializedName("bottom_title")
    private String bottomTitle;

    public String getBottomTitle() {
        return bottomTitle;
    }

    public String getClientInfoKey() {
        return clientInfoKey;
    }

    public String getClientInfoValue() {
        return clientInfoValue;
    }

    public void setBottomTitle(String bottomTitle) {
        this.bottomTitle = bottomTitle;
    }

    public void setClientInfoKey(String clientInfoKey) {
        this.clientInfoKey = clientInfoKey;
    }

    public void setClientInfoValue(String clientInfoValue) {
        this.clientInfoValue = clientInfoValue;
    }

    /**
     * Public no-argument constructor, which Realm needs in order to create instances.
     */
    public ClientInfo() {
    }

    /**
     * Reads key, value and bottom title in the same order writeToParcel writes them; changing one
     * order without the other mixes the fields up.
     */
    protected ClientInfo(Parcel in) {
        this.clientInfoKey = in.readString();
        this.clientInfoValue = in.readString();
        this.bottomTitle = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A null string is written and read back as null by Parcel.writeString and readString.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.clientInfoKey);
        dest.writeString(this.clientInfoValue);
        dest.writeString(this.bottomTitle);
    }

    /**
     * Lets Android rebuild an instance from a Parcel through the protected constructor.
     */
    public static final Parcelable.Creator<ClientInfo> CREATOR = new Parcelable.Creator<ClientInfo>() {
        @Override
        public ClientInfo createFromParcel(Parcel source) {
            return new ClientInfo(source);
        }

        @Override
        public ClientInfo[] newArray(int size) {
            return new ClientInfo[size];
        }
    };

    public String realmGet$clientInfoKey() {
        return clientInfoKey;
    }

    public void realmSet$clientInfoKey(String value) {
        this.clientInfoKey = value;
    }

    public String realmGet$clientInfoValue() {
        return clientInfoValue;
    }

    public void realmSet$clientInfoValue(String value) {
        this.clientInfoValue = value;
    }

    public String realmGet$bottomTitle() {
        return bottomTitle;
    }

    public void realmSet$bottomTitle(String value) {
        this.bottomTitle = value;
    }
}
