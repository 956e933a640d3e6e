/*
 * Fetches property/requirement matches and related property-access actions, and mirrors match
 * results into the local Realm store. The fetch methods build a LeadMatchesParam that picks which
 * related entities the server should include; when the LeadMatches reply arrives, onResponse
 * parses that same param back from the request JSON and updateMatches uses it both to decide which
 * stored matches to replace and which related lists to save through the other data handlers.
 * Ignore replies delete the match locally, and bundle replies trigger a property search for the
 * bundle's ids.
 */
package com.belsaria.android.crm.datahandler;

import com.belsaria.android.crm.datahandler.message.LeadsDataRefreshMessage;
import com.belsaria.android.crm.datahandler.net.BundleRequest;
import com.belsaria.android.crm.datahandler.net.IgnoreMatchRequest;
import com.belsaria.android.crm.datahandler.net.MarkMatchesReadRequest;
import com.belsaria.android.crm.datahandler.net.NetworkLeadsRequest;
import com.belsaria.android.crm.datahandler.net.PropertyAccessActionRequest;
import com.belsaria.android.crm.datahandler.net.PropertyIds;
import com.belsaria.android.crm.datahandler.net.param.GrantAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.PropertyAccessRequestParam;
import com.belsaria.android.crm.datahandler.net.param.ReadMatchesParam;
import com.belsaria.android.crm.datahandler.preferences.util.HashUtil;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.datahandler.response.ResponseWrapper;
import com.belsaria.android.crm.datahandler.response.matches.IgnoreMatchResponse;
import com.belsaria.android.crm.datahandler.response.matches.RecommendedProperties;
import com.belsaria.android.crm.datahandler.response.property.BundleResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.android.volley.RequestQueue;

