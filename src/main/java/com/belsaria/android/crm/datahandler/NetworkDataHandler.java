/*
 * Turns UI calls into feed, group, follow and comment requests on one shared Volley queue, and
 * turns their replies into Realm cache writes followed by EventBus events. Each public fetch
 * method fills a parameter object and adds a request wired to the inherited listener and
 * errorListener, and the replies come back through onResponse. onResponse picks a branch by the
 * runtime class of the response and often reads ids such as agentId, groupId, start or feedId back
 * out of the original request JSON. The private update helpers turn Gson-parsed server models into
 * Realm cache models by writing them to JSON and parsing them again with the Realm Gson
 * configuration. Many branches post their event only after the write, and for asynchronous
 * transactions that post sits in the success callback so subscribers find the data already cached.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.db.utils.NetworkDbUtils;
import com.belsaria.android.crm.datahandler.net.FollowRequest;
import com.belsaria.android.crm.datahandler.net.NetworkFeedRequest;
import com.belsaria.android.crm.datahandler.net.NetworkGroupRequest;
import com.belsaria.android.crm.datahandler.net.ReadFeedAndViewFeedsRequest;
import com.belsaria.android.crm.datahandler.net.SharePostRequest;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.net.param.FollowRequestParam;
import com.belsaria.android.crm.datahandler.net.param.NetworkFeedRequestParam;
import com.belsaria.android.crm.datahandler.net.param.SharePostParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaMeshPreferences;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowFollowerCount;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowerAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.FollowingAgent;
import com.belsaria.android.crm.datahandler.realmModel.agent.SuggestedAgent;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmString;
import com.belsaria.android.crm.datahandler.realmModel.network.AdsFeed;
import com.belsaria.android.crm.datahandler.realmModel.network.AgentFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.Comment;
import com.belsaria.android.crm.datahandler.realmModel.network.GroupMember;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NetworkGroupCache;
import com.belsaria.android.crm.datahandler.realmModel.network.NormalFeedCache;
import com.belsaria.android.crm.datahandler.realmModel.network.SmartFeedCache;
import com.belsaria.android.crm.datahandler.response.AgentGroups;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.UrlSnippet;
import com.belsaria.android.crm.datahandler.response.network.AllNetworkGroupList;
import com.belsaria.android.crm.datahandler.response.network.AllowedGroups;
import com.belsaria.android.crm.datahandler.response.network.CommentParam;
import com.belsaria.android.crm.datahandler.response.network.DeleteFeedResponse;
import com.belsaria.android.crm.datahandler.response.network.FeedFilterSuccess;
import com.belsaria.android.crm.datahandler.response.network.FeedResponse;
import com.belsaria.android.crm.datahandler.response.network.FeedsUnReadCount;
import com.belsaria.android.crm.datahandler.response.network.FollowFollowerResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowersResponse;
import com.belsaria.android.crm.datahandler.response.network.FollowingResponse;
import com.belsaria.android.crm.datahandler.response.network.GroupCities;
import com.belsaria.android.crm.datahandler.response.network.GroupCreated;
import com.belsaria.android.crm.datahandler.response.network.GroupMembersResponse;
import com.belsaria.android.crm.datahandler.response.network.HideFeedResponse;
import com.belsaria.android.crm.datahandler.response.network.LoadMembers;
import com.belsaria.android.crm.datahandler.response.network.NetworkDeleteResponse;
import com.belsaria.android.crm.datahandler.response.network.NetworkFeedResponse;
import com.belsaria.android.crm.datahandler.response.network.NetworkGroup;
import com.belsaria.android.crm.datahandler.response.network.NetworkGroupList;
import com.belsaria.android.crm.datahandler.response.network.ParticipantAdded;
import com.belsaria.android.crm.datahandler.response.network.ParticipantRemoved;
import com.belsaria.android.crm.datahandler.response.network.ReferredAgentResponse;
import com.belsaria.android.crm.datahandler.response.network.SharePostResponse;
import com.belsaria.android.crm.datahandler.response.network.SmartFeeds;
import com.belsaria.android.crm.datahandler.response.network.SuggestedAgentsResponse;
import com.belsaria.android.crm.datahandler.response.network.SuggestedGroups;
import com.belsaria.android.crm.datahandler.response.network.UnFollowResponse;
import com.belsaria.android.crm.datahandler.response.network.UpdateFeedResponse;
import com.belsaria.android.crm.datahandler.response.user.AgentListResponse;
import com.belsaria.android.crm.datahandler.response.user.InviteUrlResponse;
import com.belsaria.android.crm.datahandler.response.user.Rating;
import com.belsaria.android.crm.datahandler.response.user.RatingAndReviewResponse;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.RequestQueue;

import io.realm.RealmResults;
import io.realm.Realm;
import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import com.google.gson.reflect.TypeToken;

import org.greenrobot.eventbus.EventBus;

/**
 * Builds network-feed, group, follow and comment requests on the shared queue, and in onResponse
 * writes the results to the Realm cache before handing them to EventBus.getDefault().post.
 */
public class NetworkDataHandler extends BaseDataHandler {
    /**
     * Set once by the constructor. Every request built in this class is added to this queue, so a
     * null queue makes each fetch method throw at its add call.
     */
    RequestQueue requestQueue = null;
    public static final String MY_NETWORK = "1";

    /**
     * Package-private, so only classes in this package build the handler. It stores the given
     * queue and neither starts nor stops it.
     */
    NetworkDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Requests a page of smart feeds for a group. The reply returns through onResponse, which
     * sends smart-feed requests to updateSmartFeeds, and a start of 0 there marks a fresh load
     * that replaces the group's cached smart feeds.
     */
    public void getSmartFeeds(String groupId, long start) {
        NetworkFeedRequestParam param = new NetworkFeedRequestParam();
        param.start = start;
        // Six feeds per page. The start value is passed through unchanged; updateSmartFeeds later
        // posts the upd time of the first stored feed, which a caller can use as the next start.
        param.count = 6L;
        // A group id that HashUtil.isEmpty reports as empty is sent as "0". updateSmartFeeds skips
        // storing when the group id is empty, so this keeps the page from being dropped.
        if (HashUtil.isEmpty(groupId)) {
            param.groupId = "0";
        } else {
            param.groupId = groupId;
        }
        requestQueue.add(NetworkFeedRequest.getSmartFeeds(param, listener,
                errorListener));
    }

