/*
 * Realm-stored feed filter holding tag ids, cities, filter types and a sale type, which can also
 * be decoded from JSON through the annotated keys. Each public getter and setter goes through the
 * matching realmGet$ or realmSet$ method rather than the field. This lets Realm's managed subclass
 * read and write the stored row when the instance is managed. The plain bodies here only serve
 * unmanaged objects.
 */
package com.belsaria.android.crm.datahandler.response.network;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class FeedFiltersCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_FeedFiltersCacheRealmProxyInterface {

    /**
     * Under the JSON key tagIds this holds plain strings, while cities wraps each value in
     * RealmString.
     */
    @SerializedName("tagIds")
    private RealmList<String> networkTags;

    @SerializedName("cities")
    RealmList<RealmString> cities;

    @SerializedName("types")
    RealmList<FilterTypeCache> filterTypeCaches;

    @SerializedName("saleType")
    private String saleType;

    /**
     * As in the other Realm models, only managed subclass instances take the instanceof branch and
     * get a Realm context.
     */
    public FeedFiltersCache() {
        // A managed proxy sets up its Realm context here.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The accessor is named getTags, while Realm uses networkTags and Gson uses tagIds, so
     * renaming needs care in all three places.
     */
    public RealmList<String> getTags() {
            return realmGet$networkTags();
    }

    public void setTags(RealmList<String> tagsIds) {
        realmSet$networkTags(tagsIds);
    }


    public RealmList<RealmString> getCities() {
        return realmGet$cities();
    }

    public void setCities(RealmList<RealmString> cities) {
        realmSet$cities(cities);
    }

    public RealmList<FilterTypeCache> getFilterTypeCaches() {
        return realmGet$filterTypeCaches();
    }

    public void setFilterTypeCaches(RealmList<FilterTypeCache> filterTypeCaches) {
        realmSet$filterTypeCaches(filterTypeCaches);
    }

    public String getSaleType() {
        return realmGet$saleType();
    }

    public void setSaleType(String saleType) {
        realmSet$saleType(saleType);
    }

    /**
     * The raw RealmList signatures come from the implemented interface; the typed getters above
     * regain the element type by unchecked conversion.
     */
    @Override
    public RealmList realmGet$networkTags() {
        return networkTags;
    }

    @Override
    public void realmSet$networkTags(RealmList networkTags) {
        this.networkTags = networkTags;
    }

    @Override
    public RealmList realmGet$cities() {
            return cities;
    }

    @Override
    public void realmSet$cities(RealmList cities) {
            this.cities = cities;
    }

    @Override
    public RealmList realmGet$filterTypeCaches() {
        return filterTypeCaches;
    }

    @Override
    public void realmSet$filterTypeCaches(RealmList filterTypeCaches) {
        this.filterTypeCaches = filterTypeCaches;
    }

    @Override
    public String realmGet$saleType() {
        return saleType;
    }

    @Override
    public void realmSet$saleType(String saleType) {
        this.saleType = saleType;
    }
}
