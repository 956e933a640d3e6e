/*
 * Holds one set of aggregated sales figures that Gson fills from JSON and Realm stores: a total
 * commission, a deal count, a total sales volume and two hike values. Each public getter and
 * setter delegates to a matching realmGet$/realmSet$ method. On a plain instance those methods
 * read and write the fields below; a generated Realm proxy subclass can override them so that a
 * managed object reads and writes the database instead.
 */
package com.belsaria.android.crm.datahandler.realmModel.client;

import io.realm.RealmObject;
import io.realm.com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class AggregationValuesCache extends RealmObject implements com_belsaria_android_crm_datahandler_realmModel_client_AggregationValuesCacheRealmProxyInterface {
	
	/**
	 * The JSON key total_commission maps to this field. The type is boxed, so a key missing from
	 * the JSON leaves null rather than 0.
	 */
	@SerializedName(value = "total_commission")
	private Double totalCommision;
	/**
	 * The JSON key total_deals, not one mentioning transactions, fills this count.
	 */
	@SerializedName(value = "total_deals")
	private Integer totalTransactions;
	@SerializedName(value = "total_sales_volume")
	private Double totalSalesVolume;
	@SerializedName(value = "commision_hike")
	private Double commisionHike;
	@SerializedName(value = "deals_count_hike")
	private Double dealsCountHike;
	
	public AggregationValuesCache() {
		// A generated Realm proxy subclass sets up its object context here
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}
	
	/**
	 * Returns null when the value was never set or its JSON key was absent, so unboxing the result
	 * without a check throws NullPointerException.
	 */
	public Double getCommisionHike() {
		return realmGet$commisionHike();
	}
	public Double getDealsCountHike() {
		return realmGet$dealsCountHike();
	}
	public Double getTotalCommision() {
		return realmGet$totalCommision();
	}
	public Double getTotalSalesVolume() {
		return realmGet$totalSalesVolume();
	}
	public Integer getTotalTransactions() {
		return realmGet$totalTransactions();
	}
	/**
	 * Goes through realmSet$ so that, on a managed object, the proxy override writes to Realm,
	 * which Realm permits only inside a write transaction.
	 */
	public void setCommisionHike(Double commisionHike) {
		realmSet$commisionHike(commisionHike);
	}
	public void setDealsCountHike(Double dealsCountHike) {
		realmSet$dealsCountHike(dealsCountHike);
	}
	public void setTotalCommision(Double totalCommision) {
		realmSet$totalCommision(totalCommision);
	}
	public void setTotalSalesVolume(Double totalSalesVolume) {
		realmSet$totalSalesVolume(totalSalesVolume);
	}
	public void setTotalTransactions(Integer totalTransactions) {
		realmSet$totalTransactions(totalTransactions);
	}
	/**
	 * Read the fields directly on a plain instance; the generated proxy overrides them to read
	 * stored values for a managed object.
	 */
	@Override
	public Double realmGet$commisionHike() {
		return commisionHike;
	}
	@Override
	public Double realmGet$dealsCountHike() {
		return dealsCountHike;
	}
	@Override
	public Double realmGet$totalCommision() {
		return totalCommision;
	}
	@Override
	public Double realmGet$totalSalesVolume() {
		return totalSalesVolume;
	}
	@Override
	public Integer realmGet$totalTransactions() {
		return totalTransactions;
	}
	/**
	 * Plain field writes with no validation; a null argument is stored as null.
	 */
	@Override
	public void realmSet$commisionHike(Double commisionHike) {
		this.commisionHike = commisionHike;
		
	}
	@Override
	public void realmSet$dealsCountHike(Double dealsCountHike) {
		this.dealsCountHike=dealsCountHike;
		
	}
	@Override
	public void realmSet$totalCommision(Double totalCommision) {
		this.totalCommision=totalCommision;
		
	}
	@Override
	public void realmSet$totalSalesVolume(Double totalSalesVolume) {
		this.totalSalesVolume=totalSalesVolume;
		
	}
	@Override
	public void realmSet$totalTransactions(Integer totalTransactions) {
		this.totalTransactions=totalTransactions;
		
	}

}