    /**
     * Fetches five feeds of one agent. With getMore false no before cursor is set, so updateFeeds
     * treats the reply as a first page and clears that agent's AgentFeedCache rows before
     * inserting. With getMore true the page continues from the cursor read out of the local cache.
     */
    public void fetchAgentFeeds(String agentId, boolean getMore) {
        NetworkFeedRequestParam param = new NetworkFeedRequestParam();
        param.agentId = agentId;
        param.count = 5L;
        if(getMore)
            param.before = NetworkDbUtils.getAgentOlderFeedTime(agentId);
        requestQueue.add(NetworkFeedRequest.getAgentFeeds(param, listener,
                errorListener));
    }

    /**
     * Fetches six feeds of a group. Because the request carries groupId, onResponse passes that id
     * to updateFeeds, which also keys the GroupCities row by it.
     */
    public void fetchGroupFeeds(String groupId, boolean getMore) {
        NetworkFeedRequestParam param = new NetworkFeedRequestParam();
        param.groupId = groupId;
        param.count = 6L;
        if(getMore)
        param.before = NetworkDbUtils.getLatestTimeOrOlderTime(groupId, false);
        requestQueue.add(NetworkFeedRequest.getGroupFeeds(param, listener,
                errorListener));
    }

    /**
     * Requests the agent's network groups with no parameter object. When the reply is a
     * NetworkGroupList, onResponse deletes cached groups the server no longer lists and upserts
     * the rest.
     */
    public void fetchMyNetworkGroups() {
        requestQueue.add(NetworkGroupRequest.getMyNetworkGroupsRequest(null,
                listener, errorListener));
    }

    /**
     * Queues a subscription of connectionId to the group publisherId. Nothing is written locally
     * here; the reply goes through onResponse like any other.
     */
    public void subscribe(String publisherId, String connectionId) {
        requestQueue.add(NetworkGroupRequest.subscribeToGroup(publisherId,
                connectionId, listener, errorListener));
    }

    /**
     * Invites someone to a group by email and/or phone. Both keys are always sent, and a missing
     * value goes out as an empty string instead of being dropped: an email with a null phone gives
     * phone "" and the email unchanged.
     */
    public void addAgentToGroup(String groupId, String email, String phone) {
        Map<String, String> json = new HashMap<>();
        String mail = email;
        String mobile = phone;
        if (HashUtil.isEmpty(email)) {
            mail = "";
        }
        if (HashUtil.isEmpty(phone)) {
            mobile = "";
        }
        json.put("email", mail);
        json.put("phone", mobile);
        requestQueue.add(NetworkGroupRequest.subscribeToGroupViaEmail(groupId,
                json, listener, errorListener));
    }

    /**
     * The request carries the param. A SharePostResponse reply makes onResponse save the post's
     * access groups under FEED_POSTED and attach this param to the posted response.
     */
    public void sharePost(SharePostParam param) {
        requestQueue
                .add(new SharePostRequest(param, listener, errorListener));
    }

    /**
     * Builds a one-element follow list in which only identifiers that are not empty are set, so
     * the agent can be named by id, by email or by phone. After the follow request, a count
     * request for the current agent is queued.
     */
    public void follow(String agentId, String email, String phone) {
        FollowRequestParam param = new FollowRequestParam();
        FollowParam followAgent = new FollowParam();

        if (!HashUtil.isEmpty(agentId)) {
            followAgent.agentId = agentId;
        }

        if (!HashUtil.isEmpty(email)) {
            followAgent.email = email;
        }

        if (!HashUtil.isEmpty(phone)) {
            followAgent.phone = phone;
        }

        // The list is immutable. onResponse does not use this object; it parses the follow list
        // back out of the request JSON.
        param.follows = Collections.singletonList(followAgent);

        requestQueue
                .add(FollowRequest.followAgent(param, listener, errorListener));

        // Queued right after the follow request, so the count request may be answered before the
        // follow reply; its reply is stored by the FollowFollowerCount branch of onResponse.
        getFollowFollowerCount(ApplicationDataHandler.getMyAgentId());
    }

    /**
     * Picks a branch by the runtime class of the response. Many branches read ids from
     * responseWrapper.request, the JSON of the original request; Gson's get returns null for a
     * missing key, so each such branch needs that key to be present.
     */
    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        // A null wrapper or a null response object is ignored, and no event is posted.
        if (responseWrapper == null) {
            return;
        }

        Object TResponse = responseWrapper.response;

        if (TResponse == null)
            return;

