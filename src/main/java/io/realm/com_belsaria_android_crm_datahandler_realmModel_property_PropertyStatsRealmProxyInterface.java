package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_property_PropertyStatsRealmProxyInterface {
    public int realmGet$recommended();
    public int realmGet$rejected();
    public int realmGet$shortlisted();
    public void realmSet$recommended(int recommended);
    public void realmSet$rejected(int rejected);
    public void realmSet$shortlisted(int shortlisted);
}
