package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

public interface com_belsaria_android_crm_datahandler_realmModel_property_RecommendationCacheRealmProxyInterface {
    public String realmGet$agentId();
    public String realmGet$clientId();
    public Integer realmGet$count();
    public Long realmGet$createdAt();
    public RealmList<RealmString> realmGet$propertyIds();
    public void realmSet$agentId(String agentId);
    public void realmSet$clientId(String clientId);
    public void realmSet$count(Integer count);
    public void realmSet$createdAt(Long createdAt);
    public void realmSet$propertyIds(RealmList<RealmString> propertyIds);
}
