/*
 * Holds a property search request body that Gson maps to the JSON keys in the annotations, with
 * MinMax, MinMaxDecimal and PropertyLocationParam becoming nested JSON objects.
 */
package com.belsaria.android.crm.datahandler.net.param;

import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.belsaria.android.crm.datahandler.response.ViewPort;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchPropertyParam {

	@SerializedName("count") public Integer count;
	@SerializedName("start") public Integer start;
	/**
	 * As a primitive it is always written, and it is true unless a caller clears it.
	 */
	@SerializedName("totalCount") public boolean totalCount = true;
	@SerializedName("locations") public List<PropertyLocationParam> locationParam;
	@SerializedName("price") public MinMax price;
	@SerializedName("size") public MinMax size;
	@SerializedName("bed") public MinMax bed;
	@SerializedName("bath") public MinMaxDecimal bath;
	@SerializedName("statuses") public List<String> statuses;
	@SerializedName("types") public List<String> types;
	/**
	 * Written under the key "resale", not "isSale". As a boxed Boolean it can stay null.
	 */
	@SerializedName("resale") public Boolean isSale;

	/**
	 * Same min/max shape as MinMax but with Double bounds; bath uses it.
	 */
	public static class MinMaxDecimal {
		@SerializedName("min") public Double min;
		@SerializedName("max") public Double max;
	}

	public static class MinMax {
		@SerializedName("min") public Integer min;
		@SerializedName("max") public Integer max;
	}

	public static class PropertyLocationParam {
		@SerializedName("country")
		public String country;
		@SerializedName("state")
		public String state;
		@SerializedName("city")
		public String city;
		@SerializedName("locality")
		public String locality;
		@SerializedName("county")
		public String county;
		@SerializedName("point_bounds")
		public ViewPort pointBound;
		@SerializedName("point")
		public LocationGroups point;
		/**
		 * Sets the five text parts in this argument order (city first, county last); pointBound
		 * and point keep their current values.
		 */
		public void setCityStateCountry(String city, String state, String country, String locality, String county) {
			this.city = city;
			this.state = state;
			this.country = country;
			this.locality = locality;
			this.county = county;
		}
	}
}
