/*
 * Drives the referral landing page by reading the agent cache and repositories, calling the
 * referral network layer and pushing the results to the view returned by getView().
 * startDocusignAgreement stores an info map and an origin string, asks the network layer for a
 * signing url and loads it into the view's web view. agreementSignComplete later reads that stored
 * state, so the two calls must happen in that order. The class also acts as its own Google API
 * connection callback. It tracks connection state in two flags: isConnected and mResolvingError.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.realmModel.agent.ReferralManagerObject;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CityStatsRequest;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SigningViewUrl;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ReferralNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class ReferralLandingPagesPresenter extends ReferralLandingPagesNullCheckPresenter implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, ReferralLandingPagesPagePresenterInterface {
    /**
     * Key used to read the agent's allow-lead-agreement flag from the agent cache in
     * decideCRSOrNormalEmptyState.
     */
    public static final String LEAD_AGREEMENT_SIGNED = "leadAgreementSigned";
    public static final String ALLOW_LEAD_AGREEMENT = "allowLeadAgreement";

    /**
     * Set when a connection failure is first handled and cleared by onConnected, so only one
     * failure at a time is acted on.
     */
    private boolean mResolvingError=false;
    /**
     * Becomes true only when createClientForOfflineAccess finishes without an exception;
     * onConnected rebuilds the client only while this is false.
     */
    private boolean isConnected = false;
    public static final String REFERRAL_MANAGER = "referralManager";
    private GoogleApiClient mGoogleApiClient;
    /**
     * Set by startDocusignAgreement and read by agreementSignComplete; it is null until the first
     * signing starts.
     */
    private HashMap<String, String> otherInfoMap;
    /**
     * Origin of the signing flow; compared case-insensitively with "client" on completion and
     * case-sensitively with the referral-flow list when signing starts.
     */
    private String incomingFrom;
    public static final String SIGN_AGENT_TO_AGENT_REFERRAL = "signAgentToAgentReferral";
    public static final String ISA_MANAGER = "isaManager";
    public static final String SIGN_LEAD_AGREEMENT = "signLeadAgreement";

    @Inject
    AgentRepository agentRepository;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    ClientRepository clientRepository;

    @Inject
    ReferralNetworkLayer referralNetworkLayer;

    @Inject
    ReferralRepository referralRepository;

    @Inject
    ErrorResponse errorResponse;

    @Inject
    StringUtils stringUtils;

    @Inject
    Gson gson;

    /**
     * Injection happens here and not through a module-provided constructor, so the presenter must
     * be created with an application whose component can inject it.
     */
    public ReferralLandingPagesPresenter(BelsaRiaApplication applicationInstance) {
        super();
        applicationInstance.getApplicationComponent().inject(this);
    }

    @Override
    public void agreementSignComplete() {
        // The loader is shown first and the call then passes to goToNextScreen; nothing in this
        // method hides it.
        getView().showLoadingWithMessage("Fetching");
        // Records in preferences that the agreement is signed, whatever the origin of the flow.
        agentCacheOperations.updateAgreementSignedInPreference();
        // Only a "client" origin, in any case, builds the ClientRefer. It reads "clientId" from
        // otherInfoMap, so startDocusignAgreement must have stored a non-null map first or this
        // line throws.
        if("client".equalsIgnoreCase(incomingFrom)){
            ClientRefer clientRefer = new ClientRefer();
            clientRefer.setIsa(false);
            clientRefer.setClientId(otherInfoMap.get("clientId"));
            clientRefer.setHasUserSignedLeadAgreement(true);
            // The client type is looked up by the id just taken from the map; a missing "clientId"
            // passes null to the lookup.
            clientRefer.setType(clientRepository.getFieldsFromClientObject(clientRefer.getClientId(),"Type"));
        }
        getView().goToNextScreen();
    }

    @Override
    public void createClientForOfflineAccess() {
        try {
            // The built client is assigned to mGoogleApiClient before the connect helper runs, so
            // the field is set even if connecting throws. This presenter serves as both the
            // callback and the failure listener, and only the LocationServices API is added.
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build());
            // Skipped when the builder or the connect helper throws; the exception is printed and
            // swallowed, and isConnected stays false.
            isConnected = true;
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void decideCRSOrNormalEmptyState() {
        String agentProfileResponse = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), ALLOW_LEAD_AGREEMENT);
        // Boolean.valueOf yields true only for "true" in any case, so "TRUE" chooses the non-CRS
        // view, while null, an empty string or "yes" chooses the CRS view.
        boolean b = Boolean.valueOf(agentProfileResponse);
        if(b){
            // 1. if not crs -> get normal empty state
            getView().setViewForNonCRSAgents();
        } else {
            getView().setViewForCRSAgents();
        }
    }

    @Override
    public String getFieldFromReferralManagerObject(String property) {
        // The repository value wins whenever it is non-empty; the view's resource value is used
        // only when stringUtils reports the value empty.
        String fieldsFromReferralManagerObject = referralRepository.getFieldsFromReferralManagerObject(property);
        if(stringUtils.isEmpty(fieldsFromReferralManagerObject)) {
            // The case labels are case-sensitive, so "name" falls through with the empty
            // repository value, and so does any property not listed.
            switch (property){
                case "id":
                    fieldsFromReferralManagerObject = getView().getReferralManagerIdFromResource();
                    break;
                case "Name":
                    fieldsFromReferralManagerObject = getView().getReferralManagerNameFromResource();
                    break;
                case "Email":
                    fieldsFromReferralManagerObject = getView().getReferralManagerEmailFromResource();
                    break;
                case "Phone":
                    fieldsFromReferralManagerObject = getView().getReferralManagerPhoneFromResource();
                    break;
                case "imageUrl":
                    fieldsFromReferralManagerObject = getView().getReferralManagerImageFromResource();
                    break;
                case "leadDemoCalendly":
                    fieldsFromReferralManagerObject = getView().getISADemo();
                    break;
                case "referralDemoCalendly":
                    fieldsFromReferralManagerObject = getView().getReferralDemo();
                    break;
            }
        }
        return fieldsFromReferralManagerObject;
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        // Lazily builds and connects the client on first access; if creation throws, the field may
        // still be null on return.
        if(mGoogleApiClient==null)
            createClientForOfflineAccess();
        return mGoogleApiClient;
    }

    @Override
    public String getGroupNameForAgentSearchPage() {
        // Returns "RRC" for a CRS designee and null otherwise, so callers must handle a null group
        // name.
        return agentCacheOperations.amICrsDesignee() ? "RRC" : null;
    }

    @Override
    public void getReferralManagerDetails() {
        getView().showLoadingWithMessage("Fetching");
        // Fetches the agent's own profile. onNext then reads the cached "referralManager" JSON and
        // parses it with Gson before asking the view to setData.
        agentRepository.getAgentProfileFromNetwork(ApplicationDataHandler.getMyAgentId(), getView())
                .subscribe(new ResponseObserver<AgentProfileCache>(getView()) {
                    @Override
                    public void onNext(AgentProfileCache agentProfile) {
                        super.onNext(agentProfile);
                        String dataString = agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), REFERRAL_MANAGER);
                        gson.fromJson(dataString, ReferralManagerObject.class);
                        ReferralLandingPagesPresenter.this.getView().setData();
                    }
                });
    }

    @Override
    public void getSpecialistTextForLocation(Map<String, String> result) {
        // A null map makes this a no-op; missing "city", "state" or "country" keys leave the
        // matching request fields null.
        if(result!= null) {
            final CityStatsRequest cityStatsRequest = new CityStatsRequest();
            cityStatsRequest.city = result.get("city");
            cityStatsRequest.state = result.get("state");
            cityStatsRequest.country = result.get("country");
            referralNetworkLayer.getCityStats(getView(), cityStatsRequest)
                    .subscribe(new ResponseObserver<Response<ResponseWrapper<CityStatsResponse>>>(getView()) {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                        }

                        @Override
                        public void onNext(Response<ResponseWrapper<CityStatsResponse>> response) {
                            super.onNext(response);
                            // A failed response does nothing here beyond the base observer's
                            // onNext.
                            if (response.isSuccessful()) {
                                // A non-empty metrics list goes straight to the view. An empty
                                // list is replaced by one default metric with count "20+" and text
                                // " top agents in your city". Dereferencing the body assumes that
                                // a successful response carries a body and a metrics list.
                                if (response.body().response.metricsList.size() > 0) {
                                    ReferralLandingPagesPresenter.this.getView().setCityStatsText(response.body().response);
                                } else {
                                    // Default Button Text
                                    CityStatsResponse cityStatsResponse = new CityStatsResponse();
                                    cityStatsResponse.metricsList = new ArrayList<>();
                                    CityStatsResponse.SingleMetric singleMetric = new CityStatsResponse.SingleMetric();
                                    singleMetric.count = "20+";
                                    singleMetric.text = " top agents in your city";
                                    cityStatsResponse.metricsList.add(singleMetric);
                                    ReferralLandingPagesPresenter.this.getView().setCityStatsText(cityStatsResponse);
                                }
                            }
                        }
                    });
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // Any successful connection clears the resolution flag, so the next failure will be
        // handled again.
        mResolvingError = false;
        // Rebuilds the client only when this client reports connected while isConnected is still
        // false, meaning the last createClientForOfflineAccess call threw before setting the flag.
        if (mGoogleApiClient.isConnected() && !isConnected){
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        // Only the first failure is acted on until onConnected clears the flag.
        if (mResolvingError) {
            // Already attempting to resolve an error.
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                // Starts the resolution for the view's Activity with REQUEST_RESOLVE_ERROR, so the
                // result returns to that Activity. If the launch throws, the catch retries connect
                // while the flag stays set.
                connectionResult.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                mGoogleApiClient.connect();
            }
        } else {
            // With no resolution available, the flag still blocks later failures until onConnected
            // runs.
            mResolvingError = true;
        }
    }

    @Override
    public void startDocusignAgreement(String whichAgreement, HashMap<String, String> otherInfoMap, String incomingFrom) {
        // Both values are stored before the request so that agreementSignComplete can use them
        // after the user signs.
        this.otherInfoMap = otherInfoMap;
        this.incomingFrom = incomingFrom;
        // One observer serves every branch. A successful response loads the body's url into the
        // view's web view, and any other response goes to errorResponse together with the view.
        ResponseObserver<Response<ResponseWrapper<SigningViewUrl>>> responseObserver = new ResponseObserver<Response<ResponseWrapper<SigningViewUrl>>>(getView()){
            @Override
            public void onNext(Response<ResponseWrapper<SigningViewUrl>> responseWrapperResponse) {
                super.onNext(responseWrapperResponse);
                if(responseWrapperResponse.isSuccessful()){
                    ReferralLandingPagesPresenter.this.getView().loadAgreementInWebView(responseWrapperResponse.body().response.url);
                } else {
                    errorResponse.processApiError(responseWrapperResponse, ReferralLandingPagesPresenter.this.getView());
                }
            }
        };
        // Switching on a null whichAgreement throws a NullPointerException, because a String
        // switch calls hashCode.
        switch (whichAgreement) {
            case SIGN_LEAD_AGREEMENT:
                referralNetworkLayer.getLeadAgreementUrl(getView()).subscribe(responseObserver);
                break;
            case SIGN_AGENT_TO_AGENT_REFERRAL:
                // The origin must equal "referralFlow" or "Submitted Leads" exactly, and then the
                // sender url is requested. Any other origin, including null, requests the receiver
                // url. Both requests use the "envelopId" entry of the map.
                List<String> referralFlowFromList = Arrays.asList("referralFlow", "Submitted Leads");
                if (referralFlowFromList.contains(incomingFrom)) {
                    referralNetworkLayer.getSenderSignUrl(otherInfoMap.get("envelopId"), getView()).subscribe(responseObserver);
                } else {
                    referralNetworkLayer.getReceiverSignUrl(otherInfoMap.get("envelopId")).subscribe(responseObserver);
                }
                break;
            // An unrecognized agreement type sends no request, and the view gets no url or error.
            default:

        }
    }
}
