/*
 * Carries the state of one call to a referred client as a Realm object that Android can also pass
 * between components as a Parcelable. That state is ids, name, phone, call status and ended flag,
 * a timer, an image, a type and the page the call came from. writeToParcel flattens the eleven
 * fields in a fixed order, and the protected Parcel constructor, reached through CREATOR, reads
 * them back in that same order. The fields are public, so callers may assign them directly. The
 * few setters route through the realmSet$ methods, which write the same fields.
 */
package com.belsaria.android.crm.datahandler.realmModel.Referral;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class LeadMarketplaceCallData extends RealmObject implements Parcelable {

    /**
     * CREATOR is the static factory that Android's Parcel machinery looks up to rebuild instances.
     * newArray only allocates an array of the given size, with every slot null.
     */
    public final static Creator<LeadMarketplaceCallData> CREATOR = new Creator<LeadMarketplaceCallData>() {


        @SuppressWarnings({
                "unchecked"
        })
        public LeadMarketplaceCallData createFromParcel(Parcel in) {
            return new LeadMarketplaceCallData(in);
        }

        public LeadMarketplaceCallData[] newArray(int size) {
            return (new LeadMarketplaceCallData[size]);
        }

    };
    public String clientId;
    public String clientName;
    public String phoneNumber;
    public String referralId;
    public boolean isCallEnded;
    public String parentPage;
    public String type;
    public String callStatus;
    public long callTimer;
    public String imageURL;
    public String clientType;

    public LeadMarketplaceCallData() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeString(clientId);
        dest.writeString(clientName);
        dest.writeString(phoneNumber);
        dest.writeString(referralId);
        // The flag is written as a single byte, 1 for true and 0 for false; the reading side
        // treats any nonzero byte as true.
        dest.writeByte(isCallEnded ? (byte) 1 : 0);
        dest.writeString(parentPage);
        dest.writeString(type);
        // callTimer is written before callStatus, although callStatus is declared first. The
        // constructor reads in this same order, so changing the order on only one side would read
        // a long where a string was written.
        dest.writeLong(callTimer);
        dest.writeString(callStatus);
        dest.writeString(imageURL);
        dest.writeString(clientType);
    }

    @Override
    public int describeContents() {
        // Zero says the parcel holds no file descriptors or other special objects.
        return 0;
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. Any change to the order or
     * to the set of fields in one method must be mirrored in the other, or every later field is
     * misread.
     */
    protected LeadMarketplaceCallData(Parcel in) {

        this.clientId = in.readString();
        this.clientName = in.readString();
        this.phoneNumber = in.readString();
        this.referralId = in.readString();
        this.isCallEnded = (in.readByte() != 0);
        this.parentPage = in.readString();
        this.type = in.readString();
        this.callTimer = in.readLong();
        this.callStatus = in.readString();
        this.imageURL = in.readString();
        this.clientType = in.readString();

    }

    /**
     * These setters delegate to realmSet$ rather than assigning directly; in this class both end
     * up writing the same public field.
     */
    public void setClientId(String clientId) {
        realmSet$clientId(clientId);
    }

    public void setReferralId(String referralId) {
        realmSet$referralId(referralId);
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public String realmGet$clientId() {
        return clientId;
    }

    public void realmSet$clientId(String value) {
        this.clientId = value;
    }

    public String realmGet$clientName() {
        return clientName;
    }

    public void realmSet$clientName(String value) {
        this.clientName = value;
    }

    public String realmGet$phoneNumber() {
        return phoneNumber;
    }

    public void realmSet$phoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String realmGet$referralId() {
        return referralId;
    }

    public void realmSet$referralId(String value) {
        this.referralId = value;
    }

    public boolean realmGet$isCallEnded() {
        return isCallEnded;
    }

    public void realmSet$isCallEnded(boolean value) {
        this.isCallEnded = value;
    }

    public String realmGet$parentPage() {
        return parentPage;
    }

    public void realmSet$parentPage(String value) {
        this.parentPage = value;
    }

    public String realmGet$type() {
        return type;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }

    public long realmGet$callTimer() {
        return callTimer;
    }

    public void realmSet$callTimer(long value) {
        this.callTimer = value;
    }

    public String realmGet$callStatus() {
        return callStatus;
    }

    public void realmSet$callStatus(String value) {
        this.callStatus = value;
    }

    public String realmGet$imageURL() {
        return imageURL;
    }

    public void realmSet$imageURL(String value) {
        this.imageURL = value;
    }

    public String realmGet$clientType() {
        return clientType;
    }

    public void realmSet$clientType(String value) {
        this.clientType = value;
    }
}
