/*
 * Sits between the screens and two network layers for referrals, leads, teams, onboarding and
 * popups, and keeps a Realm cache of the lists and filter skeletons those screens reuse. Most
 * methods wrap one networkLayer or agentNetworkLayer call in a map: a successful HTTP response is
 * unwrapped to body().response, and any other response goes with the calling view to
 * errorResponse.processApiError. Fetches that feed lists also replace their Realm rows inside
 * executeTransaction, and the matching FromCache methods read those rows back. Combined getters
 * merge or zip the cache and network observables, so a stored value can reach the subscriber
 * before the fetched one. Synchronous skeleton readers answer UI lookups by key from the stored
 * ReferralAndClientsFilter or from the cached agent JSON, and the LeadMarketplaceCallData table is
 * kept to a single row describing the current call.
 */
package com.belsaria.android.crm.newArchitecture.repository;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.response.user.SideMenuResponse;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AgentInterests;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CallStatusInfo;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.DirectReferralStatusRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.EventRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LenderEditDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.NewMemberInvite;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.PopupParams;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ProspectActionRequest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.RateAppFeedback;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralSettingRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.ReferralStatusDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.RequestUpdateBody;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.TrackProductInterestsDetails;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.NewOnboardingInterest;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.referral.ReferralSeenDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReason;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.StatusChangeReasonMap;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentInterestItems;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.Popup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentStats;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AssignAgent;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClaimBlockerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClientAndRelatedObjects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Deeplinks;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.FilterDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadMarketplaceResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.MemberRole;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewLeadMarketPlaceData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetailsList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NumberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.QualifiedProspects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimed;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralStatusResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SourceDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Sources;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Team;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamAndFilterDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.BrokerPreference;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.settings.LeadSourcesIntegration;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import io.realm.RealmResults;
import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * Holds no state of its own besides the injected collaborators; all persistence goes through the
 * Realm returned by ApplicationDataHandler.getRealm(), which every cache method fetches again on
 * each call.
 */
public class ReferralRepository {
    /**
     * These fields are set by the inject call in the constructor, and every method below relies on
     * them, so the repository has to be built through that constructor.
     */
    @Inject
    ReferralNetworkLayer networkLayer;
    @Inject
    AgentNetworkLayer agentNetworkLayer;
    @Inject
    AgentCacheOperations agentCacheOperations;
    /**
     * Shared reporter for failed responses. getProspectClientDetail declares a local variable with
     * the same name, which is why it reaches this field through this.errorResponse.
     */
    @Inject
    ErrorResponse errorResponse;
    /**
     * Parses the error bodies in getProspectClientDetail and the cached agent JSON in
     * getFieldsFromReferralManagerObject.
     */
    @Inject
    Gson gson;
    @Inject
    CollectionUtils collectionUtils;
    /**
     * Its isEmpty checks pick the fallbacks in the name, colour and image lookups and set the
     * status flag passed to ProspectClientWrapper.
     */
    @Inject
    StringUtils stringUtils;

    /**
     * This status is sent when getProspectClientDetail retries after a 206 error and when
     * acceptAndProspectDetailsForInbound loads details. It is compared ignoring case, so a caller
     * that passes Accepted does not trigger a second retry.
     */
    public static final String ACCEPTED = "accepted";

    /**
     * Injection runs here, so the annotated fields are filled before any method can be called; the
     * application is taken only to reach its component.
     */
    public ReferralRepository(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(ReferralRepository.this);
    }

