/*
 * Accessor pairs for five fields. course, degree and school are Strings that can hold null, while
 * year and fromYear are primitive longs that cannot.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_agent_RealmEducationRealmProxyInterface {
    public String realmGet$course();
    public void realmSet$course(String course);
    public long realmGet$year();
    public void realmSet$year(long year);
    public String realmGet$degree();
    public void realmSet$degree(String degree);
    public long realmGet$fromYear();
    public void realmSet$fromYear(long fromYear);
    public String realmGet$school();
    public void realmSet$school(String school);
}
