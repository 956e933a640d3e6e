/*
 * Declares getter and setter pairs for a String token and a single RoomsDetails object, room, so
 * each can be read and replaced on its own.
 */
package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomCreateResponseDetailsRealmProxyInterface {
    public String realmGet$token();
    public RoomsDetails realmGet$room();

    public void realmSet$token(String token);
    public void realmSet$room(RoomsDetails details);
}
