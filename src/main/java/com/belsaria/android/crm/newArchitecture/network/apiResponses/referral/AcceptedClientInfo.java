/*
 * Holds a client's name, phone, email and image text. Gson fills it from JSON, Realm stores it,
 * and it travels between Android components as a Parcel. The plain getters and setters and the
 * realmGet$/realmSet$ pairs all act on the same four fields. Realm's proxy subclasses override the
 * realmGet$/realmSet$ methods, so a stored instance reads and writes the database instead of these
 * fields.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.referral;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AcceptedClientInfo extends RealmObject implements Parcelable{
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("phone")
    private String phone;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("image")
    private String image;

    public String getEmail() {
        return email;
    }

    public String getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * Public no-argument constructor, which Realm needs in order to create instances.
     */
    public AcceptedClientInfo() {
    }

    /**
     * Reads in the order name, email, phone, image, which differs from the field order. It must
     * match writeToParcel exactly, or values land in the wrong fields.
     */
    protected AcceptedClientInfo(Parcel in) {
        this.name = in.readString();
        this.email = in.readString();
        this.phone = in.readString();
        this.image = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.email);
        dest.writeString(this.phone);
        dest.writeString(this.image);
    }

    public static final Parcelable.Creator<AcceptedClientInfo> CREATOR = new Parcelable.Creator<AcceptedClientInfo>() {
        @Override
        public AcceptedClientInfo createFromParcel(Parcel source) {
            return new AcceptedClientInfo(source);
        }

        @Override
        public AcceptedClientInfo[] newArray(int size) {
            return new AcceptedClientInfo[size];
        }
    };

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public String realmGet$phone() {
        return phone;
    }

    public void realmSet$phone(String value) {
        this.phone = value;
    }

    public String realmGet$email() {
        return email;
    }

    public void realmSet$email(String value) {
        this.email = value;
    }

    public String realmGet$image() {
        return image;
    }

    public void realmSet$image(String value) {
        this.image = value;
    }
}