        if (TResponse instanceof FollowingResponse) {
            // The request's agentId names whose following list this is. Its FollowingAgent links
            // are replaced in the background, and the raw response is posted at once, possibly
            // before that write ends.
            updateFollowingAgents(((FollowingResponse) TResponse).agents, true, responseWrapper.request.getAsJsonObject().get("agentId").getAsString());
            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof FollowersResponse) {
            // Nothing is posted in this branch. Subscribers learn of the change only through the
            // AgentListResponse that updateAgentListAsync posts when the list is non-empty.
            updateFollowingAgents(((FollowersResponse) TResponse).agents, false, responseWrapper.request.getAsJsonObject().get("agentId").getAsString());
        } else if (TResponse instanceof SuggestedAgentsResponse) {
            // Both values are read as strings. A start of "0" marks the first page, and
            // updateSuggestedAgents then clears the group's earlier suggestions.
            String groupId = responseWrapper.request.getAsJsonObject().get("groupId").getAsString();
            String start = responseWrapper.request.getAsJsonObject().get("start").getAsString();
            updateSuggestedAgents(((SuggestedAgentsResponse) responseWrapper.response).realmGet$agents(), groupId, start);
            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof GroupMembersResponse) {
            String gid = responseWrapper.request.getAsJsonObject().get("groupId").getAsString();
            // The group id comes from the request. updateGroupMembers posts LoadMembers itself, so
            // the response is not posted here.
            updateGroupMembers((GroupMembersResponse) responseWrapper.response, gid);
        } else if (TResponse instanceof NetworkFeedResponse) {
            // The whole request JSON is parsed back into a NetworkFeedRequestParam, so the update
            // methods know the group, agent and before cursor of the page they store.
            NetworkFeedRequestParam networkParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, NetworkFeedRequestParam.class);
            // Smart-feed replies are stored only when the request also carries start. A start of 0
            // replaces the group's cached smart feeds, and any other value appends to them.
            if (responseWrapper.request.getAsJsonObject().has("smart")) {
                if (responseWrapper.request.getAsJsonObject().has("start")) {
                    int start = responseWrapper.request.getAsJsonObject().get("start").getAsInt();
                    if (start == 0) {
                        updateSmartFeeds(networkParam, (NetworkFeedResponse) responseWrapper.response, true);
                    } else {
                        updateSmartFeeds(networkParam, (NetworkFeedResponse) responseWrapper.response, false);
                    }
                }
            } else if (responseWrapper.request.getAsJsonObject().has("groupId")) {
                // Group feed requests pass their group id so updateFeeds can key GroupCities by
                // it; agent feed requests fall through to the null case below.
                updateFeeds((NetworkFeedResponse) responseWrapper.response, networkParam, responseWrapper.request.getAsJsonObject().get("groupId").getAsString());
            } else {
                updateFeeds((NetworkFeedResponse) responseWrapper.response, networkParam, null);
            }

        } else if (TResponse instanceof NetworkGroupList) {
            // The server groups are written to JSON with the plain Gson and parsed again with the
            // Realm Gson configuration to get NetworkGroupCache objects. The TypeToken subclass
            // keeps the List element type that erasure would lose.
            Type cacheType = new TypeToken<List<NetworkGroupCache>>() {
            }.getType();
            final List<NetworkGroupCache> cache = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((NetworkGroupList) responseWrapper.response).groups), cacheType);

            // Only plain id strings leave this query. These results belong to the calling thread's
            // Realm, while the transaction below runs on a background thread.
            RealmResults<NetworkGroupCache> oldCacheResults = ApplicationDataHandler.getRealm().where(NetworkGroupCache.class).findAll();

            final List<String> oldList = new ArrayList<>();
            final List<String> newList = new ArrayList<>();
            final List<String> notFountIds = new ArrayList<>();

            for (NetworkGroupCache oldCache : oldCacheResults)
                oldList.add(oldCache.getId());

            // groups cached locally but missing from the server list are removed
            if (cache != null) {
                for (NetworkGroupCache newCache : cache)
                    newList.add(newCache.getId());

                // Example: cached ids {a, b, c} and server ids {b, c, d} give notFountIds {a}, and
                // d is added by the upsert below. When the server list parses to null, nothing is
                // deleted.
                for (String id : oldList) {
                    if (!newList.contains(id)) {
                        notFountIds.add(id);
                    }
                }
            }


            // Deletion and upsert run in one background transaction. The response is posted only
            // in onSuccess, so no event is sent when the transaction fails.
            ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    if (notFountIds.size() > 0) {
                        // The stale rows are found with one in() query over their ids, which takes
                        // an array, hence toArray.
                        RealmResults<NetworkGroupCache> toBeRemoved = realm.where(NetworkGroupCache.class).in("id", notFountIds.toArray(new String[0])).findAll();
                        toBeRemoved.deleteAllFromRealm();
                    }

                    if (cache != null && cache.size() > 0) {
                        // The current agent's profile, matched by id while ignoring case, is
                        // removed from a group's top-participants list before the groups are
                        // stored.
                        AgentProfileCache agentProfileCacheMed = null;
                        for (NetworkGroupCache networkGroupCache : cache) {
                            for (AgentProfileCache agentProfileCache : networkGroupCache.getTopParticipants()) {
                                if (agentProfileCache.getId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId())) {
                                    agentProfileCacheMed = agentProfileCache;
                                    break;
                                }
                            }

                            if (agentProfileCacheMed != null)
                                networkGroupCache.getTopParticipants().remove(agentProfileCacheMed);
                        }
                        // Writes every server group, both new ones and ones already cached.
                        realm.insertOrUpdate(cache);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post(responseWrapper.response);
                }
            });
        } else if (TResponse instanceof NetworkGroup) {
            // Stored synchronously, so the event posted next finds the group in the cache.
            updateNetworkGroup((NetworkGroup) TResponse);
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof ParticipantAdded) {
            ((ParticipantAdded) TResponse).groupId = responseWrapper.request.getAsJsonObject().get("groupId").getAsString();
            // Before this post, the group id from the request is copied onto the response so
            // subscribers can tell which group gained the participant.
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof ParticipantRemoved) {
            // Posted as is; the cache is not changed for a removed participant.
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof NetworkDeleteResponse) {
            // Only a response carrying a group id deletes the cached group, and a group not found
            // in the cache is skipped. The event is posted in both cases.
            if (!HashUtil.isEmpty(((NetworkDeleteResponse) TResponse).groupId)) {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        NetworkGroupCache networkGroupCache = realm.where(NetworkGroupCache.class).equalTo("id", ((NetworkDeleteResponse) responseWrapper.response).groupId).findFirst();
                        if (networkGroupCache != null) {
                            networkGroupCache.deleteFromRealm();
                        }
                    }
                });
            }
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof FeedResponse) {
            // updateFeed stores the feed and its linked entities and posts the FeedResponse
            // itself.
            updateFeed((FeedResponse) TResponse);
        }

        else if (TResponse instanceof CommentParam) {
            // The request supplies the feed id and comment text, and the response supplies the new
            // comment id; updateComment needs both.
            CommentParam request = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, CommentParam.class);
            CommentParam response = (CommentParam) TResponse;
            updateComment(request, response);
        }

        else if (TResponse instanceof UrlSnippet) {
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof UnFollowResponse) {
            // An empty agent id skips the delete, but the response is still posted.
            final String agentId = responseWrapper.request.getAsJsonObject().get("agentId").getAsString();
            if (!HashUtil.isEmpty(agentId)) {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // Every FollowingAgent row whose id field equals the request's agentId is
                        // deleted.
                        RealmResults followingAgent = realm.where(FollowingAgent.class).equalTo("id", agentId).findAll();
                        if (followingAgent.size() > 0) {
                            followingAgent.deleteAllFromRealm();
                        }
                    }
                });
            }

            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof SharePostResponse) {
            // Any exception from parsing the request or saving the preference is printed and
            // swallowed, and then no event is posted for the share.
            try {
                SharePostParam sharePostParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, SharePostParam.class);
                // FEED_POSTED holds the JSON of the access groups the post went to; the
                // update-feed branch writes the same key with a one-element group list.
                BelsariaMeshPreferences.instance().saveMeshDataWithPath("FEED_POSTED", ApplicationDataHandler.getGson().toJson(sharePostParam.accessGroups));
                ((SharePostResponse) responseWrapper.response).param = sharePostParam;
                EventBus.getDefault().post(responseWrapper.response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        else if (TResponse instanceof FeedsUnReadCount) {
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof AllNetworkGroupList) {
            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof FollowResponse) {
            // Local FollowingAgent rows are built from the request's follow list, each pairing the
            // followed agent id with the current agent. Entries followed only by email or phone
            // get a null agent id here. With no follow list, nothing is written and nothing is
            // posted.
            FollowRequestParam followParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, FollowRequestParam.class);
            if (followParam != null && followParam.follows != null) {
                final List<FollowingAgent> followingAgents = new ArrayList<>();
                for (FollowParam follow : followParam.follows) {
                    followingAgents.add(new FollowingAgent(follow.agentId, ApplicationDataHandler.getMyAgentId()));
                }
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(followingAgents);
                    }
                });

                EventBus.getDefault().post(responseWrapper.response);
            }
        }

        else if (TResponse instanceof GroupCreated) {
            Type networkGroupType = new TypeToken<NetworkGroupCache>() {
            }.getType();

            // The created group goes through the same JSON round trip as the group list, so the
            // cached row uses the Realm model. It is stored before the event is posted.
            final NetworkGroupCache networkGroupCache = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((GroupCreated) responseWrapper.response).networkGroup), networkGroupType);

            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.insertOrUpdate(networkGroupCache);
                }
            });

            EventBus.getDefault().post(responseWrapper.response);
        }

        else if (TResponse instanceof FollowFollowerCount) {
            try {
                // NetworkDbUtils stores the counts against the request's agentId. Any failure is
                // printed and no event is posted from this branch.
                NetworkDbUtils.updateFollowFollowerCount(((FollowFollowerCount) responseWrapper.response), responseWrapper.request.getAsJsonObject().get("agentId").getAsString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TResponse instanceof InviteUrlResponse) {
            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof ReferredAgentResponse) {
            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof SuggestedGroups) {
            // Search results and nearby groups are merged into one list and upserted in a single
            // transaction; a group in both lists is simply written twice. Each list must be
            // non-null for its size check.
            List<NetworkGroupCache> suggestedGroups = new ArrayList<>();
            if (((SuggestedGroups) responseWrapper.response).searchGroups.size() > 0) {
                Type listType = new TypeToken<List<NetworkGroupCache>>() {
                }.getType();
                final List<NetworkGroupCache> searchGroups = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((SuggestedGroups) responseWrapper.response).searchGroups), listType);
                suggestedGroups.addAll(searchGroups);
            }

            if (((SuggestedGroups) responseWrapper.response).nearbyGroups.size() > 0) {
                Type listType = new TypeToken<List<NetworkGroupCache>>() {
                }.getType();
                final List<NetworkGroupCache> nearByGroups = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(((SuggestedGroups) responseWrapper.response).nearbyGroups), listType);
                suggestedGroups.addAll(nearByGroups);
            }

            final List<NetworkGroupCache> cacheGroups = suggestedGroups;

            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // An empty merge skips the write, but the response is still posted below.
                    if (cacheGroups.size() > 0)
                        realm.insertOrUpdate(cacheGroups);
                }
            });


            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof DeleteFeedResponse) {
            // Only a successful delete touches the cache. The feed id is looked up among normal
            // feeds first, then smart feeds, then agent feeds. isSmart on the response tells
            // subscribers which kind matched: false for a normal feed, true for a smart or agent
            // feed, and it is left as is when nothing matches.
            if (((DeleteFeedResponse) TResponse).success) {
                final String feed_id = responseWrapper.request.getAsJsonObject().get("feedId").getAsString();
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        // A normal feed match deletes only the first matching row, while the smart
                        // and agent cases below delete every row with that feed id.
                        NormalFeedCache normalFeedCache = realm.where(NormalFeedCache.class)
                                .equalTo("feedCache.id", feed_id)
                                .findFirst();
                        if (normalFeedCache != null) {
                            normalFeedCache.deleteFromRealm();
                            ((DeleteFeedResponse) responseWrapper.response).isSmart = false;
                        } else {
                            SmartFeedCache smartFeedCache = realm.where(SmartFeedCache.class)
                                    .equalTo("feedCache.id", feed_id)
                                    .findFirst();
                            if (smartFeedCache != null) {
                                realm.where(SmartFeedCache.class)
                                        .equalTo("feedCache.id", feed_id)
                                        .findAll().deleteAllFromRealm();
                                ((DeleteFeedResponse) responseWrapper.response).isSmart = true;
                            } else {
                                // Agent feed rows are matched by their feed field here, while the
                                // hide branch matches them by id.
                                AgentFeedCache agentFeedCache = realm.where(AgentFeedCache.class).equalTo("feed", feed_id).findFirst();
                                if (agentFeedCache != null) {
                                    realm.where(AgentFeedCache.class)
                                            .equalTo("feed", feed_id)
                                            .findAll().deleteAllFromRealm();
                                    ((DeleteFeedResponse) responseWrapper.response).isSmart = true;

                                }
                            }
                        }
                    }
                });


                EventBus.getDefault().post(responseWrapper.response);
            }


        } else if (TResponse instanceof HideFeedResponse) {
            // A hidden feed is removed only from the agent feed cache, matched by the row's id;
            // normal and smart copies stay. The response is posted whether or not a row was found.
            final String feed_id = responseWrapper.request.getAsJsonObject().get("feedId").getAsString();
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    AgentFeedCache agentFeedCache = realm.where(AgentFeedCache.class)
                            .equalTo("id", feed_id)
                            .findFirst();
                    if (agentFeedCache != null) {
                        agentFeedCache.deleteFromRealm();
                    }
                }
            });

            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof UpdateFeedResponse) {
            try {
                // The request JSON is the edited feed itself. Only its feed value is copied onto
                // the cached row, and both timestamps are set to now in microseconds, so 1,500 ms
                // becomes 1,500,000. An exception in the transaction cancels it and is printed,
                // and then the preference and the event are both skipped.
                final NetworkFeedCache networkFeedCache = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, NetworkFeedCache.class);
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        NetworkFeedCache cache = realm.where(NetworkFeedCache.class)
                                .equalTo("id", networkFeedCache.getId())
                                .findFirst();

                        cache.setFeed(networkFeedCache.getFeed());
                        cache.setUpdatedAt(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));
                        cache.setUpd(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));
                    }
                });

                // FEED_POSTED is overwritten with a one-element list holding the edited feed's
                // group id.
                BelsariaMeshPreferences.instance().saveMeshDataWithPath("FEED_POSTED", ApplicationDataHandler.getGson().toJson(Collections.singletonList(networkFeedCache.getGroupId())));
                EventBus.getDefault().post(responseWrapper.response);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (TResponse instanceof FollowFollowerResponse) {
            // Both lists belong to the current agent, and each call replaces that agent's links of
            // one kind. This branch posts no event beyond the AgentListResponse sent by
            // updateAgentListAsync.
            updateFollowingAgents(((FollowFollowerResponse) TResponse).following, true, ApplicationDataHandler.getMyAgentId());
            updateFollowingAgents(((FollowFollowerResponse) responseWrapper.response).followers, false, ApplicationDataHandler.getMyAgentId());
        } else if (TResponse instanceof AllowedGroups) {
            EventBus.getDefault().post(responseWrapper.response);
        } else if (TResponse instanceof AgentGroups) {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The request's agentId is set on the response before the upsert, so the
                    // stored groups row is tied to that agent. No event is posted.
                    String agentId = responseWrapper.request.getAsJsonObject().get("agentId").getAsString();
                    ((AgentGroups) responseWrapper.response).setAgentId(agentId);
                    realm.insertOrUpdate(((AgentGroups) responseWrapper.response));
                }
            });
        } else if (TResponse instanceof FeedFilterSuccess) {
            // After a filter change the group's first page is fetched again; with getMore false,
            // updateFeeds replaces that group's cached normal feeds.
            String groupId = responseWrapper.request.getAsJsonObject().get("groupId").getAsString();
            //we call feed with refresh :true
            fetchGroupFeeds(groupId, false);
            EventBus.getDefault().post(responseWrapper.response);
        }

    }

    public void unFollowAgent(String agentId) {

        // The unfollow reply is handled by the UnFollowResponse branch, and the count request
        // queued next refreshes the current agent's counts.
        requestQueue.add(FollowRequest.unFollowAgent(agentId, listener, errorListener));
        getFollowFollowerCount(ApplicationDataHandler.getMyAgentId());
    }

    public void getFollowFollowerCount(String agentId) {
        // The reply is stored by NetworkDbUtils against this agentId in onResponse.
        requestQueue.add(FollowRequest.getFollowFollowersCount(agentId, listener, errorListener));
    }

    public void fetchFollowersAndFollowing() {
        // The combined reply carries both lists of the current agent; onResponse stores each with
        // updateFollowingAgents.
        requestQueue.add(FollowRequest.getFollowerFollowing(listener, errorListener));
    }

    public void getFollowing(String agentId) {
        // The reply becomes a FollowingResponse in onResponse, which reads this agentId back from
        // the request.
        FollowRequest request = FollowRequest
                .getFollowing(agentId, listener, errorListener);
        requestQueue.add(request);
    }

    //utils
    private void updateFollowingAgents(final List<AgentProfileCache> agents, final boolean isFollowing, final String agentId) {
        // isFollowing chooses FollowingAgent or FollowerAgent links. Either way the agent's
        // existing links of that kind are deleted and replaced by the new set, so the stored list
        // matches the latest reply. A null or empty list returns early and leaves the old links in
        // place.
        try {
            if (agents == null || agents.size() <= 0)
                return;
            // the profiles are stored first, so that a list listening to the ids finds them
            if (agents.size() > 0)
                updateAgentListAsync(agents);
            // Runs on a background thread; the profile write started above is a separate
            // transaction.
            ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (isFollowing) {
                        List<FollowingAgent> followingAgentList = new ArrayList<>();
                        for (AgentProfileCache agentProfileCache : agents) {
                            followingAgentList.add(new FollowingAgent(agentProfileCache.getId(), agentId));
                        }
                        // Delete then insert in one transaction: cached followings {x, y} with a
                        // new list {y, z} leave exactly {y, z}.
                        realm.where(FollowingAgent.class).equalTo("agentId", agentId).findAll().deleteAllFromRealm();
                        realm.insertOrUpdate(followingAgentList);
                    } else {
                        List<FollowerAgent> followingAgentList = new ArrayList<>();
                        for (AgentProfileCache agentProfileCache : agents) {
                            followingAgentList.add(new FollowerAgent(agentProfileCache.getId(), agentId));
                        }
                        realm.where(FollowerAgent.class).equalTo("agentId", agentId).findAll().deleteAllFromRealm();
                        realm.insertOrUpdate(followingAgentList);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects the profiles of agents who gave ratings, looked up in the response map by the rater
     * id as a string. Raters not in the map and the current agent are skipped. A rater with
     * several ratings is added once per rating before the background write.
     */
    void fetchAndUpdateAgents(RatingAndReviewResponse ratingResponse) {


        final List<AgentProfileCache> agentProfileCaches = new ArrayList<>();
        List<Rating> rates = ratingResponse.getRatingList();

        for (Rating rating : rates) {
            AgentProfileCache agentProfileCache = ratingResponse.getRatedAgents().get(String.valueOf(rating.getFromAgentId()));
            if (agentProfileCache != null && !agentProfileCache.getId().equals(ApplicationDataHandler.getMyAgentId())) {
                agentProfileCaches.add(agentProfileCache);
            }
        }
        updateAgentListAsync(agentProfileCaches);
    }

    /**
     * An AgentListResponse is posted in both cases: after the background write succeeds, or at
     * once for an empty list. A null list throws inside the try and is only printed.
     */
    public void updateAgentListAsync(final List<AgentProfileCache> agentProfileCache) {
        try {
            if (agentProfileCache.size() > 0) {

                // This changes the caller's list, because the same list object is written below.
                removeSelfAgent(agentProfileCache);

                ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(agentProfileCache);
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        EventBus.getDefault().post(new AgentListResponse());
                    }
                });
            } else {
                EventBus.getDefault().post(new AgentListResponse());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes one entry whose id matches the current agent id, ignoring case. With several matches
     * only the last one found is removed; with none, remove(null) leaves the list unchanged.
     */
    private void removeSelfAgent(List<AgentProfileCache> agentProfileCache) {
        AgentProfileCache agentProfileCacheMed = null;

        for(AgentProfileCache currentAgent : agentProfileCache)
        {
            if (currentAgent.getId().equalsIgnoreCase(ApplicationDataHandler.getMyAgentId()))
                agentProfileCacheMed = currentAgent;
        }
        agentProfileCache.remove(agentProfileCacheMed);
    }

    /**
     * Stores suggestions as SuggestedAgent links from agent id to group, plus the full profiles. A
     * start of "0" or an empty page clears the group's links first, so a first page with agents
     * {a, b} leaves exactly {a, b}, while later pages add to them. start must be non-null for
     * equals.
     */
    private void updateSuggestedAgents(final List<AgentProfileCache> agents, final String groupId, final String start) {
        try {
            final List<SuggestedAgent> suggestedAgentList = new ArrayList<>();
            for (AgentProfileCache agentProfileCache : agents) {
                suggestedAgentList.add(new SuggestedAgent(agentProfileCache.getId(), groupId));
            }
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (start.equals("0") || agents.size() == 0)
                        realm.where(SuggestedAgent.class).equalTo("groupId", groupId).findAll().deleteAllFromRealm();
                    if (suggestedAgentList.size() > 0)
                        realm.insertOrUpdate(suggestedAgentList);
                }
            });

            if (agents.size() > 0)
                updateAgentListAsync(agents);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces a group's member links in a background transaction. Each connection gets a
     * GroupMember row, the current agent included, but the current agent's profile is taken out of
     * the response list and not upserted. LoadMembers is posted on success and on error, so
     * subscribers hear back either way.
     */
    private void updateGroupMembers(GroupMembersResponse memberResponse, final String groupId) {
        try {
            Realm realm = Realm.getDefaultInstance();
            realm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Old links of the group are deleted in the same transaction as the insert, so
                    // the stored members match this reply.
                    RealmResults<GroupMember> groupMemberRealmResults = realm.where(GroupMember.class).equalTo("groupId", groupId).findAll();
                    groupMemberRealmResults.deleteAllFromRealm();
                    Iterator<AgentProfileCache> iterator = memberResponse.connections.iterator();
                    final List<GroupMember> members = new ArrayList<>();
                    final List<AgentProfileCache> agentProfileCacheList = new ArrayList<>();
                    while (iterator.hasNext()) {
                        AgentProfileCache agentProfileCache = iterator.next();
                        members.add(new GroupMember(agentProfileCache.getId(), groupId));
                        if (agentProfileCache.getId().equals(ApplicationDataHandler.getMyAgentId()))
                            iterator.remove();
                        else
                            agentProfileCacheList.add(agentProfileCache);
                    }

                    realm.insertOrUpdate(members);
                    realm.insertOrUpdate(agentProfileCacheList);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    EventBus.getDefault().post(new LoadMembers());
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    EventBus.getDefault().post(new LoadMembers());
                }
            });
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores another agent's profile every time, but the current agent's own profile only when its
     * referral code is not empty. The stored copy comes from the Realm Gson round trip; its
     * requirement and featured properties are upserted too, and that copy is what gets posted.
     */
    public static void updateAgentProfile(final AgentProfileCache agentProfileCache) {
        try {
            if (!agentProfileCache.getId().equals(ApplicationDataHandler.getMyAgentId())
                    || (agentProfileCache.getId().equals(ApplicationDataHandler.getMyAgentId())
                    && !HashUtil.isEmpty(agentProfileCache.getReferralCode()))) {
                Type agentProfileType = new TypeToken<AgentProfileCache>() {
                }.getType();

                final AgentProfileCache agentProfileTemp = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(agentProfileCache), agentProfileType);
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(agentProfileTemp);

                        if (agentProfileTemp.getRequirement() != null)
                            realm.insertOrUpdate(agentProfileTemp.getRequirement());

                        if (agentProfileCache.getFeaturedProperties() != null) {
                            realm.insertOrUpdate(agentProfileTemp.getFeaturedProperties());
                        }
                    }
                });
                EventBus.getDefault().post(agentProfileTemp);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a single feed into a cache row, stores the entity it points to according to its type
     * id, then upserts tags, likes, comments and the row. Type 5 links a property, 14 a
     * requirement, 15 a deal plus its property info, and 90 stores the attached ad. Any exception,
     * such as a non-numeric deal id, is printed and nothing further is stored or posted.
     */
    private void updateFeed(FeedResponse feedResponse) {
        try {
            Type networkFeedType = new TypeToken<NetworkFeedCache>() {
            }.getType();

            final NetworkFeedCache networkFeedCache = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(feedResponse.feed), networkFeedType);

            if (networkFeedCache.getTypeId() == 5) {
                PropertyDataHandler.updatePropertyInfo(feedResponse.propertyInfo);
                networkFeedCache.setPropertyId(feedResponse.feed.getEntityId());
            } else if (networkFeedCache.getTypeId() == 14) {
                RequirementDataHandler.updateRequirementCache(feedResponse.requirementCache);
                networkFeedCache.setRequirementId(feedResponse.feed.getEntityId());
            } else if (networkFeedCache.getTypeId() == 15) {
                ClientDataHandler.updateDeal(feedResponse.dealDetails);
                PropertyDataHandler.updatePropertyInfo(feedResponse.propertyInfo);
                networkFeedCache.setDealId(Integer.valueOf(feedResponse.feed.getEntityId()));
            } else if (networkFeedCache.getTypeId() == 90) {
                List<AdsFeed> adsFeedList = Collections.singletonList(feedResponse.adsFeeds);
                updateAds(adsFeedList);
            }

            if (feedResponse.networkTags != null) {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(feedResponse.networkTags);
                    }
                });
            }

            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (feedResponse.likedAgents != null) {
                        // Likes from the response replace those on the cache object, and the count
                        // comes from the list size: three liked agents give a likes count of 3.
                        RealmList<RealmString> likedAgents = new RealmList<RealmString>();
                        for (String agentId : feedResponse.likedAgents) {
                            likedAgents.add(new RealmString(agentId));
                        }
                        networkFeedCache.setLikedAgents(likedAgents);
                        networkFeedCache.setLikesCount(likedAgents.size());
                    }

                    // Comments are replaced the same way, and their count is the size of the
                    // response's comment list.
                    if (feedResponse.comments != null) {
                        networkFeedCache.setCommentsCount(feedResponse.comments.size());
                        networkFeedCache.setComments(NetworkDbUtils.getComments(feedResponse.comments));
                    }

                    realm.insertOrUpdate(networkFeedCache);
                }
            });
            // The profiles are written in the background, so the FeedResponse posted next may
            // arrive before they are stored.
            updateAgentListAsync(feedResponse.agentProfileCacheCache);
            EventBus.getDefault().post(feedResponse);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores one page of group or agent feeds. Entities the feeds point to are stored first, then
     * the group's cities, then the feed rows in a background transaction. The request param, with
     * the page in its feeds field, is posted once that write succeeds. A null feeds object returns
     * with no event.
     */
    private void updateFeeds(final NetworkFeedResponse feedResponse, final NetworkFeedRequestParam requestParam, final String groupId) {
        try {
            if (feedResponse.feeds == null)
                return;
            updateEntities(feedResponse, requestParam.agentId);

            if (feedResponse.feeds.groupCities != null) {
                Type realmStringType = new TypeToken<RealmList<RealmString>>() {
                }.getType();
                final RealmList<RealmString> realmStrings = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(feedResponse.feeds.groupCities), realmStringType);
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        GroupCities groupCities = new GroupCities();
                        groupCities.setGroupId(groupId);
                        groupCities.setGroupNames(realmStrings);
                        realm.insertOrUpdate(groupCities);
                    }
                });
            }

            ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // A group id wins: when both ids are set, the page is stored as group feeds.
                    if (!HashUtil.isEmpty(requestParam.groupId)) {
                        Type feedCacheType = new TypeToken<List<NetworkFeedCache>>() {
                        }.getType();
                        List<NetworkFeedCache> feeds = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(feedResponse.feeds.feed), feedCacheType);
                        // A missing or zero before cursor marks a first page, so the group's
                        // cached normal feeds are cleared and a read request for the group is
                        // queued. Later pages only add rows.
                        if (requestParam.before == null || requestParam.before == 0) {
                            realm.where(NormalFeedCache.class).equalTo("feedCache.groupId", requestParam.groupId).findAll().deleteAllFromRealm();
                            readFeeds(requestParam.groupId);
                        }

                        if (feeds.size() > 0) {
                            List<NormalFeedCache> normalFeedCaches = new ArrayList<>();
                            for (int i = 0; i < feeds.size(); i++) {
                                // Each parsed feed is wrapped in a NormalFeedCache; these wrappers
                                // are what the delete and first-page queries search by feedCache
                                // fields.
                                normalFeedCaches.add(i, new NormalFeedCache(feeds.get(i)));
                            }
                            realm.insertOrUpdate(normalFeedCaches);
                        }
                    } else if (!HashUtil.isEmpty(requestParam.agentId)) {
                        Type feedCaheType = new TypeToken<List<AgentFeedCache>>() {
                        }.getType();
                        // Agent feeds are parsed straight into AgentFeedCache rows, which the
                        // first-page delete finds by agentId.
                        List<AgentFeedCache> agentFeedCaches = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(feedResponse.feeds.feed), feedCaheType);
                        if (requestParam.before == null || requestParam.before == 0)
                            realm.where(AgentFeedCache.class).equalTo("agentId", requestParam.agentId).findAll().deleteAllFromRealm();

                        if (agentFeedCaches.size() > 0)
                            realm.insertOrUpdate(agentFeedCaches);
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    if (feedResponse.feeds != null)
                        requestParam.feeds = feedResponse.feeds.feed;
                    EventBus.getDefault().post(requestParam);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Queues a ReadFeedAndViewFeedsRequest for the group; an empty group id queues nothing.
     */
    public void readFeeds(String groupId) {
        if(!HashUtil.isEmpty(groupId)) {
            requestQueue.add(new ReadFeedAndViewFeedsRequest(groupId,
                    listener, errorListener));
        }
    }

    /**
     * Stores the requirements, properties, deals and ads bundled in feedDetails through the other
     * handlers. Agent profiles are stored only when no agentId is given, so an agent's own feed
     * page does not store them. Failures are printed and do not stop the feed write that follows.
     */
    private void updateEntities(final NetworkFeedResponse feedResponse, String agentId) {
        try {
            if (feedResponse.feeds.feedDetails != null) {
                RequirementDataHandler.updateRequirements(feedResponse.feeds.feedDetails.requirementCaches);
                PropertyDataHandler.updatePropertyList(feedResponse.feeds.feedDetails.properties);
                ClientDataHandler.updateDeals(feedResponse.feeds.feedDetails.deals, false);
                updateAds(feedResponse.feeds.feedDetails.adsFeeds);

                if (HashUtil.isEmpty(agentId))
                    updateAgentList(feedResponse.feeds.feedDetails.agents);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronous form of updateAgentListAsync, but here an AgentListResponse is posted only for
     * an empty list, not after a write.
     */
    private void updateAgentList(final List<AgentProfileCache> agentProfileCache) {
        try {
            if (agentProfileCache.size() > 0) {
                removeSelfAgent(agentProfileCache);
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        realm.insertOrUpdate(agentProfileCache);
                    }
                });
            } else {
                EventBus.getDefault().post(new AgentListResponse());
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Background upsert with no event; callers post their own events afterwards.
     */
    private void updateAds(final List<AdsFeed> adsFeedList) {
        ApplicationDataHandler.getRealm().executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(adsFeedList);
            }
        });
    }

    /**
     * Adds the new comment to the cached feed only when the server returned a comment id and the
     * request named a feed. The comment gets the request text, the current agent and a creation
     * time of now in microseconds, and the count is raised by one rather than recounted. The
     * response is posted from inside the transaction, before it commits.
     */
    private void updateComment(final CommentParam request, final CommentParam response) {
        try {
            if (!HashUtil.isEmpty(response.commentId) && !HashUtil.isEmpty(request.feedId)) {
                final String agentId = ApplicationDataHandler.getMyAgentId();
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Comment comment = new Comment();
                        comment.setId(response.commentId);
                        comment.setFeedId(request.feedId);
                        comment.setComment(request.comment);
                        comment.setAgentId(agentId);
                        comment.setCreatedAt(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()));

                        NetworkFeedCache networkFeedCache = realm.where(NetworkFeedCache.class).equalTo("id", request.feedId).findFirst();
                        networkFeedCache.getComments().add(comment);
                        networkFeedCache.setCommentsCount(networkFeedCache.getCommentsCount() + 1);

                        EventBus.getDefault().post(response);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stores a page of smart feeds for a group synchronously and posts a SmartFeeds event.
     * isFromScratch clears the group's smart feeds first. A later page posts the upd time of its
     * first stored feed, or the current time in seconds when the page is empty; a first page posts
     * null. An empty group id skips both the write and the event.
     */
    private void updateSmartFeeds(final NetworkFeedRequestParam networkParam, final NetworkFeedResponse response, final boolean isFromScratch) {
        try {
            updateEntities(response, networkParam.agentId);
            final RealmList<SmartFeedCache> smartFeedCaches = new RealmList<>();
            if (!HashUtil.isEmpty(networkParam.groupId)) {
                ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        Type feedCaheType = new TypeToken<List<NetworkFeedCache>>() {
                        }.getType();
                        List<NetworkFeedCache> feeds = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(response.feeds.feed), feedCaheType);
                        if (isFromScratch) {
                            realm.where(SmartFeedCache.class).equalTo("feedCache.groupId", networkParam.groupId).findAll().deleteAllFromRealm();
                        }

                        if (feeds.size() > 0) {
                            for (int i = 0; i < feeds.size(); i++) {
                                // Adding at index i equals appending, since the list grows by one
                                // per step.
                                smartFeedCaches.add(i, new SmartFeedCache(feeds.get(i)));
                            }
                            realm.insertOrUpdate(smartFeedCaches);
                        }
                        //updating network group fetched along with smart feeds
                        if (response.group != null) {
                            Type networkGroupType = new TypeToken<NetworkGroupCache>() {
                            }.getType();
                            NetworkGroupCache networkGroupCache = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(response.group), networkGroupType);
                            // The group sent along with the page is upserted in the same
                            // transaction, and the same object goes into the SmartFeeds event
                            // below.
                            realm.insertOrUpdate(networkGroupCache);
                        }
                        if (!isFromScratch) {
                            Long start;
                            if (smartFeedCaches.size() > 0) {
                                start = smartFeedCaches.first().getFeedCache().getUpd();
                            } else {
                                start = Calendar.getInstance().getTime().getTime() / 1000;
                            }
                            EventBus.getDefault().post(new SmartFeeds(start, response.group));
                        } else {
                            EventBus.getDefault().post(new SmartFeeds(null, response.group));
                        }
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns a NetworkGroup into a NetworkGroupCache by the JSON round trip and upserts it
     * synchronously; the caller posts the event.
     */
    private void updateNetworkGroup(NetworkGroup networkGroup) {
        Type networkGroupType = new TypeToken<NetworkGroupCache>() {
        }.getType();
        final NetworkGroupCache networkGroupCache = RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(networkGroup), networkGroupType);
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(networkGroupCache);
            }
        });
    }
}
