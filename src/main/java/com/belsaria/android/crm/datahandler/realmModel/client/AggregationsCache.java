/*
 * Groups three AggregationValuesCache records for the last three, six and twelve months, mapped
 * from the JSON keys lastThreeMonths, lastSixMonths and lastYear. As in AggregationValuesCache,
 * every accessor delegates to a realmGet$/realmSet$ method, so a Realm proxy subclass can take
 * over storage for managed objects.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class AggregationsCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxyInterface {

    /**
     * Each period is a link to its own Realm object rather than embedded values, and it stays null
     * when its JSON key is missing.
     */
    @SerializedName(value = "lastSixMonths")
    private AggregationValuesCache sixMonths;
    @SerializedName(value = "lastThreeMonths")
    private AggregationValuesCache threeMonths;
    /**
     * The JSON key lastYear fills the twelve-month period.
     */
    @SerializedName(value = "lastYear")
    private AggregationValuesCache twelveMonths;

    public AggregationsCache() {
        // A generated Realm proxy subclass sets up its object context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * May return null, so callers must check each period before reading its totals.
     */
    public AggregationValuesCache getSixMonths() {
        return realmGet$sixMonths();
    }

    public AggregationValuesCache getThreeMonths() {
        return realmGet$threeMonths();
    }

    public AggregationValuesCache getTwelveMonths() {
        return realmGet$twelveMonths();
    }

    /**
     * On a plain instance this stores the reference as given, so passing the same object for two
     * periods makes them share it.
     */
    public void setSixMonths(AggregationValuesCache sixMonths) {
        realmSet$sixMonths(sixMonths);
    }

    public void setThreeMonths(AggregationValuesCache threeMonths) {
        realmSet$threeMonths(threeMonths);
    }

    public void setTwelveMonths(AggregationValuesCache twelveMonths) {
        realmSet$twelveMonths(twelveMonths);
    }

    /**
     * Plain field reads here; a managed object's proxy overrides these to follow the stored link.
     */
    @Override
    public AggregationValuesCache realmGet$sixMonths() {
        return sixMonths;
    }

    @Override
    public AggregationValuesCache realmGet$threeMonths() {
        return threeMonths;
    }

    @Override
    public AggregationValuesCache realmGet$twelveMonths() {
        return twelveMonths;
    }

    /**
     * Plain field writes on an unmanaged instance; null clears the period.
     */
    @Override
    public void realmSet$sixMonths(AggregationValuesCache sixMonths) {
        this.sixMonths = sixMonths;
    }

    @Override
    public void realmSet$threeMonths(AggregationValuesCache threeMonths) {
        this.threeMonths = threeMonths;
    }

    @Override
    public void realmSet$twelveMonths(AggregationValuesCache twelveMonths) {
        this.twelveMonths = twelveMonths;
    }
}
