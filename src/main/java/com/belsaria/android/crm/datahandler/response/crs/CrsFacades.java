/*
 * Groups ten lists of facet buckets decoded from JSON and lets them travel between Android
 * components as a Parcelable. writeToParcel writes the lists in a fixed sequence, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same sequence. Adding, removing or
 * reordering a facet therefore means changing both member lists in step.
 */
package com.belsaria.android.crm.datahandler.response.crs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CrsFacades implements Parcelable {

    @SerializedName("companies")
    public List<CrsEntityCount> companies;

    @SerializedName("specializations")
    public List<CrsEntityCount> specializations;

    @SerializedName("designations")
    public List<CrsEntityCount> designations;

    @SerializedName("languages")
    public List<CrsEntityCount> languages;

    @SerializedName("counties")
    public List<CrsEntityCount> counties;

    @SerializedName("certifications")
    public List<CrsEntityCount> certifications;

    @SerializedName("citiesServed")
    public List<CrsEntityCount> citiesServed;

    @SerializedName("nar_investor_level")
    public List<CrsEntityCount> narInvestorLevel;

    @SerializedName("associations")
    public List<CrsEntityCount> associations;

    @SerializedName("wcr_pmn")
    public List<CrsEntityCount> pmn;

    public CrsFacades() {}

    /**
     * Each list is created empty before readList fills it, so no field is null after unparcelling.
     * A list written as null reads back as empty. The class loader lets Parcel rebuild the
     * CrsEntityCount entries, which travel as Serializable values.
     */
    protected CrsFacades(Parcel in) {
        companies = new ArrayList();
        in.readList(companies, CrsEntityCount.class.getClassLoader());

        specializations = new ArrayList();
        in.readList(specializations, CrsEntityCount.class.getClassLoader());

        designations = new ArrayList();
        in.readList(designations, CrsEntityCount.class.getClassLoader());

        languages = new ArrayList();
        in.readList(languages, CrsEntityCount.class.getClassLoader());

        counties = new ArrayList();
        in.readList(counties, CrsEntityCount.class.getClassLoader());

        certifications = new ArrayList();
        in.readList(certifications, CrsEntityCount.class.getClassLoader());

        citiesServed = new ArrayList();
        in.readList(citiesServed, CrsEntityCount.class.getClassLoader());

        narInvestorLevel = new ArrayList();
        in.readList(narInvestorLevel, CrsEntityCount.class.getClassLoader());

        associations = new ArrayList();
        in.readList(associations, CrsEntityCount.class.getClassLoader());

        pmn = new ArrayList();
        in.readList(pmn, CrsEntityCount.class.getClassLoader());
    }

    /**
     * The order here defines the parcel layout. Swapping two lines would, for example, make the
     * constructor put the counties buckets into languages. flags are ignored.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeList(companies);
        dest.writeList(specializations);
        dest.writeList(designations);
        dest.writeList(languages);
        dest.writeList(counties);
        dest.writeList(certifications);
        dest.writeList(citiesServed);
        dest.writeList(narInvestorLevel);
        dest.writeList(associations);
        dest.writeList(pmn);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel uses this to build instances; newArray only allocates an array of nulls of the
     * requested size.
     */
    public static final Creator<CrsFacades> CREATOR = new Creator<CrsFacades>() {
        @Override
        public CrsFacades createFromParcel(Parcel in) {
            return new CrsFacades(in);
        }

        @Override
        public CrsFacades[] newArray(int size) {
            return new CrsFacades[size];
        }
    };
}