import io.realm.Realm;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MatchesDataHandler extends BaseDataHandler {

    /**
     * Volley queue given by the constructor; every request method adds its request here.
     */
    RequestQueue requestQueue = null;

    MatchesDataHandler(RequestQueue requestQueue){
        this.requestQueue = requestQueue;
    }

    /**
     * Replaces the stored matches for one lead, saves the related entities the request asked for,
     * then posts a LeadsDataRefreshMessage describing the result.
     */
    private void updateMatches(final List<MatchCache> newReceivedMatchTables, final LeadMatchesParam dbLeadsDataRequestParams, final ResponseWrapper responseWrapper) {
        ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                /*Remove the ignored matches; otherwise clear the stored matches of the lead before the new matches are stored*/
                if (((LeadMatches) responseWrapper.response).ignoredMatches.size() > 0) {
                    for (MatchCache matchCache : ((LeadMatches) responseWrapper.response).ignoredMatches) {
                        if(realm.where(MatchCache.class).equalTo("id", matchCache.getId()).findFirst() != null) {
                            realm.where(MatchCache.class).equalTo("id", matchCache.getId()).findFirst().deleteFromRealm();
                        }
                    }
                }
                else {
                    // Only the first non-empty id is used to clear old matches: client first
                    // (matching it on either the property or the requirement side), then property,
                    // then requirement.
                    if (!HashUtil.isEmpty(dbLeadsDataRequestParams.clientId)) {
                        realm.where(MatchCache.class).beginGroup().equalTo("propertyClientId", dbLeadsDataRequestParams.clientId).or().equalTo("requirementClientId", dbLeadsDataRequestParams.clientId).endGroup().findAll().deleteAllFromRealm();
                    } else if (!HashUtil.isEmpty(dbLeadsDataRequestParams.propertyId)) {
                        realm.where(MatchCache.class).equalTo("propertyId", dbLeadsDataRequestParams.propertyId).findAll().deleteAllFromRealm();
                    } else if (!HashUtil.isEmpty(dbLeadsDataRequestParams.requirementId)) {
                        realm.where(MatchCache.class).equalTo("requirementId", dbLeadsDataRequestParams.requirementId).findAll().deleteAllFromRealm();
                    }
                }
                // The delete above and this insert share one blocking transaction, so readers
                // never see the lead with its old matches gone and the new ones missing.
                if (newReceivedMatchTables.size() > 0) {
                    realm.copyToRealmOrUpdate(newReceivedMatchTables);
                }
            }
        });
        // Each related list is saved only when the request flag asked the server to include it,
        // which keeps a reply that omitted a list from being written as empty.
        if(dbLeadsDataRequestParams.isSendProperties) {
            PropertyDataHandler.updatePropertyList(((LeadMatches) responseWrapper.response).propertyInfoArrayList);
        }
        if(dbLeadsDataRequestParams.isSendRecommendedProperties) {
            PropertyDataHandler.updateDbRecommendedDetails(((LeadMatches) responseWrapper.response).recommendedPropertyInfos);
        }
        if(dbLeadsDataRequestParams.isSendClients) {
            ClientDataHandler.updateClientList(null, ((LeadMatches) responseWrapper.response).clients);
        }
        if(dbLeadsDataRequestParams.isSendRequirements) {
            RequirementDataHandler.updateRequirements(((LeadMatches) responseWrapper.response).requirementCaches);
        }
        if(dbLeadsDataRequestParams.isSendAgents) {
            BelsaRiaDataHandler.getInstance().getNetworkDataHandler().updateAgentListAsync(((LeadMatches) responseWrapper.response).agentProfileCaches);
        }
        // The message starts with the number of matches received in this reply and the server's
        // hidden match count; matchCount is then overwritten with the server's total, which can
        // exceed the received count when results are paged.
        LeadsDataRefreshMessage leadsDataRefreshMessage = new LeadsDataRefreshMessage(newReceivedMatchTables.size(), ((LeadMatches) responseWrapper.response).hiddenMatchesCount);
        if (!HashUtil.isEmpty(dbLeadsDataRequestParams.clientId)) {
            leadsDataRefreshMessage.clientId = dbLeadsDataRequestParams.clientId;
        }
        if (!HashUtil.isEmpty(dbLeadsDataRequestParams.propertyId)) {
            leadsDataRefreshMessage.propertyId = dbLeadsDataRequestParams.propertyId;
        }
        if (!HashUtil.isEmpty(dbLeadsDataRequestParams.requirementId)) {
            leadsDataRefreshMessage.requirementId = dbLeadsDataRequestParams.requirementId;
        }
        leadsDataRefreshMessage.matchCount = ((LeadMatches) responseWrapper.response).totalMatchCount;
        leadsDataRefreshMessage.matchTables = newReceivedMatchTables;
        EventBus.getDefault().post(leadsDataRefreshMessage);
    }

    // *******************************************************************************************************************
    /**
     * Actual network calls which can be trigger from all over app
     */
    public void fetchClientMatches(String clientId) {
        // A client's matches request requirements, properties, agents and recommended properties,
        // but not clients.
        LeadMatchesParam leadsDataRequestParams = new LeadMatchesParam();
        leadsDataRequestParams.clientId = clientId;
        leadsDataRequestParams.isSendRequirements = true;
        leadsDataRequestParams.newRequirement = true;
        leadsDataRequestParams.isSendProperties = true;
        leadsDataRequestParams.isSendAgents = true;
        leadsDataRequestParams.isSendRecommendedProperties = true;
        NetworkLeadsRequest networkLeadsRequest = new NetworkLeadsRequest(leadsDataRequestParams, listener, errorListener);
        requestQueue.add(networkLeadsRequest);
    }

    public void fetchPropertiesInBundle(String bundleId){
        requestQueue.add(BundleRequest.getPropertiesFromBundle(bundleId, listener, errorListener));
    }

    public void fetchPropertyMatches(String propertyId) {
        // A property's matches request requirements, clients and agents, but not properties.
        LeadMatchesParam leadsDataRequestParams = new LeadMatchesParam();
        leadsDataRequestParams.propertyId = propertyId;
        leadsDataRequestParams.isSendRequirements = true;
        leadsDataRequestParams.newRequirement = true;
        leadsDataRequestParams.isNewClient = true;
        leadsDataRequestParams.isSendClients = true;
        leadsDataRequestParams.isSendAgents = true;
        NetworkLeadsRequest networkLeadsRequest = new NetworkLeadsRequest(leadsDataRequestParams, listener, errorListener);
        requestQueue.add(networkLeadsRequest);
    }

    public void fetchRequirementMatches(String requirementId, Integer pageNumber) {
        LeadMatchesParam leadsDataRequestParams = new LeadMatchesParam();
        leadsDataRequestParams.requirementId = requirementId;
        leadsDataRequestParams.isSendProperties = true;
        leadsDataRequestParams.isSendClients = true;
        leadsDataRequestParams.isNewClient = true;
        leadsDataRequestParams.isSendAgents = true;
        // pageNumber is sent as the start value, and a page size of 10 is set only when paging; a
        // null pageNumber sends neither, leaving the amount to the server.
        leadsDataRequestParams.start = pageNumber;
        if(pageNumber != null) {
            leadsDataRequestParams.countOfMatchesNeeded = 10;
        }
        NetworkLeadsRequest networkLeadsRequest = new NetworkLeadsRequest(leadsDataRequestParams, listener, errorListener);
        requestQueue.add(networkLeadsRequest);
    }

    public void grantPropertyWithout(GrantAccessRequestParam grantAccessRequest) {
        requestQueue.add(PropertyAccessActionRequest.grantAccessWithoutRequest(grantAccessRequest, listener, errorListener));
    }

    public void ignoreMatch(String matchId) {
        final IgnoreMatchRequest ignoreMatchRequest = new IgnoreMatchRequest(matchId,listener, errorListener);
        requestQueue.add(ignoreMatchRequest);
    }

    public void markAsRead(List<MatchCache> matchCacheList) {
        ReadMatchesParam readMatchesParam = new ReadMatchesParam();
        readMatchesParam.matchDetails = matchCacheList;
        MarkMatchesReadRequest markMatchesReadRequest = new MarkMatchesReadRequest(readMatchesParam, listener, errorListener);
        requestQueue.add(markMatchesReadRequest);
    }

    // *******************************************************************************************************************
    /**
     * Event response from all over app
     */
    @Override
    void onResponse(final ResponseWrapper responseWrapper) {
        // Replies are dropped when there is no wrapper, when the user is logged out, or when there
        // is no parsed response.
        if (responseWrapper == null) {
            return;
        } else if (!BelsaRiaDataHandler.getInstance().getUserDataHandler().isLoggedIn()) {
            return;
        }
        if (responseWrapper.response == null) {
            return;
        }
        if (responseWrapper.response instanceof LeadMatches) {
            // A LeadMatches reply whose match list is null is ignored entirely, related lists
            // included; the param that produced it is rebuilt from the request JSON for
            // updateMatches.
            if(((LeadMatches) responseWrapper.response).matchDetailsArrayList != null) {
                LeadMatchesParam dbLeadsDataRequestParams = ApplicationDataHandler.getGson().fromJson(responseWrapper.request.getAsJsonObject(), LeadMatchesParam.class);
                updateMatches(((LeadMatches) responseWrapper.response).matchDetailsArrayList, dbLeadsDataRequestParams, responseWrapper);
            }
        }
        else if (responseWrapper.response instanceof RecommendedProperties) {
            PropertyDataHandler.updateDbRecommendedDetails(((RecommendedProperties) responseWrapper.response).recommendedPropertyInfos);
        }
        else if (responseWrapper.response instanceof IgnoreMatchResponse) {
            ApplicationDataHandler.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Every stored match with the ignored id is removed before the response is
                    // posted, so listeners already see it gone.
                    realm.where(MatchCache.class).equalTo("id",((IgnoreMatchResponse) responseWrapper.response).matchId).findAll().deleteAllFromRealm();
                }
            });
            EventBus.getDefault().post(responseWrapper.response);
        } else if (responseWrapper.response instanceof BundleResponse) {
            // Bundle replies only carry property ids; they are wrapped and passed to the property
            // data handler to fetch the properties themselves.
            BelsaRiaDataHandler.getInstance().getPropertyDataHandler().getPropertiesForSearch(new PropertyIds(((BundleResponse) responseWrapper.response).ids));
        }
    }

    public void requestPropertyAccess(PropertyAccessRequestParam propertyAccessRequestParam) {
        requestQueue.add(PropertyAccessActionRequest.requestPropertyAccess(propertyAccessRequestParam,listener,errorListener));
    }
}
