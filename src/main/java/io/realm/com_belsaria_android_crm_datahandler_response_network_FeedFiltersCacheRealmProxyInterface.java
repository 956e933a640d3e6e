/*
 * Declares the realmGet$ and realmSet$ accessor pairs for a feed filters cache proxy: three
 * untyped RealmList fields and one String sale type.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxyInterface {
    public RealmList realmGet$networkTags();
    public void realmSet$networkTags(RealmList networkTags);
    public RealmList realmGet$cities();
    public void realmSet$cities(RealmList cities);
    public RealmList realmGet$filterTypeCaches();
    public void realmSet$filterTypeCaches(RealmList filterTypeCaches);
    public String realmGet$saleType();
    public void realmSet$saleType(String saleType);
}
