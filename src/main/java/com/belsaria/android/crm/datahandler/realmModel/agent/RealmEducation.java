/*
 * Holds one education entry, with course, degree, school and a year range, which Gson fills from
 * JSON and Realm can store. The getters and setters forward to realmGet$/realmSet$, which use
 * these fields while the object is unmanaged and database columns once Realm has replaced it with
 * a proxy.
 */
package com.belsaria.android.crm.datahandler.realmModel.agent;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxyInterface;

public class RealmEducation extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxyInterface {
    @SerializedName("course")
    private String course;
    /**
     * Both year fields are primitive longs, so a missing "year" or "from_year" key leaves 0, which
     * callers cannot tell apart from a real zero.
     */
    @SerializedName("year")
    private long year;
    @SerializedName("degree")
    private String degree;
    @SerializedName("from_year")
    private long fromYear;
    @SerializedName("school")
    private String school;

    /**
     * Realm builds managed instances through this constructor as a proxy subclass, and only those
     * pass the check that injects the object context.
     */
    public RealmEducation(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Takes a boxed year that is unboxed when passed to setYear(long), so a null year throws
     * NullPointerException. Degree, school and fromYear keep their defaults.
     */
    public RealmEducation(String course, Long year){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setCourse(course);
        setYear(year);
    }

    public String getCourse() {
        return realmGet$course();
    }

    public String getDegree() {
        return realmGet$degree();
    }

    public long getFromYear() {
        return realmGet$fromYear();
    }

    public String getSchool() {
        return realmGet$school();
    }

    public long getYear() {
        return realmGet$year();
    }

    public void setCourse(String course) {
        realmSet$course(course);
    }

    public void setDegree(String degree) {
        realmSet$degree(degree);
    }

    public void setFromYear(long fromYear) {
        realmSet$fromYear(fromYear);
    }

    public void setSchool(String school) {
        realmSet$school(school);
    }

    public void setYear(long year) {
        realmSet$year(year);
    }

    @Override
    public String realmGet$course() {
        return course;
    }

    @Override
    public void realmSet$course(String course) {
        this.course = course;
    }

    @Override
    public long realmGet$year() {
        return year;
    }

    @Override
    public void realmSet$year(long year) {
        this.year = year;
    }

    @Override
    public String realmGet$degree() {
        return degree;
    }

    @Override
    public void realmSet$degree(String degree) {
        this.degree = degree;
    }

    @Override
    public long realmGet$fromYear() {
        return fromYear;
    }

    @Override
    public void realmSet$fromYear(long fromYear) {
        this.fromYear = fromYear;
    }

    @Override
    public String realmGet$school() {
        return school;
    }

    @Override
    public void realmSet$school(String school) {
        this.school = school;
    }
}
