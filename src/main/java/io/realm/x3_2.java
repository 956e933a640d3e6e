package io.realm;

public interface x3_2 {
    public RealmList realmGet$adsData();
    public String realmGet$id();
    public void realmSet$adsData(RealmList adsData);
    public void realmSet$id(String id);
}
