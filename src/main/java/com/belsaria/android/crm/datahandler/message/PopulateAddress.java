package com.belsaria.android.crm.datahandler.message;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted address. Fields without JsonKey, such as addressLine and postalCode, get no JSON
 * key mapping here.
 */
public class PopulateAddress extends RealmObject{
	/**
	 * Either "id" or "location_id" in the source fills this field.
	 */
	@SerializedName(value="id", alternate = {"location_id"})
	public String id;

	/**
	 * placeId and suiteDetails have no getters or setters.
	 */
	public String placeId;
	@SerializedName("city")
	public String city;
	@SerializedName("state")
	public String state;
	@SerializedName("country")
	public String country;
	/**
	 * Coordinates are boxed Doubles, so they are null when absent rather than 0.
	 */
	@SerializedName("longitude")
	public Double longitude;
	@SerializedName("latitude")
	public Double latitude;
	public String addressLine;
	@SerializedName("neighborhood")
	public String neighborhood;
	public String postalCode;
	public String suiteDetails;

	public String getAddressLine() {
		return addressLine;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	public String getId() {
		return id;
	}

	public Double getLatitude() {
		return latitude;
	}

	public Double getLongitude() {
		return longitude;
	}

	public String getPostalCode() {
		return postalCode;
	}

	public String getState() {
		return state;
	}

	public void setAddressLine(String addressLine) {
		this.addressLine = addressLine;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLatitude(Double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(Double longitude) {
		this.longitude = longitude;
	}

	public void setPostalCode(String postalCode) {
		this.postalCode = postalCode;
	}

	public void setState(String state) {
		this.state = state;
	}
}
