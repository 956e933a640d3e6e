package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.RoomsDetails;

public interface l9_2 {
    /**
     * token is a String and room is a RoomsDetails reference. Both can be null.
     */
    public String realmGet$token();
    public RoomsDetails realmGet$room();

    public void realmSet$token(String token);
    public void realmSet$room(RoomsDetails details);
}
