/*
 * Declares the accessor contract for a stored object that holds three AggregationValuesCache
 * links, each read and written through a realmGet$ and realmSet$ pair.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.realmModel.client.AggregationValuesCache;

/**
 * Three AggregationValuesCache accessor pairs, named for three, six and twelve months.
 */
public interface com_belsaria_android_crm_datahandler_realmModel_client_AggregationsCacheRealmProxyInterface {
  public AggregationValuesCache realmGet$threeMonths();
  public void realmSet$threeMonths(AggregationValuesCache value);
  public AggregationValuesCache realmGet$sixMonths();
  public void realmSet$sixMonths(AggregationValuesCache value);
  public AggregationValuesCache realmGet$twelveMonths();
  public void realmSet$twelveMonths(AggregationValuesCache value);
}
