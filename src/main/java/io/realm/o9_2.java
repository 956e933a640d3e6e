package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomCategory;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomImageUrl;

/**
 * Two lists of model objects. Each setter takes a whole u0_2 list.
 */
public interface o9_2 {
    public u0_2<RoomImageUrl> realmGet$imageData();
    public void realmSet$imageData(u0_2<RoomImageUrl> value);
    public u0_2<RoomCategory> realmGet$topicData();
    public void realmSet$topicData(u0_2<RoomCategory> value);
}
