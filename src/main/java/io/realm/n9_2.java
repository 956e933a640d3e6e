package io.realm;

import com.belsaria.android.crm.newArchitecture.network.apiResponses.rooms.HostDetails;

/**
 * There are six separate u0_2 collections, all of HostDetails. Each one is read and replaced on
 * its own through its getter and setter.
 */
public interface n9_2 {
    public u0_2<HostDetails> realmGet$hosts();
    public u0_2<HostDetails> realmGet$speakers();
    public u0_2<HostDetails> realmGet$listeners();
    public u0_2<HostDetails> realmGet$hostPinnedUsers();
    public u0_2<HostDetails> realmGet$screenRecordings();
    public u0_2<HostDetails> realmGet$screenShares();

    public void realmSet$hosts(u0_2<HostDetails> hosts);
    public void realmSet$speakers(u0_2<HostDetails> speakers);
    public void realmSet$listeners(u0_2<HostDetails> listeners);
    public void realmSet$hostPinnedUsers(u0_2<HostDetails> hostPinnedUsers);
    public void realmSet$screenRecordings(u0_2<HostDetails> screenRecordings);
    public void realmSet$screenShares(u0_2<HostDetails> screenShares);
}
