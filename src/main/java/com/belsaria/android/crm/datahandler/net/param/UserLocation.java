/*
 * Gson-mapped location record with country, country and currency codes, city and coordinates.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.google.gson.annotations.SerializedName;

public class UserLocation {

	@SerializedName("country") public String country;
	@SerializedName("country_code") public String countryCode;
	@SerializedName("currency_code") public String currencyCode;
	@SerializedName("currency") public String currency;
	/**
	 * Written under the key "user_city". The latitude and longitude below are kept as strings, not
	 * numbers.
	 */
	@SerializedName("user_city") public String city;
	@SerializedName("latitude") public String latitude;
	@SerializedName("longitude") public String longitude;
}
