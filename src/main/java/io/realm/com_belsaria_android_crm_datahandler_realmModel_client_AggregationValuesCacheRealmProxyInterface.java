/*
 * Declares get and set accessors, in the realmGet$ and realmSet$ naming, for five boxed numeric
 * fields: four Double and one Integer. Because all five are boxed, each one can hold null,
 * totalTransactions included.
 */
package io.realm;

public interface com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxyInterface {
    /**
     * The Double columns are nullable, so null means no value rather than zero.
     */
    public Double realmGet$totalSalesVolume();
    public void realmSet$totalSalesVolume(Double value);
    public Double realmGet$totalCommision();
    public void realmSet$totalCommision(Double value);
    public Double realmGet$commisionHike();
    public void realmSet$commisionHike(Double value);
    public Double realmGet$dealsCountHike();
    public void realmSet$dealsCountHike(Double value);
    public Integer realmGet$totalTransactions();
    public void realmSet$totalTransactions(Integer value);
}