    /**
     * Fetches the sources list and the referral/client filter skeleton in parallel, then appends
     * every source, integration and non-integration, to the skeleton's isaSourceList as a value
     * and display-name pair. Each side has an error fallback, so a failure on one side does not
     * suppress the other's result. Example: two integration sources and one other source add three
     * entries after whatever the server already sent in that list.
     */
    public Observable<ReferralAndClientsFilter> getReferralAndClientFiltersWithSources(BaseView view) {
        // Kept as a single instance so the combiner can recognise the fallback by identity rather
        // than by its contents.
        ReferralAndClientsFilter emptyFilter = new ReferralAndClientsFilter();
        return Observable.zip(getSourcesFromNetwork(view).onErrorReturn(t -> new Sources()),
                getReferralAndClientFilters(view).onErrorReturn(throwable -> emptyFilter),
                (sources, referralAndClientsFilter) -> {
                    // Integration sources are appended first and the non-integration ones after
                    // them, so the list order follows the two server lists back to back.
                    for (SourceDetails sourceDetails: sources.getSources()) {
                        ReferralAndClientFilterObject object = new ReferralAndClientFilterObject();
                        object.setValue(sourceDetails.getValue());
                        object.setDisplayName(sourceDetails.getName());
                        referralAndClientsFilter.realmGet$isaSourceList().add(object);
                    }

                    for (SourceDetails sourceDetails: sources.getNonIntegrationSources()) {
                        ReferralAndClientFilterObject object = new ReferralAndClientFilterObject();
                        object.setValue(sourceDetails.getValue());
                        object.setDisplayName(sourceDetails.getName());
                        referralAndClientsFilter.realmGet$isaSourceList().add(object);
                    }

                    // Unless the filter fetch failed, replaces every stored filter with this one, so
                    // the skeleton readers that use
                    // findFirst see the merged version with the appended sources. If the filter
                    // fetch succeeded, getReferralAndClientFilters has already stored it once
                    // without those sources; this write replaces that copy.
                    if (referralAndClientsFilter != emptyFilter) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.where(ReferralAndClientsFilter.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(referralAndClientsFilter);
                        });
                    }

                    // The caller gets the unmanaged merged object, which has the same content as
                    // the copy just written.
                    return referralAndClientsFilter;
                });
    }

    /**
     * On success this returns the body's SuccessResponse. On failure it passes the response and
     * the view to processApiError. Most of the thin wrappers below follow this same shape.
     */
    public Observable<SuccessResponse> assignToAgent(BaseView view, String claimId, AssignAgent assignAgent) {
        return networkLayer.assignToAgent(view, claimId, assignAgent)
                .map(successResponseResponse -> {
                    if (successResponseResponse.isSuccessful())
                        return successResponseResponse.body().response;
                    else {
                        errorResponse.processApiError(successResponseResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Same unwrap as assignToAgent. Here the network layer takes the lender id first and the view
     * last.
     */
    public Observable<SuccessResponse> editLenderData(String lenderId, LenderEditDetails lenderEditDetails, BaseView view) {
        return networkLayer.editLenderData(lenderId, lenderEditDetails, view)
                .map(successResponseResponse -> {
                    if (successResponseResponse.isSuccessful())
                        return successResponseResponse.body().response;
                    else {
                        errorResponse.processApiError(successResponseResponse, view);
                        return null;
                    }
                });
    }

    /**
     * The response body is never read: any successful status maps to the literal SUCCESS, so
     * callers learn only that the delete went through.
     */
    public Observable<String> deleteAnMember(BaseView view, String id) {
        return networkLayer.deleteAnMember(view, id).map(response -> {
            if (response.isSuccessful())
                return "SUCCESS";
            else {
                errorResponse.processApiError(response, view);
                return null;
            }
        });
    }

    /**
     * Returns the AgentInvite taken from the response body, not the argument that was sent.
     */
    public Observable<AgentInvite> inviteAnAgent(BaseView view, AgentInvite agentInvite) {
        return networkLayer.inviteAnAgent(view, agentInvite)
                .map(agentInviteResponse -> {
                    if (agentInviteResponse.isSuccessful())
                        return agentInviteResponse.body().response;
                    else {
                        errorResponse.processApiError(agentInviteResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Passes the token and the AcceptInvite body through unchanged and returns the AgentInvite
     * from the response body.
     */
    public Observable<AgentInvite> acceptTeamInvite(BaseView view, String token, AcceptInvite acceptInvite) {
        return networkLayer.acceptTeamInvite(view, token, acceptInvite)
                .map(agentInviteResponse -> {
                    if (agentInviteResponse.isSuccessful())
                        return agentInviteResponse.body().response;
                    else {
                        errorResponse.processApiError(agentInviteResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Builds a response from the RecentlyClaimedDetails rows stored by
     * getRecentlyClaimedNearYouInfo, with total set to the row count; for example, 3 stored rows
     * give a total of 3. On an empty cache it shows the Fetching loader and emits a bare error,
     * which getRecentlyClaimed holds back until the network result has arrived.
     */
    public Observable<LeadMarketplaceResponse> getRecentlyClaimedFromCache(BaseView view) {
        RealmResults<RecentlyClaimedDetails> recentlyClaimedCache = ApplicationDataHandler.getRealm().where(RecentlyClaimedDetails.class).findAll();
        if (recentlyClaimedCache != null && recentlyClaimedCache.size() > 0) {
            RecentlyClaimed recentlyClaimed = new RecentlyClaimed();
            // The live RealmResults are handed over without copying, so the list reflects later
            // writes and must be read on the thread that owns the Realm.
            recentlyClaimed.setRecentlyClaimedDetails(recentlyClaimedCache);
            recentlyClaimed.setTotal(recentlyClaimedCache.size());
            // Built with true, whereas the network path in getRecentlyClaimedNearYouInfo builds
            // its response with false.
            LeadMarketplaceResponse leadMarketplaceResponse = new LeadMarketplaceResponse(true);
            leadMarketplaceResponse.recentlyClaimed = recentlyClaimed;
            return Observable.just(leadMarketplaceResponse);
        } else {
            // The loader is shown because nothing can be displayed until the network call answers.
            view.showLoadingWithMessage("Fetching");
            return Observable.error(new Throwable());
        }
    }

    /**
     * Fetches the filter skeleton and, on success, replaces any stored skeleton with it, so the
     * readers that use findFirst get the newest one.
     */
    public Observable<ReferralAndClientsFilter> getReferralAndClientFilters(BaseView view) {
        return networkLayer.getReferralAndClientFilters(view)
                .map(referralAndClientsFilterResponse -> {
                    if (referralAndClientsFilterResponse.isSuccessful()) {
                        // requireNonNull turns a successful response with an empty body into a
                        // NullPointerException in the stream, so nothing is stored in that case.
                        ReferralAndClientsFilter referralAndClientsFilter = Objects.requireNonNull(referralAndClientsFilterResponse.body()).response;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            // Deleting first keeps exactly one stored skeleton, so the readers'
                            // findFirst has only one row to find.
                            realm.where(ReferralAndClientsFilter.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(referralAndClientsFilter);
                        });
                        return referralAndClientsFilterResponse.body().response;
                    } else {
                        errorResponse.processApiError(referralAndClientsFilterResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Returns the whole body, a String, instead of unwrapping a response field. The phone number
     * goes before the view in the network call.
     */
    public Observable<String> getTwilioAccessToken(BaseView view, String phoneNumber) {
        return networkLayer.getTwilioAccessToken(phoneNumber, view).map(responseResponse -> {
            if (responseResponse.isSuccessful())
                return responseResponse.body();
            else {
                errorResponse.processApiError(responseResponse, view);
                return null;
            }
        });
    }

    /**
     * Clears the call-state row; saveLeadMarketplaceCallData calls this before it writes a new
     * row.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void deleteLeadMarketplaceCallData() {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            realm.delete(LeadMarketplaceCallData.class);
        });
    }

    /**
     * Removes every cached ProspectClientDetails row in a single transaction.
     */
    @SuppressWarnings("ResultOfMethodCallIgnored")
    public void deleteProspectClientData() {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            realm.delete(ProspectClientDetails.class);
        });
    }

    /**
     * Records the call now being placed as the only LeadMarketplaceCallData row. The
     * isCallModuleInvoked argument is written into the isCallEnded field.
     */
    public void saveLeadMarketplaceCallData(String clientId, String clientName, String referralId, String clientPhoneNumber, String parentPage, String type, boolean isCallModuleInvoked, String clientType) {
        LeadMarketplaceCallData leadMarketplaceCallData = new LeadMarketplaceCallData();
        leadMarketplaceCallData.realmSet$clientId(clientId);
        leadMarketplaceCallData.realmSet$clientName(clientName);
        leadMarketplaceCallData.realmSet$phoneNumber(clientPhoneNumber);
        leadMarketplaceCallData.realmSet$referralId(referralId);
        leadMarketplaceCallData.realmSet$parentPage(parentPage);
        leadMarketplaceCallData.realmSet$isCallEnded(isCallModuleInvoked);
        leadMarketplaceCallData.realmSet$clientType(clientType);
        leadMarketplaceCallData.realmSet$type(type);

        // Clearing the table before the insert keeps it at one row. The delete and the insert run
        // as two separate transactions, so a reader that runs between them finds no row.
        deleteLeadMarketplaceCallData();
        // The table has just been emptied, so this insert cannot meet an existing row.
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            realm.copyToRealm(leadMarketplaceCallData);
        });
    }

    /**
     * Rewrites the stored call row with a new isCallEnded flag. When no row exists, for example
     * because save was never called, it does nothing.
     */
    public void updateLeadMarketplaceCallData(boolean isCallModuleInvoked) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            LeadMarketplaceCallData tempDataObject = realm.where(LeadMarketplaceCallData.class).findFirst();
            if (tempDataObject != null) {
                // A detached copy is taken before the delete, because a managed object becomes
                // invalid once its row is removed.
                LeadMarketplaceCallData modifiedDataObject = realm.copyFromRealm(tempDataObject);
                realm.delete(LeadMarketplaceCallData.class);
                // The comparison only skips a redundant set; the row is deleted and written back
                // in either case.
                if (modifiedDataObject.realmGet$isCallEnded() != isCallModuleInvoked) {
                    modifiedDataObject.realmSet$isCallEnded(isCallModuleInvoked);
                }
                // Writing the copy back restores the single row, now carrying the new flag.
                realm.copyToRealmOrUpdate(modifiedDataObject);
            }
        });
    }

    /**
     * Overload that overwrites the flag, the timer and the call status together. It uses the same
     * copy, delete and re-insert steps as the overload above and likewise does nothing when no row
     * is stored.
     */
    public void updateLeadMarketplaceCallData(boolean isCallModuleInvoked, long timerValue, String callStatus) {
        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
            LeadMarketplaceCallData tempDataObject = realm.where(LeadMarketplaceCallData.class).findFirst();
            if (tempDataObject != null) {
                LeadMarketplaceCallData modifiedDataObject = realm.copyFromRealm(tempDataObject);
                realm.delete(LeadMarketplaceCallData.class);
                modifiedDataObject.realmSet$isCallEnded(isCallModuleInvoked);
                modifiedDataObject.realmSet$callTimer(timerValue);
                modifiedDataObject.realmSet$callStatus(callStatus);
                realm.copyToRealmOrUpdate(modifiedDataObject);
            }
        });
    }

    /**
     * Returns a detached copy, so callers can keep or change it without touching the stored row.
     * Returns null when nothing has been saved.
     */
    public LeadMarketplaceCallData getLeadMarketplaceCallData() {
        LeadMarketplaceCallData tempDataObject = ApplicationDataHandler.getRealm().where(LeadMarketplaceCallData.class).findFirst();
        LeadMarketplaceCallData modifiedDataObject = null;
        if (tempDataObject != null) {
            modifiedDataObject = ApplicationDataHandler.getRealm().copyFromRealm(tempDataObject);
        }
        return modifiedDataObject;
    }

    /**
     * Fetches recently claimed leads for the given miles and delay, caches them for small radii,
     * and returns the fetched list in full.
     */
    public Observable<LeadMarketplaceResponse> getRecentlyClaimedNearYouInfo(BaseView view, Long miles, Long delay) {
        return networkLayer.getRecentlyClaimedNearYouInfo(miles, delay, view)
                .map(response -> {
                    if (response.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            // Only answers for 5 miles or less replace the cache: miles 5 stores
                            // the rows, while miles 10 returns them but leaves the stored list
                            // unchanged. miles must be non-null because this comparison unboxes
                            // it.
                            if (miles <= 5) {
                                List<RecentlyClaimedDetails> recentlyClaimedResults = response.body().response.getRecentlyClaimedDetails();
                                realm.where(RecentlyClaimedDetails.class).findAll().deleteAllFromRealm();
                                realm.copyToRealmOrUpdate(recentlyClaimedResults);
                            }
                        });
                        LeadMarketplaceResponse leadMarketplaceResponse = new LeadMarketplaceResponse(false);
                        // The response carries every row the server returned, whether or not the
                        // radius allowed them to be cached.
                        leadMarketplaceResponse.recentlyClaimed = response.body().response;
                        return leadMarketplaceResponse;
                    } else {
                        errorResponse.processApiError(response, view);
                        return null;
                    }
                });
    }

    /**
     * Sends new integration settings through the agent network layer. On success it stores the
     * caller's object, not the response body, and returns that same object.
     */
    public Observable<LeadSourcesIntegration> updateIntegrationSettings(LeadSourcesIntegration leadSourcesIntegration, BaseView view) {
        return agentNetworkLayer.updateIntegrationSettings(leadSourcesIntegration, view)
                .map(networkCallResponse -> {
                    if (networkCallResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm ->
                                realm.copyToRealmOrUpdate(leadSourcesIntegration));
                        return leadSourcesIntegration;
                    } else {
                        errorResponse.processApiError(networkCallResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Posts the status form and returns the SuccessResponse from the body.
     */
    public Observable<SuccessResponse> sendFormUpdate(BaseView view, ReferralStatusDetails referralStatusDetails) {
        return networkLayer.sendFormUpdate(view, referralStatusDetails).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Reads back the status form for one client id.
     */
    public Observable<ReferralStatusResponse> getFormUpdate(BaseView view, String clientId) {
        return networkLayer.getFormUpdate(view, clientId).map(referralStatusResponseResponse -> {
            if (referralStatusResponseResponse.isSuccessful())
                return referralStatusResponseResponse.body().response;
            else {
                errorResponse.processApiError(referralStatusResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends no payload from this class; only the view is passed to the network layer.
     */
    public Observable<SuccessResponse> recordUserSession(BaseView view) {
        return networkLayer.recordUserSession(view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends the update request body for one client id and returns the server's SuccessResponse.
     */
    public Observable<SuccessResponse> requestUpdate(BaseView view, String clientId, RequestUpdateBody requestUpdateBody) {
        return networkLayer.requestUpdate(view, clientId, requestUpdateBody).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Same shape as requestUpdate, but with a DirectReferralStatusRequest body and a separate
     * network method.
     */
    public Observable<SuccessResponse> sendDirectReferralUpdate(BaseView view, String clientId, DirectReferralStatusRequest requestUpdateBody) {
        return networkLayer.sendDirectReferralUpdate(view, clientId, requestUpdateBody).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends the member's existing details again and returns the NewMemberInvite from the response
     * body.
     */
    public Observable<NewMemberInvite> reInviteAgent(BaseView view, NewMemberDetails memberDetails) {
        return networkLayer.reInviteAgent(view, memberDetails).map(newMemberInviteResponse -> {
            if (newMemberInviteResponse.isSuccessful())
                return newMemberInviteResponse.body().response;
            else {
                errorResponse.processApiError(newMemberInviteResponse, view);
                return null;
            }
        });
    }

    /**
     * Returns the ClaimBlockerDetails from the body for the type that was passed.
     */
    public Observable<ClaimBlockerDetails> getClaimBlockerList(BaseView view, Integer type) {
        return networkLayer.getClaimBlockerList(view, type).map(claimBlockerDetailsResponse -> {
            if (claimBlockerDetailsResponse.isSuccessful())
                return claimBlockerDetailsResponse.body().response;
            else {
                errorResponse.processApiError(claimBlockerDetailsResponse, view);
                return null;
            }
        });
    }

    /**
     * Posts a new invite and returns the NewMemberInvite from the response body.
     */
    public Observable<NewMemberInvite> inviteNewAgent(BaseView view, NewMemberInvite newMemberInvite) {
        return networkLayer.inviteNewAgent(view, newMemberInvite).map(newMemberInviteResponse -> {
            if (newMemberInviteResponse.isSuccessful())
                return newMemberInviteResponse.body().response;
            else {
                errorResponse.processApiError(newMemberInviteResponse, view);
                return null;
            }
        });
    }

    /**
     * Returns the current list of member invites from the body.
     */
    public Observable<NewMemberDetailsList> getMemberInvitesList(BaseView view) {
        return networkLayer.getMemberInvitesList(view).map(memberDetailsListResponse -> {
            if (memberDetailsListResponse.isSuccessful())
                return memberDetailsListResponse.body().response;
            else {
                errorResponse.processApiError(memberDetailsListResponse, view);
                return null;
            }
        });
    }

    /**
     * Changes one member's role by id; only the SuccessResponse comes back.
     */
    public Observable<SuccessResponse> updateMemberRole(BaseView view, String id, MemberRole memberRole) {
        return networkLayer.updateMemberRole(view, id, memberRole).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * The client id goes before the view here, which is the reverse of qualifyLead's argument
     * order.
     */
    public Observable<SuccessResponse> removeLead(String clientId, BaseView view) {
        return networkLayer.removeLead(clientId, view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Qualifies the lead with this client id and returns the server's SuccessResponse.
     */
    public Observable<SuccessResponse> qualifyLead(BaseView view, String clientId) {
        return networkLayer.qualifyLead(view, clientId).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Posts the referral to the validation call; any failure is reported like other API errors.
     */
    public Observable<SuccessResponse> validateReferral(Referral referral, BaseView view) {
        return networkLayer.validateReferral(referral, view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Loads prospect details for one referral of the given type for the current agent. A success
     * wraps the body together with a flag that is true when a status was passed. An error body is
     * parsed as a ResponseWrapper: code 206 on a call without the accepted status repeats the
     * request as accepted, codes 205 and 207 come back as a wrapper with no details and that code,
     * and other codes are shown on the view.
     */
    public Observable<ProspectClientWrapper> getProspectClientDetail(BaseView view, String type, long referralId, String status, Boolean shouldResetLead) {
        return networkLayer.getProspectClientDetail(ApplicationDataHandler.getMyAgentId(), type, referralId, view, status, shouldResetLead).flatMap(prospectClientDetailsResponse -> {
            if (prospectClientDetailsResponse.isSuccessful()) {
                // Example: a status of accepted sets the flag to true, while a null or empty
                // status sets it to false.
                return Observable.just(new ProspectClientWrapper(!stringUtils.isEmpty(status), prospectClientDetailsResponse.body().response, null));
            } else {
                if (prospectClientDetailsResponse.errorBody() != null) {
                    try {
                        // The error body is read once as a string and parsed with Gson's adapter
                        // for ResponseWrapper; if reading fails, the IOException is handled in the
                        // catch below.
                        ResponseWrapper responseWrapper = gson.getAdapter(ResponseWrapper.class).fromJson
                                (prospectClientDetailsResponse.errorBody().string());
                        // This local variable shadows the injected field with the same name, so
                        // the code below reaches the field through this.
                        ErrorResponse errorResponse = responseWrapper.error;

                        if (errorResponse != null) {
                            // 206: retry as an accepted referral; 205 and 207 are passed on to the caller
                            if (errorResponse.code == 206 && !ACCEPTED.equalsIgnoreCase(status)) {
                                // The retry passes ACCEPTED, so the guard fails on the second
                                // pass. Example: with status null and two 206 replies, the first
                                // reply triggers one retry and the second falls through to
                                // showApiError, so at most one extra request is made.
                                return getProspectClientDetail(view, type, referralId, ACCEPTED, shouldResetLead);
                            } else if (errorResponse.code == 205 || errorResponse.code == 207) {
                                // No details are attached; the caller decides what to do from the
                                // code.
                                return Observable.just(new ProspectClientWrapper(!stringUtils.isEmpty(status), null,errorResponse.code));
                            } else {
                                // Reports the parsed error together with the HTTP status code of
                                // the response.
                                this.errorResponse.showApiError(errorResponse, view, prospectClientDetailsResponse.code());
                            }
                        }
                    } catch (IOException e) {
                        // After the stack trace is printed, the IOException reaches the
                        // subscriber's onError.
                        e.printStackTrace();
                        return Observable.error(e);
                    }
                }
                return null;
            }
        });
    }

    /**
     * Sends prospect status 1 for an inbound referral and then loads its details with status
     * ACCEPTED. The request and the analytics event of the first step are built as in
     * performQualifiedProspectActionForInbound. The final map unwraps the details, or gives an
     * empty ProspectClientDetails when the wrapper is null.
     */
    public Observable<ProspectClientDetails> acceptAndProspectDetailsForInbound(BaseView view, String referralType, long referralId) {
        return performQualifiedProspectActionForInbound(view, referralId, referralType, 1).flatMap(prospectActionResult -> {
            if (prospectActionResult != null) {
                return getProspectClientDetail(view, referralType, referralId, ACCEPTED, null);
            }
            return null;
        }).map(prospectClientDetailsWrapper -> prospectClientDetailsWrapper != null ? prospectClientDetailsWrapper.getProspectClientDetails() : new ProspectClientDetails());
    }

    /**
     * Refers a client and returns the ClientRefer from the body; requireNonNull fails the stream
     * if a successful response has an empty body.
     */
    public Observable<ClientRefer> sendCrsReferral(ClientRefer clientRefer, BaseView view) {
        return networkLayer.referClient(clientRefer, view).map(clientReferResponseResponse -> {
            if (clientReferResponseResponse.isSuccessful())
                return Objects.requireNonNull(clientReferResponseResponse.body()).response;
            else {
                errorResponse.processApiError(clientReferResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Uses the same referClient call as sendCrsReferral but wraps the result in a
     * LeadReferredSuccess, setting only its crcReferral field.
     */
    public Observable<LeadReferredSuccess> sendCrsReferralNew(ClientRefer clientRefer, BaseView view) {
        return networkLayer.referClient(clientRefer, view).map(clientReferResponseResponse -> {
            if (clientReferResponseResponse.isSuccessful()) {
                LeadReferredSuccess leadReferredSuccessList = new LeadReferredSuccess();
                leadReferredSuccessList.crcReferral = Objects.requireNonNull(clientReferResponseResponse.body()).response;
                return leadReferredSuccessList;
            } else {
                errorResponse.processApiError(clientReferResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Returns the DirectReferralDetails from the body for one id.
     */
    public Observable<DirectReferralDetails> getDirectReferralDetail(BaseView view, String id) {
        return networkLayer.getDirectReferralDetail(view, id).map(clientReferResponseResponse -> {
            if (clientReferResponseResponse.isSuccessful())
                return clientReferResponseResponse.body().response;
            else {
                errorResponse.processApiError(clientReferResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Emits the stored list once if it exists. On an empty cache it completes without emitting, so
     * a merge with the network delivers only the fetched list.
     */
    public Observable<CallFeedbackList> getCallFeedbackCache() {
        CallFeedbackList callFeedbackList = ApplicationDataHandler.getRealm().where(CallFeedbackList.class).findFirst();
        if (callFeedbackList != null) {
            return Observable.just(callFeedbackList);
        }
        return Observable.empty();
    }

    /**
     * Fetches the call feedback skeleton and replaces the stored copy. Failures are reported with
     * a null view because this method has no view parameter.
     */
    public Observable<CallFeedbackList> getCallFeedbackNetwork() {
        return networkLayer.getCallFeedbackSkeleton().map(callFeedbackListResponse -> {
            if (callFeedbackListResponse.isSuccessful()) {
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    CallFeedbackList callFeedbackList = callFeedbackListResponse.body().response;
                    realm.where(CallFeedbackList.class).findAll().deleteAllFromRealm();
                    realm.copyToRealmOrUpdate(callFeedbackList);
                });
                return callFeedbackListResponse.body().response;
            } else {
                errorResponse.processApiError(callFeedbackListResponse, null);
                return null;
            }
        });
    }

    /**
     * Merge subscribes to the cache branch first, and that branch emits as soon as it is
     * subscribed, so a subscriber gets the stored list first when there is one and then the
     * fetched list.
     */
    public Observable<CallFeedbackList> getCallFeedback() {
        return Observable.merge(getCallFeedbackCache(), getCallFeedbackNetwork());
    }

    /**
     * Subscribes with a ResponseObserver built without a view, only so that the fetched list is
     * written to Realm for later getCallFeedbackCache reads. The onNext override simply calls the
     * parent.
     */
    public void getCallFeedbackSkeleton() {
        this.getCallFeedbackNetwork().subscribe(new ResponseObserver<CallFeedbackList>(null) {
            @Override
            public void onNext(CallFeedbackList callFeedbackList) {
                super.onNext(callFeedbackList);
            }
        });
    }

    /**
     * Posts the call status info; the info goes before the view in the network call.
     */
    public Observable<SuccessResponse> sendCalledStatus(BaseView view, CallStatusInfo callStatusInfo) {
        return networkLayer.sendCalledStatus(callStatusInfo, view).map(stringResponse -> {
            if (stringResponse.isSuccessful())
                return stringResponse.body().response;
            else {
                errorResponse.processApiError(stringResponse, view);
                return null;
            }
        });
    }

    /**
     * Builds a prospect action request from the id, type and status and logs a GA4 referral-update
     * event with the same three values. The logging runs when this method is called, before any
     * subscription, so the event is recorded even if the request is never made or fails.
     */
    public Observable<ProspectActionResult> performQualifiedProspectAction(BaseView view, long referralId, String referralType, int status) {
        ProspectActionRequest request = new ProspectActionRequest();
        request.setProspectStatus(status);
        request.setReferralId(referralId);
        request.setReferralType(referralType);
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_ID, String.valueOf(referralId));
        bundle.putString(AnalyticsUtils.KEY_PROSPECT_STATUS, String.valueOf(status));
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_TYPE, referralType);
        AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_REFERRAL_UPDATE, bundle);
        // The agent id is read from ApplicationDataHandler at the moment this method is called.
        return networkLayer.performQualifiedProspectAction
                (ApplicationDataHandler.getMyAgentId(), request, view).map(prospectActionResultResponse -> {
            if (prospectActionResultResponse.isSuccessful())
                return prospectActionResultResponse.body().response;
            else {
                errorResponse.processApiError(prospectActionResultResponse, view);
                return null;
            }
        });
    }

    /**
     * Builds the same request as performQualifiedProspectAction but with archive set to true, and
     * its event carries an extra archive key with the value true. It calls the same network
     * method, so the archive flag is the only thing that tells the two requests apart.
     */
    public Observable<ProspectActionResult> performQualifiedProspectActionForArchiving(BaseView view, long referralId, String referralType, int status) {
        ProspectActionRequest request = new ProspectActionRequest();
        request.setProspectStatus(status);
        request.setReferralId(referralId);
        request.setReferralType(referralType);
        request.archive=true;
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_ID, String.valueOf(referralId));
        bundle.putString(AnalyticsUtils.KEY_PROSPECT_STATUS, String.valueOf(status));
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_TYPE, referralType);
        bundle.putString(AnalyticsUtils.KEY_ARCHIVE, String.valueOf(true));
        AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_REFERRAL_UPDATE, bundle);
        return networkLayer.performQualifiedProspectAction
                (ApplicationDataHandler.getMyAgentId(), request, view).map(prospectActionResultResponse -> {
            if (prospectActionResultResponse.isSuccessful())
                return prospectActionResultResponse.body().response;
            else {
                errorResponse.processApiError(prospectActionResultResponse, view);
                return null;
            }
        });
    }

    /**
     * Differs from performQualifiedProspectAction only in the network method it calls; the request
     * and the logged event are built the same way.
     */
    public Observable<ProspectActionResult> performQualifiedProspectActionForInbound(BaseView view, long referralId, String referralType, int status) {
        ProspectActionRequest request = new ProspectActionRequest();
        request.setProspectStatus(status);
        request.setReferralId(referralId);
        request.setReferralType(referralType);
        Bundle bundle = new Bundle();
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_ID, String.valueOf(referralId));
        bundle.putString(AnalyticsUtils.KEY_PROSPECT_STATUS, String.valueOf(status));
        bundle.putString(AnalyticsUtils.KEY_REFERRAL_TYPE, referralType);
        AnalyticsUtils.addLogEventsToGA4(ApplicationDataHandler.getContext(), AnalyticsUtils.EVENT_REFERRAL_UPDATE, bundle);
        return networkLayer.performQualifiedProspectActionForInbound
                (ApplicationDataHandler.getMyAgentId(), request, view).map(prospectActionResultResponse -> {
            if (prospectActionResultResponse.isSuccessful())
                return prospectActionResultResponse.body().response;
            else {
                errorResponse.processApiError(prospectActionResultResponse, view);
                return null;
            }
        });
    }

    /**
     * Records an event about an entity for the current agent. Every request field comes from the
     * arguments except userId, which is read when the method is called.
     */
    public Observable<SuccessResponse> postEvents(BaseView view, String eventName, String entity, String entityId) {
        EventRequest request = new EventRequest();
        request.entityId = entityId;
        request.entity = entity;
        request.eventName = eventName;
        request.userId = ApplicationDataHandler.getMyAgentId();
        return networkLayer.postEvents(request, view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends one notification setting for a client and, on success, copies it onto the cached
     * ClientCache with the same id. If the request's email value is non-null, that value is
     * applied and push is left alone; otherwise the push value is applied. A client that is not in
     * the cache is skipped.
     */
    public Observable<SuccessResponse> updateReferralSettings(BaseView view, ReferralSettingRequestParam referralSettingRequestParam) {
        return networkLayer.updateReferralSetting(view, referralSettingRequestParam).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful()) {
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    ClientCache clientCache = realm.where(ClientCache.class)
                            .equalTo("id", referralSettingRequestParam.clientId).findFirst();
                    if (clientCache != null) {
                        if (referralSettingRequestParam.getEmailNotification() != null)
                            clientCache.setEmailNotification(referralSettingRequestParam.getEmailNotification());
                        else
                            clientCache.setPushNotification(referralSettingRequestParam.getPushNotification());

                        realm.copyToRealmOrUpdate(clientCache);
                    }
                });

                return successResponseResponse.body().response;
            } else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Fetches the side-menu metrics and keeps them as the only stored SideMenuResponse, which
     * getClaimedAndNewLeadsFromCache reads for the inbound referrals count. A failed response here
     * is not passed to processApiError.
     */
    public Observable<SideMenuResponse> fetchAgentMetricsFromNetwork(BaseView view) {
        return agentNetworkLayer.fetchAgentMetrics(view)
                .map(sideMenuResponseNetworkCallResponse -> {
                    if (sideMenuResponseNetworkCallResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.where(SideMenuResponse.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(Objects.requireNonNull(sideMenuResponseNetworkCallResponse.body()).response);
                        });
                        return Objects.requireNonNull(sideMenuResponseNetworkCallResponse.body()).response;
                    }
                    return null;
                });
    }

    /**
     * Joins the first and last names, putting a single space between them only when both are
     * non-empty. Example: First and Last give First Last; an empty first name with Last gives
     * Last; a null object or two empty names give the empty string.
     */
    private String getNameFromReferralManagerObject(ReferralManagerObject referralManagerObject) {
        String name = "";
        if (referralManagerObject != null) {
            if (!stringUtils.isEmpty(referralManagerObject.getFirstName()) || !stringUtils.isEmpty(referralManagerObject.getLastName())) {
                if (!stringUtils.isEmpty(referralManagerObject.getFirstName())) {
                    name = referralManagerObject.getFirstName();
                }
                if (!stringUtils.isEmpty(referralManagerObject.getLastName())) {
                    if (!stringUtils.isEmpty(referralManagerObject.getFirstName())) {
                        name += " ";
                    }
                    name += referralManagerObject.getLastName();
                }
            }
        }
        return name;
    }

    /**
     * Lists the values of one filter group, read from a detached copy of the stored skeleton. When
     * no skeleton is stored or the key is unknown, the list comes back empty.
     */
    public List<String> getStringListFromFiltersSkeleton(String key) {
        List<String> value = new ArrayList<>();
        ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        ReferralAndClientsFilter copiedReferralAndClientsFilter = referralAndClientsFilter != null
                ? ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter) : null;
        if (copiedReferralAndClientsFilter != null) {
            switch (key) {
                case "clientType":
                    for (ReferralAndClientFilterObject referralAndClientFilterObject : copiedReferralAndClientsFilter.getClientTypes()) {
                        if (referralAndClientFilterObject.getValue() != null) {
                            value.add(referralAndClientFilterObject.getValue());
                        }
                    }
                    break;
                case "clientSaleStage":
                    for (ReferralAndClientFilterObject referralAndClientFilterObject : copiedReferralAndClientsFilter.getClientFilterFields()) {
                        if (referralAndClientFilterObject.getValue() != null) {
                            value.add(referralAndClientFilterObject.getValue());
                        }
                    }
                    break;
                case "propertyStatus":
                    // For property status the display names are collected, but entries are still
                    // filtered on having a non-null value.
                    for (ReferralAndClientFilterObject referralAndClientFilterObject : copiedReferralAndClientsFilter.getPropertyColorCodes()) {
                        if (referralAndClientFilterObject.getValue() != null) {
                            value.add(referralAndClientFilterObject.getDisplayName());
                        }
                    }
                    break;
                case "contactTags":
                    for (ReferralAndClientFilterObject referralAndClientFilterObject : copiedReferralAndClientsFilter.getContactTags()) {
                        // Tags whose value is Custom, in any letter case, are left out, as are
                        // null values.
                        if (referralAndClientFilterObject.getValue() != null && !referralAndClientFilterObject.getValue().equalsIgnoreCase("Custom")) {
                            value.add(referralAndClientFilterObject.getValue());
                        }
                    }
                    break;
                case "inbound_referral_statuses":
                    // The three status groups are added whole, without the null checks used for
                    // the groups above.
                    value.addAll(copiedReferralAndClientsFilter.getInboundReferralStatuses());
                    break;
                case "outbound_referral_statuses":
                    value.addAll(copiedReferralAndClientsFilter.getOutboundReferralStatuses());
                    break;
                case "prospects_referral_status":
                    value.addAll(copiedReferralAndClientsFilter.getIsaReferralStatuses());
                    break;
            }
        }

        return value;
    }

    /**
     * Finds the entry in one filter group whose value matches id, ignoring case, and returns the
     * requested property of that entry. Example: key propertyStatus, an id equal to an entry's
     * value and requiredField statusBgColor return that entry's background colour. No skeleton, an
     * unknown key, no match, or an unknown requiredField all give the empty string, and id must be
     * non-null because equalsIgnoreCase is called on it.
     */
    public String getFieldsFromFiltersSkeleton(String key, String id, String requiredField) {
        // Starting from an empty list means the loop below runs zero times when no group is
        // picked.
        RealmList<ReferralAndClientFilterObject> fieldsList = new RealmList<>();
        // Unlike getStringListFromFiltersSkeleton, this reads the managed object directly, so it
        // must run on the thread that owns the Realm.
        ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if (referralAndClientsFilter != null) {
            switch (key) {
                case "clientType":
                    fieldsList = referralAndClientsFilter.getClientTypes();
                    break;
                case "clientSaleStage":
                    fieldsList = referralAndClientsFilter.getClientFilterFields();
                    break;
                case "propertyStatus":
                    fieldsList = referralAndClientsFilter.getPropertyColorCodes();
                    break;
                case "contactTags":
                    fieldsList = referralAndClientsFilter.getContactTags();
                    break;
                case "outbound_tool_tips":
                    fieldsList = referralAndClientsFilter.getOutboundReferralStatusDetails();
                    break;
                case "inbound_tool_tips":
                    fieldsList = referralAndClientsFilter.getInboundReferralStatusDetails();
                    break;
                case "prospects_tool_tips":
                    fieldsList = referralAndClientsFilter.getIsaReferralStatusDetails();
                    break;
            }
        }

        for (ReferralAndClientFilterObject referralAndClientFilterObject : fieldsList) {
            if (referralAndClientFilterObject.getValue() != null) {
                if (id.equalsIgnoreCase(referralAndClientFilterObject.getValue())) {
                    // The first entry with a matching value decides the result. With an unknown
                    // requiredField the loop keeps going and can only end with the empty string.
                    switch (requiredField) {
                        case "propertyStatusDisplayName":
                            return referralAndClientFilterObject.getDisplayName();
                        case "statusTextColor":
                            return referralAndClientFilterObject.getTextColor();
                        case "statusBgColor":
                            return referralAndClientFilterObject.getBgColor();
                        case "explanation_text":
                            return referralAndClientFilterObject.getExplanationText();
                        case "value":
                            return referralAndClientFilterObject.getValue();
                    }
                }
            }
        }

        return "";
    }

    /**
     * Returns an empty list when no skeleton is stored or when its list of reason maps is empty.
     */
    public List<StatusChangeReason> getStatusFieldsFromFiltersSkeleton(String status) {
        RealmList<StatusChangeReason> statusChangeReasonList = new RealmList<>();
        ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if (referralAndClientsFilter != null && !collectionUtils.isEmpty(referralAndClientsFilter.getChangeReasonMapRealmList())) {
            for (StatusChangeReasonMap statusChangeReasonMap: referralAndClientsFilter.getChangeReasonMapRealmList()) {
                if ("Archived".equalsIgnoreCase(status)) {
                    statusChangeReasonList = statusChangeReasonMap.getStatusChangeReasonList();
                    break;
                }
            }
        }

        return statusChangeReasonList;
    }

    /**
     * Tells whether the stored skeleton holds both the statuses and their detail entries for a
     * sales tab. Example: tab Claimed Leads with inbound statuses but no inbound details gives
     * false. With no skeleton every tab gives false, and a tab name other than the three listed
     * gives true whenever a skeleton exists.
     */
    public boolean isSalesToolTipsPresentInCache(String tab) {
        ReferralAndClientsFilter referralAndClientsFilter = ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if(referralAndClientsFilter != null) {
            referralAndClientsFilter = ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter);
        }

        if(referralAndClientsFilter == null) {
            return false;
        }

        switch (tab) {
            case "Submitted Leads":
                if (collectionUtils.isEmpty(referralAndClientsFilter.getOutboundReferralStatusDetails()) ||
                        collectionUtils.isEmpty(referralAndClientsFilter.getOutboundReferralStatuses())) {
                    return false;
                }
                break;
            case "Claimed Leads":
                if (collectionUtils.isEmpty(referralAndClientsFilter.getInboundReferralStatusDetails()) ||
                        collectionUtils.isEmpty(referralAndClientsFilter.getInboundReferralStatuses())) {
                    return false;
                }
                break;
            case "Leads":
                if (collectionUtils.isEmpty(referralAndClientsFilter.getIsaReferralStatusDetails()) ||
                        collectionUtils.isEmpty(referralAndClientsFilter.getIsaReferralStatuses())) {
                    return false;
                }
                break;
        }
        return true;
    }

    /**
     * Reads one display field from a referral. Name falls back from client name to email to phone,
     * and the two colours fall back to fixed hex values. imageUrl with no image, any unknown key,
     * and a null referral all give the empty string.
     */
    public String getFieldsFromReferralObject(Referral referral, String key) {
        String value = "";
        if (referral != null) {
            // Copying detaches the referral, so the reads below do not go through the live Realm
            // object.
            if (referral.isManaged() && referral.isValid())
                referral = ApplicationDataHandler.getRealm().copyFromRealm(referral);

            switch (key) {
                case "Name":
                    value = !stringUtils.isEmpty(referral.getClientName()) ? referral.getClientName() :
                            !stringUtils.isEmpty(referral.getClientEmail()) ? referral.getClientEmail() : referral.getClientPhone();
                    break;
                case "saleStage":
                    value = referral.getClientStatus();
                    break;
                case "progress":
                    // The percentage is turned into text; for example, 40 becomes the string 40.
                    value = String.valueOf(referral.getProgressPercent());
                    break;
                case "salesBgColor":
                    value = !stringUtils.isEmpty(referral.getBgColor()) ? referral.getBgColor() : "#a5a8ad";
                    break;
                case "salesTextColor":
                    value = !stringUtils.isEmpty(referral.getTextColor()) ? referral.getTextColor() : "#FFFFFF";
                    break;
                case "imageUrl":
                    if (!stringUtils.isEmpty(referral.getClientImage())) {
                        value = referral.getClientImage();
                    }
                    break;
            }
        }
        return value;
    }

    /**
     * Starts the combined filter and sources fetch for its side effect of storing the merged
     * skeleton; the onNext override passes straight through to ResponseObserver.
     */
    public void getReferralAndClientFilterFromNetwork(BaseView view) {
        this.getReferralAndClientFiltersWithSources(view).subscribe(new ResponseObserver<ReferralAndClientsFilter>(view) {
            @Override
            public void onNext(ReferralAndClientsFilter referralAndClientsFilter) {
                super.onNext(referralAndClientsFilter);
            }
        });
    }

    /**
     * Returns the AgentInterestItems from the response body.
     */
    public Observable<AgentInterestItems> getTheInterest(BaseView view) {
        return networkLayer.getTheInterest(view).map(agentInterestItemsResponse -> {
            if (agentInterestItemsResponse.isSuccessful())
                return agentInterestItemsResponse.body().response;
            else {
                errorResponse.processApiError(agentInterestItemsResponse, view);
                return null;
            }
        });
    }

    /**
     * Posts the chosen interests. It takes the same AgentInterests type as postProductInterest but
     * calls a different network method.
     */
    public Observable<SuccessResponse> postTheInterest(BaseView view, AgentInterests agentInterests) {
        return networkLayer.postTheInterest(view, agentInterests).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Posts the rating feedback; the feedback object goes before the view in the network call.
     */
    public Observable<SuccessResponse> postRateAppFeedback(BaseView view, RateAppFeedback rateAppFeedback) {
        return networkLayer.postRateAppFeedback(rateAppFeedback, view).map(trackProductInterestsDetailsResponse -> {
            if (trackProductInterestsDetailsResponse.isSuccessful())
                return trackProductInterestsDetailsResponse.body().response;
            else {
                errorResponse.processApiError(trackProductInterestsDetailsResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends the current agent id, read at the moment of the call, along with the request.
     */
    public Observable<NewLeadMarketPlaceData> getNewLeadMarketPlaceData(BaseView view) {
        return networkLayer.getNewLeadMarketPlaceData(ApplicationDataHandler.getMyAgentId(), view).map(newLeadMarketPlaceDataResponse -> {
            if (newLeadMarketPlaceDataResponse.isSuccessful()) {
                return newLeadMarketPlaceDataResponse.body().response;
            } else {
                errorResponse.processApiError(newLeadMarketPlaceDataResponse, view);
                return null;
            }
        });
    }
    /**
     * Posts the tracked product interests; only the SuccessResponse comes back.
     */
    public Observable<SuccessResponse> postTrackProductInterests(TrackProductInterestsDetails trackProductInterestsDetails, BaseView view) {
        return networkLayer.postTrackProductInterests(trackProductInterestsDetails, view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }
    /**
     * Sends no body from this class; only the view is passed to the network layer.
     */
    public Observable<SuccessResponse> postOnboarding(BaseView view) {
        return networkLayer.postOnboarding(view).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }
    /**
     * Posts the onboarding interest object unchanged and returns the SuccessResponse.
     */
    public Observable<SuccessResponse> postNewOnboardingInterest(BaseView view, NewOnboardingInterest newOnboardingInterest) {
        return networkLayer.postNewOnboardingInterest(view, newOnboardingInterest).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }
    /**
     * Posts the product interests through their own network method and returns the
     * SuccessResponse.
     */
    public Observable<SuccessResponse> postProductInterest(BaseView view, AgentInterests agentInterests) {
        return networkLayer.postProductInterest(view, agentInterests).map(successResponseResponse -> {
            if (successResponseResponse.isSuccessful())
                return successResponseResponse.body().response;
            else {
                errorResponse.processApiError(successResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Sends the answer to a popup, passing the popup params unchanged.
     */
    public Observable<SuccessResponse> respondToPopup(BaseView view, PopupParams popupParams) {
        return networkLayer.respondToPopup(view, popupParams).map(popupResponse -> {
            if (popupResponse.isSuccessful())
                return popupResponse.body().response;
            else {
                errorResponse.processApiError(popupResponse, view);
                return null;
            }
        });
    }

    /**
     * Same as respondToPopup but goes through the promotional popup call.
     */
    public Observable<SuccessResponse> respondToPromotionalPopup(BaseView view, PopupParams popupParams) {
        return networkLayer.respondToPromotionalPopup(view, popupParams).map(popupResponse -> {
            if (popupResponse.isSuccessful())
                return popupResponse.body().response;
            else {
                errorResponse.processApiError(popupResponse, view);
                return null;
            }
        });
    }

    /**
     * Marks referrals as seen using the given details; the network layer takes the details before
     * the view.
     */
    public Observable<SuccessResponse> updateSeenForReferral(ReferralSeenDetails referralSeenDetails, BaseView view) {
        return networkLayer.updateSeenForReferral(referralSeenDetails, view)
                .map(successResponseResponse -> {
                    if (successResponseResponse.isSuccessful())
                        return successResponseResponse.body().response;
                    else {
                        errorResponse.processApiError(successResponseResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Returns the details of an accepted prospect. The network layer takes id before type, which
     * is the reverse of this method's argument order.
     */
    public Observable<ProspectClientDetails> getAcceptedProspectInfo(BaseView view, String type, String id) {
        return networkLayer.getAcceptedProspectInfo(id, type, view).map(referralAndClientsFilterResponse -> {
            if (referralAndClientsFilterResponse.isSuccessful())
                return referralAndClientsFilterResponse.body().response;
            else {
                errorResponse.processApiError(referralAndClientsFilterResponse, view);
                return null;
            }
        });
    }

    /**
     * The platform string is passed as given, and the result is the Deeplinks from the response
     * body.
     */
    public Observable<Deeplinks> getDeeplinkFromApi(BaseView view, String platform) {
        return networkLayer.getDeeplinkFromApi(view, platform).map(stringResponse -> {
            if (stringResponse.isSuccessful())
                return stringResponse.body().response;
            else {
                errorResponse.processApiError(stringResponse, view);
                return null;
            }
        });
    }

    /**
     * Looks up qualified prospects for the current agent by id.
     */
    public Observable<QualifiedProspects> getProspectClientDetails(BaseView view, String id) {
        return networkLayer.getProspectClientDetails(ApplicationDataHandler.getMyAgentId(), id, view).map(response -> {
            if (response.isSuccessful())
                return response.body().response;
            else {
                errorResponse.processApiError(response, view);
                return null;
            }
        });
    }

    /**
     * Overload that searches by lat and lng instead of by id. Both are Long values, so callers
     * pass whole-number coordinates.
     */
    public Observable<QualifiedProspects> getProspectClientDetails(BaseView view, Long lat, Long lng) {
        return networkLayer.getProspectClientDetails(ApplicationDataHandler.getMyAgentId(), lat, lng, view)
                .map(response -> {
                    if (response.isSuccessful())
                        return response.body().response;
                    else {
                        errorResponse.processApiError(response, view);
                        return null;
                    }
                });
    }

    /**
     * The start and end times are passed through as strings, unchanged.
     */
    public Observable<AgentStats> getAgentStats(BaseView view, String startTime, String endTime) {
        return networkLayer.getAgentStats(view, startTime, endTime)
                .map(response -> {
                    if (response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, view);
                        return null;
                    }
                });
    }

    /**
     * Zips sources with filters into a TeamAndFilterDetails with an empty Team. Both inputs merge
     * cache and network, and the cache side emits first, so the zip pairs stored sources with
     * stored filters and then fetched with fetched, giving up to two results. If the network fails
     * on either side, that side ends with an empty object in its place.
     */
    public Observable<TeamAndFilterDetails> getAgentStatsFiltersAndSource(BaseView view) {
        return Observable.zip(getSources(view).onErrorReturn(t -> new Sources()),
                getFilters(view).onErrorReturn(t -> new Filters()),
                (sources, filters) -> new TeamAndFilterDetails(filters, sources, new Team()));
    }

    /**
     * Cache first, then network. The cache branch always emits something, an empty Sources when
     * nothing is stored.
     */
    public Observable<Sources> getSources(BaseView view) {
        return Observable.merge(getSourcesFromCache(view), getSourcesFromNetwork(view));
    }

    /**
     * Replaces the stored SourceDetails rows with the fetched main list. The non-integration list
     * in the response is returned but not stored.
     */
    public Observable<Sources> getSourcesFromNetwork(BaseView view) {
        return networkLayer.getSources(view)
                .map(sourcesResponse -> {
                    if (sourcesResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            List<SourceDetails> list = sourcesResponse.body().response.getSources();
                            realm.where(SourceDetails.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(list);
                        });
                        return sourcesResponse.body().response;
                    }
                    errorResponse.processApiError(sourcesResponse, view);
                    return null;
                });
    }

    /**
     * The cached rows are wrapped as live RealmResults rather than copied, and only the main
     * sources list is filled.
     */
    public Observable<Sources> getSourcesFromCache(BaseView view) {
        RealmResults<SourceDetails> list = ApplicationDataHandler.getRealm().where(SourceDetails.class).findAll();
        if (list != null && list.size() > 0) {
            Sources sources = new Sources();
            sources.setSources(list);

            return Observable.just(sources);
        }
        return Observable.just(new Sources());
    }

    /**
     * The same cache-then-network merge as getSources, applied to FilterDetails.
     */
    public Observable<Filters> getFilters(BaseView view) {
        return Observable.merge(getFiltersFromCache(view), getFiltersFromNetwork(view));
    }

    /**
     * Replaces every stored FilterDetails row with the fetched list before returning the response.
     */
    public Observable<Filters> getFiltersFromNetwork(BaseView view) {
        return networkLayer.getFilters(view)
                .map(filterResponse -> {
                    if (filterResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            List<FilterDetails> list = filterResponse.body().response.getFilters();
                            realm.where(FilterDetails.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(list);
                        });
                        return filterResponse.body().response;
                    }
                    errorResponse.processApiError(filterResponse, view);
                    return null;
                });
    }

    /**
     * Always emits: the stored rows when there are any, otherwise an empty Filters.
     */
    public Observable<Filters> getFiltersFromCache(BaseView view) {
        RealmResults<FilterDetails> list = ApplicationDataHandler.getRealm().where(FilterDetails.class).findAll();
        if (list != null && list.size() > 0) {
            Filters filters = new Filters();
            filters.setFilters(list);

            return Observable.just(filters);
        }
        return Observable.just(new Filters());
    }

    /**
     * Returns the LeadReferredSuccess from the response body, whereas sendCrsReferralNew builds
     * that type locally.
     */
    public Observable<LeadReferredSuccess> referLead(ClientRefer clientRefer, BaseView view) {
        return networkLayer.referLead(clientRefer, view).map(leadReferredResponse -> {
            if (leadReferredResponse.isSuccessful())
                return leadReferredResponse.body().response;
            else {
                errorResponse.processApiError(leadReferredResponse, view);
                return null;
            }
        });
    }

    /**
     * Returns the team from the response body; getTeamDetailsWithPermissons uses it with a Team
     * fallback.
     */
    public Observable<Team> getTeamDetails(BaseView view) {
        return networkLayer.getTeamDetails(view)
                .map(teamDetailsResponse -> {
                    if (teamDetailsResponse.isSuccessful()) {
                        return teamDetailsResponse.body().response;
                    } else {
                        errorResponse.processApiError(teamDetailsResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Same shape as getTeamDetails, but calls the vacancy method.
     */
    public Observable<Team> getTeamVacancyDetails(BaseView view) {
        return networkLayer.getTeamVacancyDetails(view)
                .map(teamDetailsResponse -> {
                    if (teamDetailsResponse.isSuccessful()) {
                        return teamDetailsResponse.body().response;
                    } else {
                        errorResponse.processApiError(teamDetailsResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Combines the fetched filters with one member's details into a TeamAndFilterDetails whose
     * team holds only that member and whose sources are empty. If either fetch fails, an empty
     * object takes its place.
     */
    public Observable<TeamAndFilterDetails> getTeamDetailsWithFilters(BaseView view, String teamId, String memberId) {
        // the member's details come once, so the zip takes one filters reply: the fetched one, not the cache's
        return Observable.zip(getFiltersFromNetwork(view).onErrorReturn(t -> new Filters()),
                getTeamMemberDetails(view, teamId, memberId).onErrorReturn(t -> new TeamDetails()),
                (filters, teamDetails) -> {
                    Team team = new Team();
                    team.getTeamMembers().add(teamDetails);
                    return new TeamAndFilterDetails(filters, new Sources(), team);
                });
    }

    /**
     * Joins integration settings, filters and the team into one result and copies the broker
     * preferences onto the team. The current acceptance and assignment values are set directly,
     * and each available preference is added with put to the team's collections, keyed by its
     * value and holding its id. If the filter fetch fails, the cached filters are used instead of
     * an empty object.
     */
    public Observable<TeamAndFilterDetails> getTeamDetailsWithPermissons(BaseView view) {
        return Observable.zip(getIntegrationSettingsFromNetwork(view).onErrorReturn(t -> new LeadSourcesIntegration()),
                getFiltersFromNetwork(view).onErrorResumeNext(getFiltersFromCache(view)),
                getTeamDetails(view).onErrorReturn(t -> new Team()),
                (leadSourcesIntegration, filters, team) -> {
                    team.setBrokerAcceptancePreference(leadSourcesIntegration.realmGet$brokerAcceptancePreference().getValue());
                    team.setBrokerAssignPreference(leadSourcesIntegration.realmGet$brokerAssignPreference().getValue());
                    for (BrokerPreference brokerPreference: leadSourcesIntegration.realmGet$availableBrokerAcceptancePreference()) {
                        team.getAvailableBrokerAcceptancePreference().put(brokerPreference.getValue(), brokerPreference.getId());
                    }
                    for (BrokerPreference brokerPreference: leadSourcesIntegration.realmGet$availableBrokerAssignPreference()) {
                        team.getAvailableBrokerAssignPreference().put(brokerPreference.getValue(), brokerPreference.getId());
                    }
                    return new TeamAndFilterDetails(filters, new Sources(), team);
                });
    }

    /**
     * Fetches the integration settings and stores them with copyToRealmOrUpdate, without deleting
     * earlier rows first.
     */
    public Observable<LeadSourcesIntegration> getIntegrationSettingsFromNetwork(BaseView view) {
        return agentNetworkLayer.getIntegrationSettings(view)
                .map(networkCallResponse -> {
                    if (networkCallResponse.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm ->
                                realm.copyToRealmOrUpdate(Objects.requireNonNull(networkCallResponse.body()).response));
                        return Objects.requireNonNull(networkCallResponse.body()).response;
                    } else {
                        errorResponse.processApiError(networkCallResponse, view);
                        return null;
                    }
                });
    }

    /**
     * Direct referral uses its own network call but takes the same ClientRefer type and returns
     * the same result type as referLead.
     */
    public Observable<LeadReferredSuccess> directReferLead(ClientRefer directClientRefer, BaseView view) {
        return networkLayer.directReferLead(directClientRefer, view).map(directClientReferResponse -> {
            if (directClientReferResponse.isSuccessful())
                return directClientReferResponse.body().response;
            else {
                errorResponse.processApiError(directClientReferResponse, view);
                return null;
            }
        });
    }

    /**
     * Returns one member's TeamDetails for the given team and member ids.
     */
    public Observable<TeamDetails> getTeamMemberDetails(BaseView view, String teamId, String memberId) {
        return networkLayer.getTeamMemberDetails(view, teamId, memberId)
                .map(response -> {
                    if (response.isSuccessful()) {
                        return response.body().response;
                    } else {
                        errorResponse.processApiError(response, view);
                        return null;
                    }
                });
    }

    /**
     * Looks up details for the given number; the number goes before the view in the network call.
     */
    public Observable<NumberDetails> getNumberInfo(BaseView view, String number) {
        return networkLayer.getNumberInfo(number, view)
                .map(clientReferResponseResponse -> {
                    if (clientReferResponseResponse.isSuccessful())
                        return clientReferResponseResponse.body().response;
                    else {
                        errorResponse.processApiError(clientReferResponseResponse, view);
                    }
                    return null;
                });
    }

    /**
     * Toggles the starred flag on the cached referral whose referralId equals the clientId
     * argument. A detached copy is flipped and sent, and only a successful response writes the
     * copy back, so the cache keeps the old flag when the update fails.
     */
    public Observable<Referral> starOrUnstarAReferral(String clientId, BaseView view) {
        Referral referral = ApplicationDataHandler.getRealm().where(Referral.class).equalTo("referralId", clientId).findFirst();
        if (referral != null) {
            Referral copiedReferral = ApplicationDataHandler.getRealm().copyFromRealm(referral);
            // The new value is read from the managed original, so the copy is flipped from
            // whatever is stored now.
            copiedReferral.setStarred(!referral.isStarred());
            return networkLayer.updateReferral(view, copiedReferral).map(networkCallResponse -> {
                if (networkCallResponse.isSuccessful()) {
                    ApplicationDataHandler.getRealm().executeTransaction(realm ->
                            realm.copyToRealmOrUpdate(copiedReferral));
                    return copiedReferral;
                }
                return null;
            });
        }

        return null;
    }

    /**
     * Looks up the referral by its clientId field and returns a detached copy, or null when none
     * matches.
     */
    public Referral getReferralFromClientId(String clientId) {
        Referral referral = ApplicationDataHandler.getRealm().where(Referral.class).equalTo("clientId", clientId).findFirst();
        if (referral != null)
            referral = ApplicationDataHandler.getRealm().copyFromRealm(referral);

        return referral;
    }

    /**
     * Matches the argument against the referralId field, as starOrUnstarAReferral does, and
     * returns a detached copy or null.
     */
    public Referral getReferralFromCache(String clientId) {
        Referral referral = ApplicationDataHandler.getRealm().where(Referral.class).equalTo("referralId", clientId).findFirst();
        if (referral != null)
            referral = ApplicationDataHandler.getRealm().copyFromRealm(referral);

        return referral;
    }

    /**
     * Emits the cached pair first and then the fetched pair for a client's outgoing timeline.
     */
    public Observable<ClientAndRelatedObjects> getSalesAndTimeLineObject(String clientId, BaseView view) {
        return Observable.merge(getReferralTimelineFromCache(clientId), getReferralTimelineFromNetwork(clientId, view));
    }

    /**
     * Each missing cache part is replaced by an empty timeline, so this zip always emits one
     * combined object, even when nothing is stored.
     */
    public Observable<ClientAndRelatedObjects> getReferralTimelineFromCache(String clientId) {
        return Observable.zip(getReferralTimelineStatusFromCache(clientId, "outgoing").onErrorReturn(t -> new ReferralSalesTimeline()),
                getReferralTimelineNotesFromCache(clientId).onErrorReturn(t -> new ReferralNotesTimeline()),
                (referralSalesTimeline, referralNotesTimeline) -> {
                    ClientAndRelatedObjects clientAndRelatedObjects = new ClientAndRelatedObjects();
                    clientAndRelatedObjects.setReferralSalesTimeline(referralSalesTimeline);
                    clientAndRelatedObjects.setReferralNotesTimeline(referralNotesTimeline);
                    return clientAndRelatedObjects;
                });
    }

    /**
     * There are no fallbacks here: if either the status fetch or the notes fetch errors, the zip
     * errors and no fetched pair is emitted.
     */
    public Observable<ClientAndRelatedObjects> getReferralTimelineFromNetwork(String clientId, BaseView view) {
        return Observable.zip(getReferralTimeLineStatusFromNetwork(clientId, "outgoing", view, null),
                getOutboundReferralTimelineNotesFromNetwork(clientId, null, view),
                (referralSalesTimeline, referralNotesTimeline) -> {
                    ClientAndRelatedObjects clientAndRelatedObjects = new ClientAndRelatedObjects();
                    clientAndRelatedObjects.setReferralSalesTimeline(referralSalesTimeline);
                    clientAndRelatedObjects.setReferralNotesTimeline(referralNotesTimeline);
                    return clientAndRelatedObjects;
                });
    }

    /**
     * Finds the stored timeline for this client and type. A miss emits an error, which
     * getReferralTimelineFromCache turns into an empty timeline.
     */
    public Observable<ReferralSalesTimeline> getReferralTimelineStatusFromCache(String clientId, String type) {
        ReferralSalesTimeline referralSalesTimeline = ApplicationDataHandler.getRealm().where(ReferralSalesTimeline.class)
                .equalTo("clientId", clientId)
                .equalTo("type", type).findFirst();
        if (referralSalesTimeline != null)
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(referralSalesTimeline));

        return Observable.error(new Throwable());
    }

    public Observable<ReferralNotesTimeline> getReferralTimelineNotesFromCache(String clientId) {
        ReferralNotesTimeline referralNotesTimeline = ApplicationDataHandler.getRealm().where(ReferralNotesTimeline.class).equalTo("clientId", clientId).findFirst();
        if (referralNotesTimeline != null)
            return Observable.just(ApplicationDataHandler.getRealm().copyFromRealm(referralNotesTimeline));

        return Observable.error(new Throwable());
    }

    /**
     * Tags the fetched timeline with the client id and type before storing it, which is what lets
     * getReferralTimelineStatusFromCache find it later by both fields.
     */
    public Observable<ReferralSalesTimeline> getReferralTimeLineStatusFromNetwork(String clientId, String type, BaseView view, Integer limit) {
        return networkLayer.getOutboundReferralTimelineStatus(clientId, type, view, limit)
                .map(referralSalesTimelineResponseResponse -> {
                    if (referralSalesTimelineResponseResponse.isSuccessful()) {
                        ReferralSalesTimeline referralSalesTimeline = referralSalesTimelineResponseResponse.body().response;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            referralSalesTimeline.setClientId(clientId);
                            referralSalesTimeline.setType(type);
                            realm.copyToRealmOrUpdate(referralSalesTimeline);
                        });
                        return referralSalesTimeline;
                    }
                    errorResponse.processApiError(referralSalesTimelineResponseResponse, view);
                    return null;
                });
    }

    /**
     * Stores the fetched notes tagged with the client id only, matching the single-field lookup in
     * getReferralTimelineNotesFromCache.
     */
    public Observable<ReferralNotesTimeline> getOutboundReferralTimelineNotesFromNetwork(String clientId, String requestTypeForClient, BaseView view) {
        return networkLayer.getReferralTimelineNotes(clientId, requestTypeForClient, view).map(referralNotesTimelineResponseResponse -> {
            if (referralNotesTimelineResponseResponse.isSuccessful()) {
                ReferralNotesTimeline referralNotesTimeline = referralNotesTimelineResponseResponse.body().response;
                ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                    referralNotesTimeline.setClientId(clientId);
                    realm.copyToRealmOrUpdate(referralNotesTimeline);
                });
                return referralNotesTimeline;
            } else {
                errorResponse.processApiError(referralNotesTimelineResponseResponse, view);
                return null;
            }
        });
    }

    /**
     * Cache first, then the fetch for searchKey; a subscriber gets the stored members first and
     * then the fetched ones.
     */
    public Observable<List<TeamMemberDetails>> getAgentList(BaseView view, String searchKey) {
        return Observable.merge(getAgentListFromCache(view), getAgentListFromNetwork(view, searchKey));
    }

    /**
     * Returns the live RealmResults without copying, or an empty list when nothing is stored.
     */
    public Observable<List<TeamMemberDetails>> getAgentListFromCache(BaseView view) {
        RealmResults<TeamMemberDetails> list = ApplicationDataHandler.getRealm().where(TeamMemberDetails.class).findAll();
        if (list != null && list.size() > 0) {
            return Observable.just(list);
        }

        return Observable.just(new ArrayList<>());
    }

    /**
     * The list fetched for searchKey replaces every stored member, so the cache holds the result
     * of the last search.
     */
    public Observable<List<TeamMemberDetails>> getAgentListFromNetwork(BaseView view, String searchKey) {
        return networkLayer.getAgentList(view, searchKey)
                .map(response -> {
                    if (response.isSuccessful()) {
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            List<TeamMemberDetails> list = response.body().response;
                            realm.where(TeamMemberDetails.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(list);
                        });
                        return response.body().response;
                    }
                    errorResponse.processApiError(response, view);
                    return null;
                });
    }

    /**
     * Returns the Popup from the response body.
     */
    public Observable<Popup> getPopups(BaseView view) {
        return networkLayer.getPopups(view).map(popupResponse -> {
            if (popupResponse.isSuccessful())
                return popupResponse.body().response;
            else {
                errorResponse.processApiError(popupResponse, view);
                return null;
            }
        });
    }

    /**
     * Reads the field named agentField from the current agent's cached record as JSON, parses it
     * into a ReferralManagerObject, and returns the property chosen by key. The calendly keys give
     * the empty string when the links object is missing, and an unknown key or a missing parsed
     * object gives null.
     */
    public String getFieldsFromReferralManagerObject(String key, String agentField) {
        ReferralManagerObject referralManagerObject = gson.fromJson(agentCacheOperations
                .getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), agentField), ReferralManagerObject.class);
        if (referralManagerObject != null) {
            switch (key) {
                case "id":
                    return referralManagerObject.getId();
                case "Name":
                    return getNameFromReferralManagerObject(referralManagerObject);
                case "Email":
                    return referralManagerObject.getEmailId();
                case "Phone":
                    return referralManagerObject.getPhoneNumber();
                case "imageUrl":
                    return referralManagerObject.getImageUrl();
                case "leadDemoCalendly":
                    return referralManagerObject.getCalendlyLinks() != null ? referralManagerObject.getCalendlyLinks().getIsaDemoLink() : "";
                case "referralDemoCalendly":
                    return referralManagerObject.getCalendlyLinks() != null ? referralManagerObject.getCalendlyLinks().getConciergeDemoLink() : "";
            }
        }

        return null;
    }

    /**
     * Reads from the referralManager field of the agent record.
     */
    public String getFieldsFromReferralManagerObject(String key) {
        return getFieldsFromReferralManagerObject(key, "referralManager");
    }

    /**
     * Fetches one referral type and replaces only the stored rows of that type, tagging the result
     * with the type so that getReferralsForTypeFromCache can find it. Refreshing one type leaves
     * the rows of other types in place.
     */
    public Observable<AllReferralTypes> getReferralsForTypeFromNetwork(BaseView view, ReferralRequestParam referralRequestParam) {
        return networkLayer.getReferrals(view, referralRequestParam)
                .map(response -> {
                    if (response.isSuccessful()) {
                        AllReferralTypes allReferralTypes = response.body().response;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.where(AllReferralTypes.class).equalTo("referralType", referralRequestParam.referralType)
                                    .findAll().deleteAllFromRealm();
                            allReferralTypes.setReferralType(referralRequestParam.referralType);
                            realm.copyToRealmOrUpdate(allReferralTypes);
                        });
                        return allReferralTypes;
                    }
                    errorResponse.processApiError(response, view);
                    return null;
                });
    }

    /**
     * Unlike getReferralsForTypeFromNetwork, this deletes every stored NewReferralsList before
     * saving, so only the latest fetch is kept, whatever its type.
     */
    public Observable<NewReferralsList> getReferralsForTypeFromNetworkNew(BaseView view, ReferralRequestParam referralRequestParam) {
        return networkLayer.getReferralsNew(view, referralRequestParam)
                .map(response -> {
                    if (response.isSuccessful()) {
                        NewReferralsList newReferralsList = response.body().response;
                        ApplicationDataHandler.getRealm().executeTransaction(realm -> {
                            realm.where(NewReferralsList.class).findAll().deleteAllFromRealm();
                            realm.copyToRealmOrUpdate(newReferralsList);
                        });
                        return newReferralsList;
                    }
                    errorResponse.processApiError(response, view);
                    return null;
                });
    }

    /**
     * Returns cached referrals of the type first, then the fetched ones. For incoming, a loader
     * with an empty message is shown at the start. On a cache miss the cache branch also shows
     * Fetching and errors, and mergeDelayError holds that error back until the network branch
     * ends, so the fetched list still arrives.
     */
    public Observable<AllReferralTypes> getReferralsForType(BaseView view, ReferralRequestParam referralRequestParam) {
        if ("incoming".equalsIgnoreCase(referralRequestParam.referralType)) {
            view.showLoadingWithMessage("");
        }

        return Observable.mergeDelayError(getReferralsForTypeFromCache(referralRequestParam.referralType, view), getReferralsForTypeFromNetwork(view, referralRequestParam));
    }

    /**
     * Copies the first stored row of the type out of Realm. A miss shows the loader and emits a
     * bare error.
     */
    private Observable<AllReferralTypes> getReferralsForTypeFromCache(String referralType, BaseView view) {
        RealmResults<AllReferralTypes> referralsForTypeList = ApplicationDataHandler.getRealm().where(AllReferralTypes.class).equalTo("referralType", referralType).findAll();
        if (referralsForTypeList != null && referralsForTypeList.size() > 0) {
            AllReferralTypes allReferralTypes = ApplicationDataHandler.getRealm().copyFromRealm(referralsForTypeList.get(0));
            return Observable.just(allReferralTypes);
        }

        view.showLoadingWithMessage("Fetching");
        return Observable.error(new Throwable());
    }

    /**
     * Zips the qualified prospects near lat and lng with the side-menu metrics. Each side falls
     * back to an empty object, so a failure on one side does not stop the combined result, which
     * takes its inbound referrals count from the metrics.
     */
    private Observable<LeadMarketplaceResponse> getClaimedAndNewLeadsFromNetwork(BaseView view, Long lat, Long lng) {
        return Observable.zip(getProspectClientDetails(view, lat, lng).onErrorReturn(throwable -> new QualifiedProspects()),
                fetchAgentMetricsFromNetwork(view).onErrorReturn(t -> new SideMenuResponse()),
                (qualifiedProspects, sideMenuResponse) -> {
                    LeadMarketplaceResponse leadMarketplaceResponse = new LeadMarketplaceResponse(false);
                    if (sideMenuResponse != null) {
                        leadMarketplaceResponse.inboundReferralsCount = sideMenuResponse.getReferralCount();
                    }
                    leadMarketplaceResponse.qualifiedProspects = qualifiedProspects;
                    return leadMarketplaceResponse;
                });
    }

    /**
     * Always emits once: the stored inbound referrals count when metrics are cached, otherwise a
     * bare response.
     */
    private Observable<LeadMarketplaceResponse> getClaimedAndNewLeadsFromCache() {
        SideMenuResponse sideMenuResponse = ApplicationDataHandler.getRealm().where(SideMenuResponse.class)
                .findFirst();
        if (sideMenuResponse != null) {
            sideMenuResponse = ApplicationDataHandler.getRealm().copyFromRealm(sideMenuResponse);

            LeadMarketplaceResponse leadMarketplaceResponse = new LeadMarketplaceResponse(true);
            leadMarketplaceResponse.inboundReferralsCount = sideMenuResponse.getReferralCount();
            return Observable.just(leadMarketplaceResponse);
        }

        return Observable.just(new LeadMarketplaceResponse(true));
    }

    /**
     * Cache first, then network, with the cache's miss error held back until the end, as in
     * getReferralsForType.
     */
    public Observable<LeadMarketplaceResponse> getRecentlyClaimed(BaseView view, Long miles, Long delay) {
        return Observable.mergeDelayError(getRecentlyClaimedFromCache(view), getRecentlyClaimedNearYouInfo(view, miles, delay));
    }

    /**
     * A plain merge is enough here because the cache branch never errors.
     */
    public Observable<LeadMarketplaceResponse> getClaimedAndNewLeads(BaseView view, Long lat, Long lng) {
        return Observable.merge(getClaimedAndNewLeadsFromCache(), getClaimedAndNewLeadsFromNetwork(view, lat, lng));
    }

}
