/*
 * Sends requirement requests (add, update, delete, fetch, saved lists, types, auto-post, search
 * enabling, collecting from a client) through a shared Volley queue and mirrors the replies into
 * the Realm cache. onResponse drops replies while no user is logged in, then picks a branch by the
 * runtime type of the reply. Lists and single requirements are written with insertOrUpdate,
 * deletions remove cached rows, and types replace the whole types table; results are then
 * announced on the EventBus. savedAt marks a requirement as saved: a save success sets it, a
 * saved-requirement delete clears it, and single-requirement updates keep the cached value.
 * Last-fetch times are recorded under SAVED_REQUIREMENTS and ALL_REQUIREMENTS.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.db.utils.RequirementCacheUtils;
import com.belsaria.android.crm.datahandler.message.ClientCollectRequirementMessage;
import com.belsaria.android.crm.datahandler.net.ClientCollectRequirementRequest;
import com.belsaria.android.crm.datahandler.net.EnableSearchRequest;
import com.belsaria.android.crm.datahandler.net.RequirementAutoPostRequest;
import com.belsaria.android.crm.datahandler.net.RequirementListRequest;
import com.belsaria.android.crm.datahandler.net.RequirementRequest;
import com.belsaria.android.crm.datahandler.net.SavedRequirementListRequest;
import com.belsaria.android.crm.datahandler.net.TypesRequest;
import com.belsaria.android.crm.datahandler.net.param.CollectRequirementRequestParam;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.requirement.ClientCollectRequirementResponse;
import com.belsaria.android.crm.datahandler.response.requirement.DeleteSavedRequirement;
import com.belsaria.android.crm.datahandler.response.requirement.DeletedRequirement;
import com.belsaria.android.crm.datahandler.response.requirement.LastFetchTimeType;
import com.belsaria.android.crm.datahandler.response.requirement.PropertyOrRequirementTypesInCache;
import com.belsaria.android.crm.datahandler.response.requirement.RequirementList;
import com.belsaria.android.crm.datahandler.response.requirement.RequirementRequestParam;
import com.belsaria.android.crm.datahandler.response.requirement.SavedRequirementResponse;
import com.belsaria.android.crm.datahandler.response.requirement.SavedRequirementSuccess;
import com.belsaria.android.crm.datahandler.util.RealmUtils;
import com.android.volley.RequestQueue;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RequirementDataHandler extends BaseDataHandler {

    /**
     * These are keys for last-fetch times: SAVED_REQUIREMENTS for the saved list and
     * ALL_REQUIREMENTS for the full requirement list. ALL_REQUIREMENTS is also written into a
     * request param whose clientId is empty.
     */
    public static final String SAVED_REQUIREMENTS = "SAVED_REQUIREMENTS";
    public static final String ALL_REQUIREMENTS = "ALL_REQUIREMENTS";
    /**
     * Set by the constructor; every request method enqueues on it.
     */
    RequestQueue requestQueue = null;

    public RequirementDataHandler(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }

    /**
     * Skips the cache call for an empty list; a null list would throw here.
     */
    private static void deleteRequirementCache(List<String> reqIds) {
        if (reqIds.size() > 0) {
            RequirementCacheUtils.deleteRequirementCache(reqIds);
        }
    }

    /**
     * Clears savedAt, the field that marks a cached requirement as saved. If no cached row has the
     * id, findFirst returns null, and the resulting exception cancels the transaction and is only
     * printed.
     */
    private void deleteSavedRequirementsFromCache(final String requirementId) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RequirementCache requirementCache = realm.where(RequirementCache.class).equalTo("id", requirementId).findFirst();
                    requirementCache.setSavedAt(null);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sets savedAt on the cached row named in the success reply. As with the clear above, a
     * missing row leaves the cache unchanged and only prints the exception.
     */
    private void saveRequirementInCache(final SavedRequirementSuccess requirementSuccess) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RequirementCache requirementCache = realm.where(RequirementCache.class).equalTo("id", requirementSuccess.requirementId).findFirst();
                    requirementCache.setSavedAt(requirementSuccess.savedAt);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores one requirement received from the server while keeping its local saved state, then
     * posts the argument on the EventBus. An empty id skips both steps.
     */
    public static void updateRequirementCache(final RequirementCache requirement) {
        try {
            if (!HashUtil.isEmpty(requirement.getId())) {
                // The Gson round trip builds a separate RequirementCache, requirement1, so savedAt
                // is applied to the copy while the argument itself is what gets posted.
                final RequirementCache requirement1 = (RequirementCache) RealmUtils.getGsonConfiguration().fromJson(ApplicationDataHandler.getGson().toJson(requirement), new TypeToken<RequirementCache>() {
                }.getType());
                try {
                    //before updating, store the savedAt field to the requirement and then insert/update it in realm
                    ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // insertOrUpdate overwrites every field, so a non-null savedAt from
                            // the existing row is copied over first. For example, an existing
                            // savedAt of 1000 replaces an incoming 2000 or null. If the row is
                            // missing or its savedAt is null, the incoming value stays.
                            if (ApplicationDataHandler.getRealm().where(RequirementCache.class).equalTo("id", requirement.getId()).findFirst() != null) {
                                Long savedAt = ApplicationDataHandler.getRealm().where(RequirementCache.class).equalTo("id", requirement.getId()).findFirst().getSavedAt();
                                if (savedAt != null)
                                    requirement1.setSavedAt(savedAt);
                            }
                            realm.insertOrUpdate(requirement1);
                        }
                    });
                    // Posted only after the transaction succeeds; an exception skips the event.
                    EventBus.getDefault().post(requirement);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the list and then, for a request with no clientId, marks it with ALL_REQUIREMENTS and
     * records the last fetch time under that key. A null param stores the list but records no
     * time. Because updateRequirements writes asynchronously, the time can be recorded before the
     * rows are written.
     */
    static void updateRequirementListWithFetchTime(RequirementRequestParam requirementRequestParam, List<RequirementCache> requirements) {
        updateRequirements(requirements);
        if (requirementRequestParam != null && HashUtil.isEmpty(requirementRequestParam.clientId)) {
            requirementRequestParam.clientId = ALL_REQUIREMENTS;
            RealmUtils.saveLastFetchTime(ALL_REQUIREMENTS, LastFetchTimeType.LAST_FETCH_REQUIREMENT);
        }
    }

    /**
     * Writes in a background transaction and returns before it commits, so callers cannot count on
     * the rows being in Realm right after the call. A null or empty list writes nothing.
     */
    public static void updateRequirements(List<RequirementCache> requirementsCacheList) {
        try {
            if (requirementsCacheList != null && requirementsCacheList.size() > 0) {
                ApplicationDataHandler.getRealm().executeTransactionAsync(realm -> {
                    realm.insertOrUpdate(requirementsCacheList);
                });

            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Stores the saved requirements and their agents, then records the time that
     * fetchSavedRequirements later sends with its request.
     */
    private void updateSavedRequirements(SavedRequirementResponse savedRequirementResponse) {
        updateRequirements(savedRequirementResponse.getRequirementCaches());
        BelsaRiaDataHandler.getInstance().getNetworkDataHandler().updateAgentListAsync(savedRequirementResponse.getAgentDetails());
        RealmUtils.saveLastFetchTime(SAVED_REQUIREMENTS, LastFetchTimeType.LAST_FETCH_SAVED_REQUIREMENTS);
    }

    private void updateTypes(final PropertyOrRequirementTypesInCache reqTypes) {
        try {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Deleting every cached types object and inserting the new one in a single
                    // transaction leaves only the new one, and other readers never see the table
                    // empty.
                    realm.where(PropertyOrRequirementTypesInCache.class).findAll().deleteAllFromRealm();
                    realm.insertOrUpdate(reqTypes);
                }
            });
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void addRequirement(RequirementCache requirement) {
        RequirementRequest requirementRequest = RequirementRequest.getRequirementAddRequest(requirement, listener, errorListener);
        requestQueue.add(requirementRequest);
    }

    public void autoPostRequirement(String requirementId) {
        RequirementAutoPostRequest requirementAutoPostRequest = new RequirementAutoPostRequest(requirementId, listener, errorListener);
        requestQueue.add(requirementAutoPostRequest);
    }

    public void collectClientFromClient(CollectRequirementRequestParam param) {
        ClientCollectRequirementRequest request = new ClientCollectRequirementRequest(param, listener, errorListener);
        requestQueue.add(request);
    }

    public void deleteRequirement(String requirementId) {
        // The delete request takes a RequirementCache, so a blank one carrying only the id is
        // built.
        RequirementCache requirement = new RequirementCache();
        requirement.setId(requirementId);
        requestQueue.add(RequirementRequest.getRequirementDeleteRequest(requirement, listener, errorListener));
    }

    public void deleteSavedRequirement(String requirementId) {
        requestQueue.add(SavedRequirementListRequest.deleteSavedRequirement(requirementId, listener, errorListener));
    }

    public void enableSearch(String reqId) {
        EnableSearchRequest enableSearchRequest = new EnableSearchRequest(reqId, listener, errorListener);
        requestQueue.add(enableSearchRequest);
    }

    public void fetchRequirement(String requirementId) {
        RequirementRequest requirementRequest = RequirementRequest.getRequirementFetchRequest(requirementId, listener, errorListener);
        requestQueue.add(requirementRequest);
    }

    public void fetchSavedRequirements() {
        // Reads the time that updateSavedRequirements stored under SAVED_REQUIREMENTS and passes
        // it to the request.
        long lastFetchTime = RealmUtils.getLastFetchTime(SAVED_REQUIREMENTS, LastFetchTimeType.LAST_FETCH_SAVED_REQUIREMENTS);
        SavedRequirementListRequest savedRequirementListRequest = SavedRequirementListRequest.fetchSavedRequirements(lastFetchTime, listener, errorListener);
        requestQueue.add(savedRequirementListRequest);
    }

    public void getPropertyRequirementTypes() {
        TypesRequest request = TypesRequest.getPropReqTypes("property/types", listener, errorListener);
        requestQueue.add(request);
    }

    public void getRequirements(boolean fetch_new_items_only) {
        RequirementListRequest requirementListRequest = RequirementListRequest.getRequirementsFetchRequest(fetch_new_items_only, null, null, listener, errorListener);
        requestQueue.add(requirementListRequest);
    }

    @Override
    void onError(ResponseWrapper responseWrapper) {
        super.onError(responseWrapper);
    }

    @Override
    void onResponse(ResponseWrapper responseWrapper) {
        // Replies are dropped when no user is logged in.
        if (responseWrapper == null || !BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            return;
        }
        if (responseWrapper != null && responseWrapper.response != null) {
            if (responseWrapper.response instanceof RequirementCache) {
                updateRequirementCache((RequirementCache) responseWrapper.response);
                // Posted here only for an empty id, which updateRequirementCache neither stores nor posts.
                if (HashUtil.isEmpty(((RequirementCache) responseWrapper.response).getId()))
                    EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof ClientCollectRequirementResponse) {
                // The reply is wrapped in a ClientCollectRequirementMessage, so subscribers
                // receive that type rather than the raw reply.
                ClientCollectRequirementMessage msg = new ClientCollectRequirementMessage();
                msg.collectRequirementResponse = (ClientCollectRequirementResponse) responseWrapper.response;
                EventBus.getDefault().post(msg);
            } else if (responseWrapper.response instanceof RequirementList) {
                // The request body is parsed into RequirementRequestParam so the fetch-time step
                // can check its clientId.
                RequirementRequestParam requirementRequestParam = ApplicationDataHandler.getGson().fromJson(responseWrapper.request, RequirementRequestParam.class);
                // A reply with metrics is stored without recording a fetch time. Without metrics,
                // the fetch time is recorded only when the request had no clientId.
                if (((RequirementList) responseWrapper.response).metrics != null) {
                    RequirementCacheUtils.getRequirementsOfAgent(ApplicationDataHandler.getMyAgentId());
                    updateRequirements(((RequirementList) responseWrapper.response).requirementCaches);
                } else {
                    updateRequirementListWithFetchTime(requirementRequestParam, ((RequirementList) responseWrapper.response).requirementCaches);
                }

                // The list is posted before deleted ids are removed and clients are updated, and
                // while the asynchronous write may still be pending.
                EventBus.getDefault().post(responseWrapper.response);

                deleteRequirementCache(((RequirementList) responseWrapper.response).deletedIds);
                ClientDataHandler.updateClientList(null, ((RequirementList) responseWrapper.response).clients);
            } else if (responseWrapper.response instanceof DeletedRequirement) {
                // Removes the single requirement the reply names; no event is posted.
                RequirementCacheUtils.deleteRequirementCache(Collections.singletonList(((DeletedRequirement) responseWrapper.response).requirementId));
            } else if (responseWrapper.response instanceof SavedRequirementResponse) {
                // The saved list is stored with its fetch time, and no event is posted for it.
                updateSavedRequirements((SavedRequirementResponse) responseWrapper.response);
            } else if (responseWrapper.response instanceof PropertyOrRequirementTypesInCache) {
                updateTypes((PropertyOrRequirementTypesInCache) responseWrapper.response);
                EventBus.getDefault().post(responseWrapper.response);
            } else if (responseWrapper.response instanceof DeleteSavedRequirement) {
                // The id comes from the request's "req_id" field, so a null request or a missing
                // field throws here. An empty id leaves the cache unchanged.
                String requirementId = responseWrapper.request.getAsJsonObject().get("req_id").getAsString();
                if (!HashUtil.isEmpty(requirementId)) {
                    deleteSavedRequirementsFromCache(requirementId);
                }
            } else if (responseWrapper.response instanceof SavedRequirementSuccess) {
                // Marks the requirement saved by storing the savedAt from the reply.
                saveRequirementInCache((SavedRequirementSuccess) responseWrapper.response);
            }
        }
    }

    public void updateRequirement(RequirementCache requirement) {
        RequirementRequest requirementRequest = RequirementRequest.getRequirementUpdateRequest(requirement, listener, errorListener);
        requestQueue.add(requirementRequest);
    }

}
