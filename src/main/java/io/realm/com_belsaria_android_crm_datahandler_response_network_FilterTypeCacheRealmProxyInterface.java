/*
 * Declares accessors for a proxy object that holds six references to other cached filter objects,
 * one per filter kind from the imports. Each field has a realmGet$ that returns the referenced
 * object and a realmSet$ that takes the same type. All six getters come first and all six setters
 * after, so each pair matches by field name and not by position.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.network.DealFilterCache;
import com.belsaria.android.crm.datahandler.response.network.FeedImagesCache;
import com.belsaria.android.crm.datahandler.response.network.NewJoineesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.NewsArticlesFilterCache;
import com.belsaria.android.crm.datahandler.response.network.PropertyFiltersCache;
import com.belsaria.android.crm.datahandler.response.network.RequirementFilterCache;

public interface com_belsaria_android_crm_datahandler_response_network_FilterTypeCacheRealmProxyInterface {
    public DealFilterCache realmGet$dealFilterCache();
    public FeedImagesCache realmGet$feedImagesCache();
    public NewJoineesFilterCache realmGet$newJoineesFilterCache();
    public NewsArticlesFilterCache realmGet$newsArticlesFilterCache();
    /**
     * Unlike the other five, this field's name, propertyFilter, does not follow its type name
     * PropertyFiltersCache, and its setter below uses the same field name.
     */
    public PropertyFiltersCache realmGet$propertyFilter();
    public RequirementFilterCache realmGet$requirementFilterCache();
    public void realmSet$dealFilterCache(DealFilterCache dealFilterCache);
    public void realmSet$feedImagesCache(FeedImagesCache feedImagesCache);
    public void realmSet$newJoineesFilterCache(NewJoineesFilterCache newJoineesFilterCache);
    public void realmSet$newsArticlesFilterCache(NewsArticlesFilterCache newsArticlesFilterCache);
    public void realmSet$propertyFilter(PropertyFiltersCache propertyFilter);
    public void realmSet$requirementFilterCache(RequirementFilterCache requirementFilterCache);
}
