/*
 * Persists, as a Realm object, one set of cached filter settings for each content kind (deal,
 * image, new agent, link, property and requirement), each held as a nested Realm object read from
 * the JSON key named on its field. Gson fills the private fields directly when parsing, while app
 * code goes through the public getters and setters, which delegate to the realmGet$/realmSet$
 * pairs declared by the proxy interface. Because of that delegation, a subclass that overrides
 * those pairs, as Realm's managed proxies do, redirects every read and write to the database, and
 * an unmanaged instance simply uses the fields.
 */
package com.belsaria.android.crm.datahandler.response.network;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxyInterface;

import com.google.gson.annotations.SerializedName;

public class FilterTypeCache extends RealmObject implements com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxyInterface {
    /**
     * Gson maps each JSON key to the field below it; a key absent from the response leaves that
     * field null, so every getter in this class may return null.
     */
    @SerializedName("deal")
    private DealFilterCache dealFilterCache;

    @SerializedName("image")
    private FeedImagesCache feedImagesCache;

    @SerializedName("newagent")
    private NewJoineesFilterCache newJoineesFilterCache;

    @SerializedName("link")
    private NewsArticlesFilterCache newsArticlesFilterCache;

    @SerializedName("property")
    private PropertyFiltersCache propertyFilter;

    @SerializedName("requirement")
    private RequirementFilterCache requirementFilterCache;

    /**
     * Calls b() only when this object is an instance of a RealmObjectProxy subclass; a plain new
     * FilterTypeCache() fails the check and does nothing more.
     */
    public FilterTypeCache() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).b();
        }
    }

    /**
     * Reads through realmGet$ rather than the field, so a managed subclass overriding that
     * accessor supplies the value; every getter and setter below follows the same rule.
     */
    public DealFilterCache getDealFilterCache() {
        return realmGet$dealFilterCache();
    }

    public FeedImagesCache getFeedImagesCache() {
        return realmGet$feedImagesCache();
    }

    public NewJoineesFilterCache getNewJoineesFilterCache() {
        return realmGet$newJoineesFilterCache();
    }

    public NewsArticlesFilterCache getNewsArticlesFilterCache() {
        return realmGet$newsArticlesFilterCache();
    }

    public PropertyFiltersCache getPropertyFilter() {
        return realmGet$propertyFilter();
    }

    public RequirementFilterCache getRequirementFilterCache() {
        return realmGet$requirementFilterCache();
    }

    public void setDealFilterCache(DealFilterCache dealFilterCache) {
        realmSet$dealFilterCache(dealFilterCache);
    }

    public void setFeedImagesCache(FeedImagesCache feedImagesCache) {
        realmSet$feedImagesCache(feedImagesCache);
    }

    public void setNewJoineesFilterCache(NewJoineesFilterCache newJoineesFilterCache) {
        realmSet$newJoineesFilterCache(newJoineesFilterCache);
    }

    public void setNewsArticlesFilterCache(NewsArticlesFilterCache newsArticlesFilterCache) {
        realmSet$newsArticlesFilterCache(newsArticlesFilterCache);
    }

    public void setPropertyFilter(PropertyFiltersCache propertyFilter) {
        realmSet$propertyFilter(propertyFilter);
    }

    public void setRequirementFilterCache(RequirementFilterCache requirementFilterCache) {
        realmSet$requirementFilterCache(requirementFilterCache);
    }

    /**
     * Plain field access used by unmanaged instances; keep each realmGet$/realmSet$ pair reading
     * and writing the same field, or a value set through a setter would not come back from the
     * matching getter.
     */
    @Override
    public DealFilterCache realmGet$dealFilterCache() {
        return dealFilterCache;
    }

    @Override
    public FeedImagesCache realmGet$feedImagesCache() {
        return feedImagesCache;
    }

    @Override
    public NewJoineesFilterCache realmGet$newJoineesFilterCache() {
        return newJoineesFilterCache;
    }

    @Override
    public NewsArticlesFilterCache realmGet$newsArticlesFilterCache() {
        return newsArticlesFilterCache;
    }

    @Override
    public PropertyFiltersCache realmGet$propertyFilter() {
        return propertyFilter;
    }

    @Override
    public RequirementFilterCache realmGet$requirementFilterCache() {
        return requirementFilterCache;
    }

    @Override
    public void realmSet$dealFilterCache(DealFilterCache dealFilterCache) {
        this.dealFilterCache = dealFilterCache;
    }

    @Override
    public void realmSet$feedImagesCache(FeedImagesCache feedImagesCache) {
        this.feedImagesCache = feedImagesCache;
    }

    @Override
    public void realmSet$newJoineesFilterCache(NewJoineesFilterCache newJoineesFilterCache) {
        this.newJoineesFilterCache = newJoineesFilterCache;
    }

    @Override
    public void realmSet$newsArticlesFilterCache(NewsArticlesFilterCache newsArticlesFilterCache) {
        this.newsArticlesFilterCache = newsArticlesFilterCache;
    }

    @Override
    public void realmSet$propertyFilter(PropertyFiltersCache propertyFilter) {
        this.propertyFilter = propertyFilter;
    }

    @Override
    public void realmSet$requirementFilterCache(RequirementFilterCache requirementFilterCache) {
        this.requirementFilterCache = requirementFilterCache;
    }
}
