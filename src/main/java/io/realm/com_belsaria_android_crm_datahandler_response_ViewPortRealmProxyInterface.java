/*
 * Declares paired get and set accessors for a viewport's two LocationGroups corners, north-east
 * and south-west, each set as a whole LocationGroups value.
 */
package io.realm;

import com.belsaria.android.crm.datahandler.response.LocationGroups;

public interface com_belsaria_android_crm_datahandler_response_ViewPortRealmProxyInterface {
    public LocationGroups realmGet$northEast();
    public void realmSet$northEast(LocationGroups value);
    public LocationGroups realmGet$southWest();
    public void realmSet$southWest(LocationGroups value);
}
