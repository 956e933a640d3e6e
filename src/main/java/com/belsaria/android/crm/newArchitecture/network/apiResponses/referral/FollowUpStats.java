/*
 * Holds three follow-up counts (email, SMS and call) that Gson reads, Realm stores and Android
 * Parcels carry. The class declares the Realm proxy interface itself. Its realmGet$/realmSet$
 * methods therefore carry @Override and must keep the exact names and types that interface lists.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import io.realm.com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxyInterface;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class FollowUpStats extends RealmObject implements Parcelable, com_belsaria_android_crm_newArchitecture_network_apiResponses_referral_FollowUpStatsRealmProxyInterface {
    /**
     * All three counts are primitive ints, so a key missing from the JSON leaves 0, which can't be
     * told apart from a real zero.
     */
    @SerializedName("email")
    private int email;
    @SerializedName("sms")
    private int sms;
    @SerializedName("call")
    private int call;

    public int getCall() {
        return call;
    }

    public int getEmail() {
        return email;
    }

    public int getSms() {
        return sms;
    }

    public void setCall(int call) {
        this.call = call;
    }

    public void setEmail(int email) {
        this.email = email;
    }

    public void setSms(int sms) {
        this.sms = sms;
    }

    public FollowUpStats() {
    }

    /**
     * Reads email, sms and call in the same order writeToParcel writes them; that order is the
     * only thing tying each int to its field.
     */
    protected FollowUpStats(Parcel in) {
        this.email = in.readInt();
        this.sms = in.readInt();
        this.call = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.email);
        dest.writeInt(this.sms);
        dest.writeInt(this.call);
    }

    public static final Parcelable.Creator<FollowUpStats> CREATOR = new Parcelable.Creator<FollowUpStats>() {
        @Override
        public FollowUpStats createFromParcel(Parcel source) {
            return new FollowUpStats(source);
        }

        @Override
        public FollowUpStats[] newArray(int size) {
            return new FollowUpStats[size];
        }
    };

    /**
     * Realm's proxy overrides this on stored objects to read the database column; on an unmanaged
     * object it returns the field.
     */
    @Override
    public int realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(int value) {
        this.email = value;
    }

    @Override
    public int realmGet$sms() {
        return sms;
    }

    @Override
    public void realmSet$sms(int value) {
        this.sms = value;
    }

    @Override
    public int realmGet$call() {
        return call;
    }

    @Override
    public void realmSet$call(int value) {
        this.call = value;
    }
}
