/*
 * Address record that Gson fills from JSON and Realm stores as an object. The public fields hold
 * the data. The getters and setters give plain access to eight of them. The realmGet$/realmSet$
 * methods implement the proxy interface over all eleven fields. Fields without @SerializedName map
 * under their own field names.
 */
package com.belsaria.android.crm.datahandler.message;

import io.realm.com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxyInterface;

import io.realm.RealmObject;

import com.google.gson.annotations.SerializedName;

public class PopulateAddress extends RealmObject implements com_belsaria_android_crm_datahandler_message_PopulateAddressRealmProxyInterface {
	/**
	 * Gson accepts either "id" or "location_id" for this field and writes it back out as "id".
	 */
	@SerializedName(value="id", alternate = {"location_id"})
	public String id;

	/**
	 * No plain getter or setter exists; it is read and written only through the field or the realm
	 * accessors.
	 */
	public String placeId;
	@SerializedName("city")
	public String city;
	@SerializedName("state")
	public String state;
	@SerializedName("country")
	public String country;
	/**
	 * Coordinates are boxed Doubles, so a missing JSON value leaves them null; unboxing the getter
	 * results into double would throw.
	 */
	@SerializedName("longitude")
	public Double longitude;
	@SerializedName("latitude")
	public Double latitude;
	public String addressLine;
	/**
	 * Like placeId and suiteDetails, the neighborhood has no plain getter or setter.
	 */
	@SerializedName("neighborhood")
	public String neighborhood;
	public String postalCode;
	public String suiteDetails;

	/**
	 * The plain getters return the fields directly, with no defaults; an absent value comes back
	 * as null.
	 */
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

	/**
	 * The setters assign the field directly and do no checks, so null or empty strings are stored
	 * as given.
	 */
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

    /**
     * Each realm accessor pair reads or writes exactly one field. They cover all eleven fields,
     * including the three that have no plain getter.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String value) {
        this.city = value;
    }

    @Override
    public String realmGet$neighborhood() {
        return neighborhood;
    }

    @Override
    public void realmSet$neighborhood(String value) {
        this.neighborhood = value;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String value) {
        this.state = value;
    }

    @Override
    public String realmGet$country() {
        return country;
    }

    @Override
    public void realmSet$country(String value) {
        this.country = value;
    }

    @Override
    public Double realmGet$latitude() {
        return latitude;
    }

    @Override
    public void realmSet$latitude(Double value) {
        this.latitude = value;
    }

    @Override
    public Double realmGet$longitude() {
        return longitude;
    }

    @Override
    public void realmSet$longitude(Double value) {
        this.longitude = value;
    }

    @Override
    public String realmGet$postalCode() {
        return postalCode;
    }

    @Override
    public void realmSet$postalCode(String value) {
        this.postalCode = value;
    }

    @Override
    public String realmGet$addressLine() {
        return addressLine;
    }

    @Override
    public void realmSet$addressLine(String value) {
        this.addressLine = value;
    }

    @Override
    public String realmGet$suiteDetails() {
        return suiteDetails;
    }

    @Override
    public void realmSet$suiteDetails(String value) {
        this.suiteDetails = value;
    }

    @Override
    public String realmGet$placeId() {
        return placeId;
    }

    @Override
    public void realmSet$placeId(String value) {
        this.placeId = value;
    }
}
