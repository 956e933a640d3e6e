package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;

/**
 * There are six separate RealmList collections, all of HostDetails. Each one is read and replaced on
 * its own through its getter and setter.
 */
public interface com_belsaria_android_crm_newArchitecture_network_apiResponses_rooms_RoomMembersDetailsRealmProxyInterface {
    public RealmList<HostDetails> realmGet$hosts();
    public RealmList<HostDetails> realmGet$speakers();
    public RealmList<HostDetails> realmGet$listeners();
    public RealmList<HostDetails> realmGet$hostPinnedUsers();
    public RealmList<HostDetails> realmGet$screenRecordings();
    public RealmList<HostDetails> realmGet$screenShares();

    public void realmSet$hosts(RealmList<HostDetails> hosts);
    public void realmSet$speakers(RealmList<HostDetails> speakers);
    public void realmSet$listeners(RealmList<HostDetails> listeners);
    public void realmSet$hostPinnedUsers(RealmList<HostDetails> hostPinnedUsers);
    public void realmSet$screenRecordings(RealmList<HostDetails> screenRecordings);
    public void realmSet$screenShares(RealmList<HostDetails> screenShares);
}
