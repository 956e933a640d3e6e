package io.realm;

public interface f5_2 {
    public RealmList realmGet$sources();
    public void realmSet$sources(RealmList<com.belsaria.android.crm.datahandler.realmModel.client.RealmString> sources);
}
