package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;

/**
 * Two lists of model objects. Each setter takes a whole RealmList list.
 */
public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMetaDataRealmProxyInterface {
    public RealmList<RoomImageUrl> realmGet$imageData();
    public void realmSet$imageData(RealmList<RoomImageUrl> value);
    public RealmList<RoomCategory> realmGet$topicData();
    public void realmSet$topicData(RealmList<RoomCategory> value);
}
