/*
 * Static helpers that read and write the Realm cache for the network area (feeds, agent follow
 * lists, tags, groups, ads and follow counts) through the shared Realm from
 * ApplicationDataHandler.getRealm(). Most lookups return live RealmResults or managed objects tied
 * to that Realm. getAgentFeeds and getComments return lists that are not managed by Realm.
 * deleteFeed writes in a synchronous transaction, and updateFollowFollowerCount writes in an
 * asynchronous one and posts the saved object on the default EventBus once it commits. The time
 * helpers turn min or max aggregates over updatedAt into paging cursors and fall back to 0 when
 * the query throws.
 */
package com.belsaria.android.crm.datahandler.db.utils;

import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentListType;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentModel;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache;
import com.belsaria.android.crm.datahandler.response.AgentGroups;
import com.belsaria.android.crm.datahandler.response.network.NetworkTag;
import com.belsaria.android.crm.datahandler.util.RealmUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;
import io.realm.Sort;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

public class NetworkDbUtils {

    /**
     * When id is empty, isLatest is ignored and only feeds with a null groupId are read, always
     * through min. Any failure, including a query that yields no value, returns 0.
     */
    public static long getLatestTimeOrOlderTime(String id, boolean isLatest)
    {
        try{

            if(HashUtil.isEmpty(id)) {
                return ApplicationDataHandler.getRealm().where(NetworkFeedCache.class).isNull("groupId").min("updatedAt").longValue();
            }

            // With updatedAt values 100, 250 and 400 for the group, true returns 400 and false
            // returns 100.
            if(isLatest) {
                return ApplicationDataHandler.getRealm().where(NetworkFeedCache.class).equalTo("groupId", id).max("updatedAt").longValue();
            }else{
                return ApplicationDataHandler.getRealm().where(NetworkFeedCache.class).equalTo("groupId", id).min("updatedAt").longValue();
            }
        }catch (Exception exception){
            // a failed query falls back to 0
        }
        return 0;
    }

    /**
     * Works like getLatestTimeOrOlderTime but over AgentFeedCache keyed by agentId, and always
     * takes the minimum. An empty id reads rows whose agentId is null. If no row matches, min
     * yields null and longValue throws, so the method returns 0.
     */
    public static long getAgentOlderFeedTime(String id){

        try{

            if(HashUtil.isEmpty(id)) {
                return ApplicationDataHandler.getRealm().where(AgentFeedCache.class).isNull("agentId").min("updatedAt").longValue();
            }

            return ApplicationDataHandler.getRealm().where(AgentFeedCache.class).equalTo("agentId", id).min("updatedAt").longValue();
        }catch (Exception exception){
            // a failed query falls back to 0
        }
        return 0;
    }


    /**
     * The id list is turned into an array for the in() filter, so a null list throws before any
     * query runs.
     */
    public static RealmResults<AgentProfileCache> getAgentsDetails(List <String> agentsIds)
    {
        return ApplicationDataHandler.getRealm().where(AgentProfileCache.class).in("id", agentsIds.toArray(new String[0])).findAll();
    }

