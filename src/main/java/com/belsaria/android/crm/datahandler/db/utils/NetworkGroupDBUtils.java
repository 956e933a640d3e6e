/*
 * Helpers for cached network groups. They check membership in a participant list, look up groups
 * and their cities in the shared Realm, record an agent as a participant inside a synchronous
 * transaction, and pick a default group id by searching the groups' searchIndex.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.response.network.GroupCities;
import com.belsaria.android.crm.datahandler.response.network.GroupParticipant;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class NetworkGroupDBUtils {

    /**
     * Linear scan that stops at the first participant whose id equals agentId. An empty list gives
     * false, and a participant with a null id throws.
     */
    public static boolean isSubscribed(List<GroupParticipant> groupParticipants, String agentId ){
        for(GroupParticipant participant : groupParticipants){
            if(participant.getId().equals(agentId)){
                return true;
            }
        }
        return false;
    }

    public static RealmResults<NetworkGroupCache> fetchNetworkGroups(){
        return ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).findAll();
    }

    public static NetworkGroupCache getGroup(String groupId){
        return ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).equalTo("id", groupId).findFirst();
    }

    public static RealmResults<NetworkGroupCache> getGroups(String groupId){
        return ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).equalTo("id", groupId).findAll();
    }

    public static RealmResults<GroupCities> getCitiesForMergedGroup(String id){
        return ApplicationDataHandler.getRealm().where(GroupCities.class).equalTo("groupId",id).findAll();
    }

    /**
     * The added participant is persisted only if networkGroupCache is managed by this Realm. No
     * check for an existing entry is made, so each call appends one participant.
     */
    public static void addSubscription(final NetworkGroupCache networkGroupCache, final String myAgentId){
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                GroupParticipant groupParticipant = new GroupParticipant();
                groupParticipant.setId(myAgentId);
                networkGroupCache.getParticipants().add(groupParticipant);
            }
        });
    }
    /**
     * Search order: the first group whose searchIndex contains "groupcity", then one containing
     * "groupcompany", and "1" when neither exists.
     */
    public static String getCityGroupId(){

        NetworkGroupCache networkGroupCache = ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).contains("searchIndex",
                "groupcity").findFirst();

        if(networkGroupCache == null)
        {
            networkGroupCache = ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).contains("searchIndex",
                    "groupcompany").findFirst();
        }

        if(networkGroupCache != null)
        {
            return networkGroupCache.getId();
        }
        return "1";
    }
}
