package com.belsaria.android.crm.datahandler.net.param;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import r6.c_2;

/**
 * Agent search filter that can also travel in a Parcel. Only the fields written in writeToParcel
 * survive that trip.
 */
public class ElasticAgentsRequestParam implements Parcelable {

    @c_2("countiesServed")
    public List<String> countiesServed;

    @c_2("citiesServed")
    public List<String> cityServed;

    @c_2("lat")
    public Double lat;

    @c_2("lng")
    public Double lng;

    /*
    Places
     */

    @c_2("city")
    public String city;

    @c_2("state")
    public String state;

    @c_2("zip")
    public String zip;

    @c_2("country")
    public String country;

    /*
    Name
     */

    @c_2("fullname")
    public String fullName;


    /*
    Designations
     */

    @c_2("designation")
    public List<String> designation;
    /*
    Companies
     */

    @c_2("companies")
    public List<String> companies;

    /*
    Types
     */

    @c_2("wcr")
    public Boolean isWcr;



    @c_2("crs")
    public Boolean isCrs;

    @c_2("wcr_pmn")
    public Boolean pmn;

    @c_2("areaa")
    public Boolean isAreaa;


    /*
    Facade
     */

    @c_2("requiredFacades")
    public List<String> requiredFacades;

    @c_2("facade")
    public Boolean sendFacade;


    @c_2("narInvestor")
    public Boolean narInvestor;

    @c_2("sortByEntity")
    public String sortByEntity;

    @c_2("sortBySecondary")
    public String sortBySecondary;

    @c_2("sortIsAsc")
    public Boolean sortIsAsc;

    @c_2("randomSeed")
    public Long randomSeed;

    @c_2("languages")
    public List<String> languages;


    @c_2("size")
    public int size;

    @c_2("from")
    public int from;

    @c_2("certifications")
    public List<String> certifications;

    @c_2("specialties")
    public List<String> specialties;



    /**
     * Leaves size and from at 0 and every other field null.
     */
    public ElasticAgentsRequestParam() {
    }


    /**
     * name() yields lowercase text such as crs_designee_since.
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
     * Write order must match the read order in the Parcel constructor exactly. Adding or moving a
     * field here needs the same change there.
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
        // A null Boolean is written as 0, so after reading it becomes false, not null.
        parcel.writeByte(this.isWcr != null && this.isWcr ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isAreaa != null && this.isAreaa ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.isCrs != null && this.isCrs ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.sortIsAsc != null && this.sortIsAsc ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.sendFacade != null && this.sendFacade ? (byte) 1 : (byte) 0);
        parcel.writeByte(this.narInvestor != null&& this.narInvestor ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.size);
        parcel.writeInt(this.from);
        // lat, lng and randomSeed are unboxed here. Each must be non-null before parceling, or
        // this throws a NullPointerException.
        parcel.writeDouble(this.lat);
        parcel.writeDouble(this.lng);
        parcel.writeLong(this.randomSeed);
        // A null list is written with length -1 and is read back as an empty list.
        parcel.writeList(this.cityServed);
        parcel.writeList(this.countiesServed);
        parcel.writeList(this.specialties);
        parcel.writeList(this.languages);
        parcel.writeList(this.designation);
        parcel.writeList(this.companies);
        parcel.writeList(this.certifications);
    }

    protected ElasticAgentsRequestParam(Parcel in) {
        this.city = in.readString();
        this.state = in.readString();
        this.country = in.readString();
        this.fullName = in.readString();
        this.zip = in.readString();
        this.sortBySecondary = in.readString();
        this.sortByEntity = in.readString();
        this.isWcr = in.readByte() != 0;
        this.isAreaa = in.readByte() != 0;
        this.isCrs = in.readByte() != 0;
        this.sortIsAsc = in.readByte() != 0;
        this.sendFacade = in.readByte() != 0;
        this.narInvestor = in.readByte() != 0;
        this.size = in.readInt();
        this.from = in.readInt();
        this.lat =  in.readDouble();
        this.lng =  in.readDouble();
        this.randomSeed = in.readLong();
        // Each list is created empty first because readList adds into an existing list.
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