    public static void deleteFeed(final String feedId)
    {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deletes every cached feed with this id, or nothing if none matches. The call
                // blocks until the transaction commits.
                realm.where(NetworkFeedCache.class).equalTo("id", feedId).findAll().deleteAllFromRealm();
            }
        });
    }


    /**
     * A null upd returns the whole group. Otherwise it keeps only rows whose linked feedCache.upd
     * is strictly below upd. For example, with upd 500 and rows at 600, 500 and 400, only 400 is
     * returned, newest first.
     */
    public static RealmResults<SmartFeedCache> getSmartFeeds(String groupId, Long upd){

        if(upd == null){
            return ApplicationDataHandler.getRealm().where(SmartFeedCache.class).
                    equalTo("feedCache.groupId",
                            groupId).findAll().sort("feedCache.upd", Sort.DESCENDING);
        }


        return ApplicationDataHandler.getRealm().where(SmartFeedCache.class).
                equalTo("feedCache.groupId",
                        groupId).lessThan("feedCache.upd", upd).findAll().
                sort("feedCache.upd", Sort.DESCENDING);

    }
    /**
     * Counts rows through the linked feedCache.groupId, the same filter getSmartFeeds uses,
     * without loading them.
     */
    public static long getSmartFeedsCount(String groupId){
        return ApplicationDataHandler.getRealm().where(SmartFeedCache.class).
                equalTo("feedCache.groupId",
                        groupId).count();
    }


    /**
     * This is the opposite direction to getSmartFeeds. A null or 0 cursor returns everything, and
     * otherwise only rows strictly newer than updatedAt are kept. With updatedAt 500 and rows at
     * 600, 500 and 400, only 600 is returned.
     */
    public static RealmResults<NormalFeedCache> getFeeds(String groupId, Long updatedAt){

        if(updatedAt == null || updatedAt == 0) {
            return ApplicationDataHandler.getRealm().where(NormalFeedCache.class).
                    equalTo("feedCache.groupId",
                            groupId).findAll().sort("feedCache.upd", Sort.DESCENDING);
        }


        return ApplicationDataHandler.getRealm().where(NormalFeedCache.class).
                equalTo("feedCache.groupId",
                        groupId).greaterThan("feedCache.upd", updatedAt).findAll().
                sort("feedCache.upd",
                        Sort.DESCENDING);
    }

    public static long getFeedsCount(String groupId){
        return ApplicationDataHandler.getRealm().where(NormalFeedCache.class).
                equalTo("feedCache.groupId",
                        groupId).count();
    }




    public static List<NetworkFeedCache> getAgentFeeds(String agentId) {

        // Rows come back sorted by upd descending, and that order carries through the conversion
        // below.
        RealmResults<AgentFeedCache> realmResults =  ApplicationDataHandler.getRealm().where(AgentFeedCache.class).equalTo("agentId", agentId).findAll().sort("upd", Sort.DESCENDING);
        // Copies the rows out of Realm, serializes them with the application Gson and parses them
        // back as NetworkFeedCache with the RealmUtils Gson. This converts the type by matching
        // JSON field names and gives a list that is detached from Realm.
        List<NetworkFeedCache> networkFeedCacheList =  RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(ApplicationDataHandler.getRealm().copyFromRealm(realmResults)), new TypeToken<List<NetworkFeedCache>>() {}.getType());
        return networkFeedCacheList;

    }

    /**
     * Wraps the given comments in a RealmList that Realm does not manage, in the same order. A
     * null list throws.
     */
    public static RealmList<Comment> getComments(List<Comment> comments){

        RealmList<Comment> realmComments = new RealmList<Comment>();
        for(Comment comment : comments){
            realmComments.add(comment);
        }
        return realmComments;

    }



    public static RealmResults<AgentGroups> getAgentGroups(String id){
        return ApplicationDataHandler.getRealm().where(AgentGroups.class).equalTo("agentId", id).findAll();
    }

    /**
     * Ids are collected into a HashSet, so duplicates collapse and the order of the query is lost
     * before the profile lookup. A list type matched by neither case leaves both agent lists and
     * agentType untouched and yields an empty id set.
     */
    private static AgentModel getAgentIdsForGivenType(String agentId, AgentListType agentListType){
        Set<String> agentIds = new HashSet<>();
        AgentModel agentModel = new AgentModel();
        switch (agentListType){
            case FOLLOWERS:
                RealmResults<FollowerAgent> followerAgents = ApplicationDataHandler.getRealm().where(FollowerAgent.class).equalTo("agentId", agentId).findAll();
                for(FollowerAgent agent : followerAgents){
                    agentIds.add(agent.getId());
                }

                // The live query results are kept next to the ids, so callers get both the follow
                // rows and the profiles.
                agentModel.followerAgents = followerAgents;
                agentModel.agentType = AgentListType.FOLLOWERS;
                break;

            case FOLLOWING:
                RealmResults<FollowingAgent> followingAgents = ApplicationDataHandler.getRealm().where(FollowingAgent.class).equalTo("agentId", agentId).findAll();
                for(FollowingAgent agent : followingAgents){
                    agentIds.add(agent.getId());
                }
                agentModel.followingAgents = followingAgents;
                agentModel.agentType = AgentListType.FOLLOWING;
                break;
        }

        agentModel.agentIds = agentIds;

        // Profiles are looked up from the de-duplicated ids.
        agentModel.agentProfileCaches = AgentCacheUtils.getAgentsList(new ArrayList<>(agentIds));
        return agentModel;
    }

    public static AgentModel getFollowerAgents(String agentId) {
        return getAgentIdsForGivenType(agentId,AgentListType.FOLLOWERS);
    }


    public static AgentModel getFollowingAgents(String agentId){
        return getAgentIdsForGivenType(agentId,AgentListType.FOLLOWING);
    }



    public static RealmResults<NetworkTag> getTagsForName(String [] tagname)
    {
        // Matches each given name exactly against tagName.
        return  ApplicationDataHandler.getRealm().where(NetworkTag.class).in("tagName",tagname).findAll();
    }

    public static RealmResults<NetworkTag> getNetworkTags(){
        return  ApplicationDataHandler.getRealm().where(NetworkTag.class).findAll();
    }

    public static RealmResults<NetworkTag> getNetworkTagsForIds(List<String> tagIds){
        return  ApplicationDataHandler.getRealm().where(NetworkTag.class).in("tagId",tagIds.toArray(new String[]{})).findAll();
    }



    public static RealmResults<FollowFollowerCount> getFollowFollowerCount(String agentId){
        return ApplicationDataHandler.getRealm().where(FollowFollowerCount.class).equalTo("agentId", agentId).findAll();
    }

    public static AdsFeed getAdObject(String adid){
        // Returns null when no ad has this id.
        return ApplicationDataHandler.getRealm().where(AdsFeed.class).equalTo("id",adid).findFirst();
    }

    public static void updateFollowFollowerCount(final FollowFollowerCount followFollowerCount, final String agentId) {
        // The transaction body runs asynchronously, so this method returns before the write is
        // done.
        ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // agentId is set on the caller's object before the upsert, so the object posted
                // below also carries it. copyToRealmOrUpdate replaces any stored row with the same
                // primary key.
                followFollowerCount.setAgentId(agentId);
                realm.copyToRealmOrUpdate(followFollowerCount);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // The event is posted only after the write commits. No error callback is given, so
                // a failed write posts nothing.
                EventBus.getDefault().post(followFollowerCount);
            }
        });
    }

    public static RealmResults<NetworkFeedCache> getFeed(String id) {
        return ApplicationDataHandler.getRealm().where(NetworkFeedCache.class).equalTo("id",id).findAll();
    }

    public static boolean isUserJoined(String groupId) {
        // Membership here means only that a NetworkGroupCache row with this id exists.
        return ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).equalTo("id", groupId).count() > 0;
    }
}
