/*
 * Holds an agent search query. Gson sends its location, name, designation, company, flag, sort and
 * paging fields as JSON, and Parcelable lets the query pass between Android components. A Parcel
 * is read back by position, so writeToParcel and the Parcel constructor must handle fields in the
 * same order. A new field has to be added at the same place in both.
 */
package com.belsaria.android.crm.datahandler.net.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ElasticAgentsRequestParam implements Parcelable {

    @SerializedName("countiesServed")
    public List<String> countiesServed;

    @SerializedName("citiesServed")
    public List<String> cityServed;

    /**
     * lat and lng are boxed, so they can stay null when no point is given.
     */
    @SerializedName("lat")
    public Double lat;

    @SerializedName("lng")
    public Double lng;

    /*
    Places
     */

    @SerializedName("city")
    public String city;

    @SerializedName("state")
    public String state;

    @SerializedName("zip")
    public String zip;

    @SerializedName("country")
    public String country;

    /*
    Name
     */

    @SerializedName("fullname")
    public String fullName;


    /*
    Designations
     */

    @SerializedName("designation")
    public List<String> designation;
    /*
    Companies
     */

    @SerializedName("companies")
    public List<String> companies;

    /*
    Types
     */

    @SerializedName("wcr")
    public Boolean isWcr;



    @SerializedName("crs")
    public Boolean isCrs;

    @SerializedName("wcr_pmn")
    public Boolean pmn;

    @SerializedName("areaa")
    public Boolean isAreaa;


    /*
    Facade
     */

    @SerializedName("requiredFacades")
    public List<String> requiredFacades;

    @SerializedName("facade")
    public Boolean sendFacade;


    @SerializedName("narInvestor")
    public Boolean narInvestor;

    @SerializedName("sortByEntity")
    public String sortByEntity;

    @SerializedName("sortBySecondary")
    public String sortBySecondary;

    @SerializedName("sortIsAsc")
    public Boolean sortIsAsc;

    @SerializedName("randomSeed")
    public Long randomSeed;

    @SerializedName("languages")
    public List<String> languages;


    /**
     * size and from are primitive ints, so they are never null and start at zero. Gson writes them
     * even when they are zero.
     */
    @SerializedName("size")
    public int size;

    @SerializedName("from")
    public int from;

    @SerializedName("certifications")
    public List<String> certifications;

    @SerializedName("specialties")
    public List<String> specialties;



    public ElasticAgentsRequestParam() {
    }


    /**
     * sortByEntity is a String, so these constants relate to it only through their names, such as
     * "crs_designee_since".
     */
    public static enum SortEntity {
        firstname,
        random,
        crs_designee_since
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }



    /**
     * Writes seven strings, six flag bytes, size and from, three boxed values and seven lists, in
     * that order. The Parcel constructor reads them back in exactly this order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeString(this.city);
        parcel.writeString(this.state);
        parcel.writeString(this.country);
        parcel.writeString(this.fullName);
        parcel.writeString(this.zip);
        parcel.writeString(this.sortBySecondary);
        parcel.writeString(this.sortByEntity);
        // Each Boolean becomes one byte: 1 only for TRUE, and 0 for both FALSE and null. For
        // example, a null isWcr writes 0.
        parcel.writeByte(this.isWcr != null && this.isWcr ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isAreaa != null && this.isAreaa ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isCrs != null && this.isCrs ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.sortIsAsc != null && this.sortIsAsc ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.sendFacade != null && this.sendFacade ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.narInvestor != null&& this.narInvestor ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.size);
        parcel.writeInt(this.from);
        // lat, lng and randomSeed are written as boxed values, so null is kept and read back as
        // null.
        parcel.writeValue(this.lat);
        parcel.writeValue(this.lng);
        parcel.writeValue(this.randomSeed);
        parcel.writeList(this.cityServed);
        parcel.writeList(this.countiesServed);
        parcel.writeList(this.specialties);
        parcel.writeList(this.languages);
        parcel.writeList(this.designation);
        parcel.writeList(this.companies);
        parcel.writeList(this.certifications);
    }

    /**
     * A Parcel has no field names, so reading any value out of order shifts every value after it.
     */
    protected ElasticAgentsRequestParam(Parcel in) {
        this.city = in.readString();
        this.state = in.readString();
        this.country = in.readString();
        this.fullName = in.readString();
        this.zip = in.readString();
        this.sortBySecondary = in.readString();
        this.sortByEntity = in.readString();
        // The byte is turned back with != 0, so a flag that was null when written comes back as
        // false, not null.
        this.isWcr = in.readByte() != 0;
        this.isAreaa = in.readByte() != 0;
        this.isCrs = in.readByte() != 0;
        this.sortIsAsc = in.readByte() != 0;
        this.sendFacade = in.readByte() != 0;
        this.narInvestor = in.readByte() != 0;
        this.size = in.readInt();
        this.from = in.readInt();
        // The cast holds because writeValue stored a type tag with each value, so a Double that
        // was written reads back as a Double.
        this.lat = (Double) in.readValue(Double.class.getClassLoader());
        this.lng = (Double) in.readValue(Double.class.getClassLoader());
        this.randomSeed = (Long) in.readValue(Long.class.getClassLoader());
        // Each list is created empty first because readList adds into an existing list instead of
        // returning a new one.
        this.cityServed = new ArrayList<String>();
        in.readList(this.cityServed, String.class.getClassLoader());
        this.countiesServed = new ArrayList<String>();
        in.readList(this.countiesServed, String.class.getClassLoader());
        this.specialties = new ArrayList<String>();
        in.readList(this.specialties, String.class.getClassLoader());
        this.languages = new ArrayList<String>();
        in.readList(this.languages, String.class.getClassLoader());
        this.designation = new ArrayList<String>();
        in.readList(this.designation, String.class.getClassLoader());
        this.companies = new ArrayList<String>();
        in.readList(this.companies, String.class.getClassLoader());
        this.certifications = new ArrayList<String>();
        in.readList(this.certifications, String.class.getClassLoader());
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel; it hands each
     * Parcel to the protected constructor.
     */
    public static final Creator<ElasticAgentsRequestParam> CREATOR = new Creator<ElasticAgentsRequestParam>() {
        @Override
        public ElasticAgentsRequestParam createFromParcel(Parcel source) {
            return new ElasticAgentsRequestParam(source);
        }

        @Override
        public ElasticAgentsRequestParam[] newArray(int size) {
            return new ElasticAgentsRequestParam[size];
        }
    };
}
