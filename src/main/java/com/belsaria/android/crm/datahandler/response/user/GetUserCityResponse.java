/*
 * Custom Gson deserializer for the user city reply, bound to its own class by @JsonAdapter: Gson
 * builds an instance of this class as the adapter and calls deserialize, which fills and returns a
 * separate result object. deserialize reads one JSON object in order: the properties object
 * through readParametersMap, the cities array, then the unmappedNeighbourhoods strings, which it
 * wraps in a CRSNeighbourhood. Nested PropertyCache and UserCity values go through the shared Gson
 * from ApplicationDataHandler, not the passed context.
 */
package com.belsaria.android.crm.datahandler.response.user;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.CRSNeighbourhood;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.annotations.JsonAdapter;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/*deserializes the user's cities together with their properties and unmapped neighbourhoods*/
@JsonAdapter(GetUserCityResponse.class)
public class GetUserCityResponse implements JsonDeserializer<GetUserCityResponse> {

    private List<PropertyCache> propertyCaches;

    private String addedProperty;

    /*the cities listed  under the user account*/
    private List<UserCity> cities;

    private CRSNeighbourhood unmappedNeighbourhoods;

    /**
     * Returns the values of the properties object parsed as PropertyCache and drops the keys:
     * {"properties":{"a":{..},"b":{..}}} yields two caches in member order.
     */
    private List<PropertyCache> readParametersMap(JsonObject jsonObject, GetUserCityResponse responseModel) {

        JsonElement city_parameters = jsonObject.get("properties");
        // A missing key yields null, not an empty list, so getPropertyCaches needs a null check.
        if (city_parameters == null)
            return null;


        // A present value must be an object; a JSON null or an array makes getAsJsonObject throw.
        JsonObject jsonObject1 = city_parameters.getAsJsonObject();
        List<PropertyCache> propertyCaches = new ArrayList<>();

        for (Map.Entry<String, JsonElement> entry : jsonObject1.entrySet()) {

            PropertyCache cityParameter = ApplicationDataHandler.getGson().fromJson(entry.getValue(), PropertyCache.class);
            propertyCaches.add(cityParameter);

        }
        return propertyCaches;
    }

    public String getAddedProperty() {
        return addedProperty;
    }

    public void setAddedProperty(String addedProperty) {
        this.addedProperty = addedProperty;
    }

    public List<UserCity> getCities() {
        return cities;
    }

    public void setCities(List<UserCity> cities) {
        this.cities = cities;
    }

    public List<PropertyCache> getPropertyCaches() {
        return propertyCaches;
    }

    public void setPropertyCaches(List<PropertyCache> propertyCaches) {
        this.propertyCaches = propertyCaches;
    }

    public CRSNeighbourhood getUnmappedNeighbourhoods() {
        return unmappedNeighbourhoods;
    }

    public void setUnmappedNeighbourhoods(CRSNeighbourhood unmappedNeighbourhoods) {
        this.unmappedNeighbourhoods = unmappedNeighbourhoods;
    }

    @Override
    public GetUserCityResponse deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        GetUserCityResponse userCityResponse = new GetUserCityResponse();

        List<PropertyCache> propertyCacheList = this.readParametersMap(json.getAsJsonObject(), userCityResponse);
        userCityResponse.setPropertyCaches(propertyCacheList);

        List<UserCity> crsGeofenceList = new ArrayList<>();

        // cities has no presence check: a missing key makes getAsJsonArray return null and the
        // loop throw, so the reply must carry the array, even if it is empty.
        JsonArray geofenceArray = json.getAsJsonObject().getAsJsonArray("cities");
        for (JsonElement geofence : geofenceArray) {
            UserCity crsGeofence = ApplicationDataHandler.getGson().fromJson(geofence, UserCity.class);
            crsGeofenceList.add(crsGeofence);
        }
        userCityResponse.setCities(crsGeofenceList);

        RealmList<String> unmappedNeighborhoods = new RealmList<String>();
        // Same requirement as cities, and each element must be a JSON primitive for getAsString to
        // succeed.
        JsonArray unmappedArray = json.getAsJsonObject().getAsJsonArray("unmappedNeighbourhoods");
        for (JsonElement n : unmappedArray) {
            unmappedNeighborhoods.add(n.getAsString());
        }



        // Built even for an empty array, so unmappedNeighbourhoods is non-null after a successful
        // parse.
        CRSNeighbourhood crsNeighbourhood = new CRSNeighbourhood();
        crsNeighbourhood.setNeighbourhoods(unmappedNeighborhoods);
        userCityResponse.setUnmappedNeighbourhoods(crsNeighbourhood);

        return userCityResponse;
    }
}
