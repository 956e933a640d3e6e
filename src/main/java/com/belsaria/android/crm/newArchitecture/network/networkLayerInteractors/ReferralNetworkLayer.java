/*
 * Wraps the ReferralApis endpoints for referrals, prospects, team members, the lead marketplace,
 * popups, onboarding interests and signing URLs, so presenters get observables they can subscribe
 * to directly. The constructor fills the injected fields from the application component. Each
 * public method builds the Retrofit call and passes it through onSchedulers, which runs it on the
 * io scheduler, delivers results on the Android main thread and shows any error on the given view
 * before the subscriber sees it. The methods keep no state of their own, and a request is only
 * sent once something subscribes.
 */
package com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.AllReferralTypes;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ClientRefer;
import com.belsaria.android.crm.datahandler.realmModel.Referral.Referral;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.AgentInterests;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CallStatusInfo;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.CityStatsRequest;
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
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.AgentInterestItems;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.onboarding.Popup;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AcceptInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentInvite;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AgentStats;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.AssignAgent;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CallFeedbackList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ClaimBlockerDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Deeplinks;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.DirectReferralDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Filters;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadReferredSuccess;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.MemberRole;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewLeadMarketPlaceData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewMemberDetailsList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewReferralsList;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NumberDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectActionResult;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.QualifiedProspects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimed;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralNotesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralSalesTimeline;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ReferralStatusResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.SigningViewUrl;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Sources;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.Team;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.TeamMemberDetails;
import com.belsaria.android.crm.newArchitecture.network.ErrorResponse;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.ReferralApis;
import com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces.SettingsApis;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Response;

/**
 * Interactor for the referral, prospect, lead marketplace, team and popup endpoints of
 * ReferralApis. Each call runs on the io scheduler, delivers on the main thread, and shows a
 * failure on the given view before passing it on to the subscriber.
 */
public class ReferralNetworkLayer {

    /**
     * Field injection writes these fields directly, so they cannot be private or final. They stay
     * null until the constructor's inject call has run.
     */
    @Inject
    ReferralApis referralApis;
    @Inject
    SettingsApis settingsApis;
    /**
     * Receives every failure routed through onSchedulers, together with the view the error should
     * be shown on.
     */
    @Inject
    ErrorResponse errorResponse;

    /**
     * Built with new rather than by constructor injection. The application's component fills the
     * fields above, so the API methods can only be used once this constructor has returned.
     */
    public ReferralNetworkLayer(BelsaRiaApplication application) {
        application.getApplicationComponent().inject(this);
    }

    /**
     * Applies the threading and error handling that every public method shares. Results come as
     * retrofit2.Response, so a non-2xx status arrives as a normal item and does not go through
     * showError. Only raised failures, such as an IOException from a dropped connection, take the
     * error path.
     */
    private <T> Observable<T> onSchedulers(Observable<T> call, BaseView view) {
        // subscribeOn(io) runs the HTTP work off the caller's thread, and observeOn(mainThread)
        // delivers items and errors on the main thread. doOnError comes after observeOn so
        // showError runs where the view can be touched. It does not consume the error, so the
        // subscriber still gets onError and should handle it; otherwise RxJava sends it to its
        // global error handler.
        return call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(throwable -> errorResponse.showError(view, throwable));
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> assignToAgent(BaseView view, String claimId, AssignAgent assignAgent) {
        return onSchedulers(referralApis.assignToAgent(claimId, assignAgent), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> editLenderData(String lenderId, LenderEditDetails lenderEditDetails, BaseView view) {
        return onSchedulers(referralApis.editLenderData(lenderId, lenderEditDetails), view);
    }

    /**
     * Returns Response<Void>, so there is no body to read and callers judge success from the
     * response status.
     */
    public Observable<Response<Void>> deleteAnMember(BaseView view, String memberId) {
        return onSchedulers(referralApis.deleteAnMember(memberId), view);
    }

    public Observable<Response<ResponseWrapper<AgentInvite>>> inviteAnAgent(BaseView view, AgentInvite agentInvite) {
        return onSchedulers(referralApis.inviteAnAgent(agentInvite), view);
    }

    public Observable<Response<ResponseWrapper<AgentInvite>>> acceptTeamInvite(BaseView view, String ownerId, AcceptInvite acceptInvite) {
        return onSchedulers(referralApis.acceptTeamInvite(ownerId, acceptInvite), view);
    }

    /**
     * Calls the getFilterSkeleton endpoint; the result type is ReferralAndClientsFilter.
     */
    public Observable<Response<ResponseWrapper<ReferralAndClientsFilter>>> getReferralAndClientFilters(BaseView view) {
        return onSchedulers(referralApis.getFilterSkeleton(), view);
    }

    /**
     * Unlike most calls here, the body is a plain String rather than a ResponseWrapper.
     */
    public Observable<Response<String>> getTwilioAccessToken(String identity, BaseView view) {
        return onSchedulers(referralApis.getTwilioAccessToken(identity), view);
    }

    /**
     * Passes offset first and limit second. That is the reverse of the paged
     * getProspectClientDetails overload further down, so check the order when switching between
     * the two.
     */
    public Observable<Response<ResponseWrapper<RecentlyClaimed>>> getRecentlyClaimedNearYouInfo(Long offset, Long limit, BaseView view) {
        return onSchedulers(referralApis.getRecentlyClaimedNearYouInfo(offset, limit), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> sendFormUpdate(BaseView view, ReferralStatusDetails referralStatusDetails) {
        return onSchedulers(referralApis.sendFormUpdate(referralStatusDetails), view);
    }

    public Observable<Response<ResponseWrapper<ReferralStatusResponse>>> getFormUpdate(BaseView view, String referralId) {
        return onSchedulers(referralApis.getFormUpdate(referralId), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> recordUserSession(BaseView view) {
        return onSchedulers(referralApis.recordUserSession(), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> requestUpdate(BaseView view, String referralId, RequestUpdateBody requestUpdateBody) {
        return onSchedulers(referralApis.requestUpdate(referralId, requestUpdateBody), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> sendDirectReferralUpdate(BaseView view, String referralId, DirectReferralStatusRequest request) {
        return onSchedulers(referralApis.sendDirectReferralUpdate(referralId, request), view);
    }

    /**
     * Takes an existing member's NewMemberDetails, while inviteNewAgent below takes a
     * NewMemberInvite. Both return a NewMemberInvite wrapper.
     */
    public Observable<Response<ResponseWrapper<NewMemberInvite>>> reInviteAgent(BaseView view, NewMemberDetails memberDetails) {
        return onSchedulers(referralApis.reInviteAgent(memberDetails), view);
    }

    public Observable<Response<ResponseWrapper<ClaimBlockerDetails>>> getClaimBlockerList(BaseView view, Integer onlyCount) {
        return onSchedulers(referralApis.getClaimBlockerList(onlyCount), view);
    }

    public Observable<Response<ResponseWrapper<NewMemberInvite>>> inviteNewAgent(BaseView view, NewMemberInvite newMemberInvite) {
        return onSchedulers(referralApis.inviteNewAgent(newMemberInvite), view);
    }

    public Observable<Response<ResponseWrapper<NewMemberDetailsList>>> getMemberInvitesList(BaseView view) {
        return onSchedulers(referralApis.getMemberInvitesList(), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateMemberRole(BaseView view, String agentId, MemberRole memberRole) {
        return onSchedulers(referralApis.updateMemberRole(agentId, memberRole), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> removeLead(String referralId, BaseView view) {
        return onSchedulers(referralApis.removeLead(referralId), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> qualifyLead(BaseView view, String clientId) {
        return onSchedulers(referralApis.qualifyLead(clientId), view);
    }

    /**
     * Sends the whole Referral as the request argument. Unlike updateReferral, no field is read
     * from it here, so nothing is evaluated on the referral before the call is built.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> validateReferral(Referral referral, BaseView view) {
        return onSchedulers(referralApis.validateReferral(referral), view);
    }

    /**
     * Parameters arrive as (agentId, referralType, referralId, view, prospectStatus, isVerified),
     * but the API takes referralId before referralType, so the order is swapped here. For example,
     * agentId "a", type "t" and id 5 become getProspectClientDetail("a", 5, "t", prospectStatus,
     * isVerified). referralId is a primitive long and can never be null, while the Boolean
     * isVerified can be.
     */
    public Observable<Response<ResponseWrapper<ProspectClientDetails>>> getProspectClientDetail(String agentId, String referralType, long referralId, BaseView view, String prospectStatus, Boolean isVerified) {
        return onSchedulers(referralApis.getProspectClientDetail(agentId, referralId, referralType, prospectStatus, isVerified), view);
    }

    public Observable<Response<ResponseWrapper<ClientRefer>>> referClient(ClientRefer clientRefer, BaseView view) {
        // Goes to the referCRS endpoint, not referLead. Both take a ClientRefer, but this one
        // returns a ClientRefer wrapper and referLead returns LeadReferredSuccess.
        return onSchedulers(referralApis.referCRS(clientRefer), view);
    }

    public Observable<Response<ResponseWrapper<DirectReferralDetails>>> getDirectReferralDetail(BaseView view, String referralId) {
        return onSchedulers(referralApis.getDirectReferralDetail(referralId), view);
    }

    /**
     * Takes no view, so if the call fails onSchedulers hands null to showError as the view.
     */
    public Observable<Response<ResponseWrapper<CallFeedbackList>>> getCallFeedbackSkeleton() {
        return onSchedulers(referralApis.getCallFeedbackSkeleton(), null);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> sendCalledStatus(CallStatusInfo callStatusInfo, BaseView view) {
        return onSchedulers(referralApis.sendCalledStatus(callStatusInfo), view);
    }

    public Observable<Response<ResponseWrapper<ProspectActionResult>>> performQualifiedProspectAction(String agentId, ProspectActionRequest request, BaseView view) {
        return onSchedulers(referralApis.performQualifiedProspectAction(agentId, request), view);
    }

    /**
     * Same agentId and request as performQualifiedProspectAction, sent to the separate inbound
     * endpoint.
     */
    public Observable<Response<ResponseWrapper<ProspectActionResult>>> performQualifiedProspectActionForInbound(String agentId, ProspectActionRequest request, BaseView view) {
        return onSchedulers(referralApis.performQualifiedProspectActionForInbound(agentId, request), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postEvents(EventRequest request, BaseView view) {
        return onSchedulers(referralApis.postEvents(request), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateReferralSetting(BaseView view, ReferralSettingRequestParam param) {
        // param.clientId is read when this method runs, before any subscription. A null param
        // therefore throws NullPointerException right here instead of reaching onError and
        // showError.
        return onSchedulers(referralApis.updateReferralSetting(param.clientId, param), view);
    }

    public Observable<Response<ResponseWrapper<AgentInterestItems>>> getTheInterest(BaseView view) {
        return onSchedulers(referralApis.getTheInterest(), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postTheInterest(BaseView view, AgentInterests agentInterests) {
        return onSchedulers(referralApis.postTheInterest(agentInterests), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postRateAppFeedback(RateAppFeedback rateAppFeedback, BaseView view) {
        return onSchedulers(referralApis.postRateAppFeedback(rateAppFeedback), view);
    }

    public Observable<Response<ResponseWrapper<NewLeadMarketPlaceData>>> getNewLeadMarketPlaceData(String agentId, BaseView view) {
        // Always sends true as the second argument; callers choose only the agent id.
        return onSchedulers(referralApis.getNewLeadMarketPlaceData(agentId, true), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postTrackProductInterests(TrackProductInterestsDetails details, BaseView view) {
        return onSchedulers(referralApis.postTrackProductInterests(details), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postOnboarding(BaseView view) {
        return onSchedulers(referralApis.postOnboarding(), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postNewOnboardingInterest(BaseView view, NewOnboardingInterest newOnboardingInterest) {
        return onSchedulers(referralApis.postNewOnboardingInterest(newOnboardingInterest), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> postProductInterest(BaseView view, AgentInterests agentInterests) {
        return onSchedulers(referralApis.postProductInterest(agentInterests), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> respondToPopup(BaseView view, PopupParams popupParams) {
        return onSchedulers(referralApis.respondToPopup(popupParams), view);
    }

    /**
     * Same PopupParams as respondToPopup, sent to the promotional popup endpoint.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> respondToPromotionalPopup(BaseView view, PopupParams popupParams) {
        return onSchedulers(referralApis.respondToPromotionalPopup(popupParams), view);
    }

    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateSeenForReferral(ReferralSeenDetails referralSeenDetails, BaseView view) {
        return onSchedulers(referralApis.updateSeenForReferral(referralSeenDetails), view);
    }

    /**
     * Takes referralId as a String, unlike getProspectClientDetail, which takes it as a long.
     */
    public Observable<Response<ResponseWrapper<ProspectClientDetails>>> getAcceptedProspectInfo(String referralId, String referralType, BaseView view) {
        return onSchedulers(referralApis.getAcceptedProspectInfo(referralId, referralType), view);
    }

    public Observable<Response<ResponseWrapper<Deeplinks>>> getDeeplinkFromApi(BaseView view, String referralId) {
        return onSchedulers(referralApis.getDeeplinkFromApi(referralId), view);
    }

    /**
     * Two overloads reach two ReferralApis methods: this one filters by referral type, and the
     * next one pages with limit and offset.
     */
    public Observable<Response<ResponseWrapper<QualifiedProspects>>> getProspectClientDetails(String agentId, String referralType, BaseView view) {
        return onSchedulers(referralApis.getProspectClientDetails(agentId, referralType), view);
    }

    /**
     * Passes limit then offset, in the same order it receives them.
     */
    public Observable<Response<ResponseWrapper<QualifiedProspects>>> getProspectClientDetails(String agentId, Long limit, Long offset, BaseView view) {
        return onSchedulers(referralApis.getProspectClientDetails(agentId, limit, offset), view);
    }

    public Observable<Response<ResponseWrapper<AgentStats>>> getAgentStats(BaseView view, String daysSinceSubmission, String referralSources) {
        return onSchedulers(referralApis.getAgentStats(daysSinceSubmission, referralSources), view);
    }

    public Observable<Response<ResponseWrapper<Sources>>> getSources(BaseView view) {
        return onSchedulers(referralApis.getSources(), view);
    }

    public Observable<Response<ResponseWrapper<Filters>>> getFilters(BaseView view) {
        return onSchedulers(referralApis.getFilters(), view);
    }

    /**
     * Same body and result type as directReferLead below; only the endpoint differs.
     */
    public Observable<Response<ResponseWrapper<LeadReferredSuccess>>> referLead(ClientRefer lead, BaseView view) {
        return onSchedulers(referralApis.referLead(lead), view);
    }

    public Observable<Response<ResponseWrapper<Team>>> getTeamDetails(BaseView view) {
        return onSchedulers(referralApis.getTeamDetails(), view);
    }

    /**
     * Same Team result type as getTeamDetails, but fetched from the vacancy endpoint.
     */
    public Observable<Response<ResponseWrapper<Team>>> getTeamVacancyDetails(BaseView view) {
        return onSchedulers(referralApis.getTeamVacancyDetails(), view);
    }

    public Observable<Response<ResponseWrapper<LeadReferredSuccess>>> directReferLead(ClientRefer lead, BaseView view) {
        return onSchedulers(referralApis.directReferLead(lead), view);
    }

    public Observable<Response<ResponseWrapper<TeamDetails>>> getTeamMemberDetails(BaseView view, String memberId, String teamOverviewFilter) {
        return onSchedulers(referralApis.getTeamMemberDetails(memberId, teamOverviewFilter), view);
    }

    public Observable<Response<ResponseWrapper<NumberDetails>>> getNumberInfo(String toPhoneNumber, BaseView view) {
        return onSchedulers(referralApis.getNumberInfo(toPhoneNumber), view);
    }

    /**
     * The path id comes from referral.getReferralId() at call time. A null referral throws
     * NullPointerException synchronously, before onSchedulers could show it, and the id sent is
     * the one held when this method runs, even if the referral changes before subscription.
     */
    public Observable<Response<ResponseWrapper<SuccessResponse>>> updateReferral(BaseView view, Referral referral) {
        return onSchedulers(referralApis.updateReferral(referral.getReferralId(), referral), view);
    }

    /**
     * Maps to the getTimelineStatus endpoint with clientId, type and limit in that order.
     */
    public Observable<Response<ResponseWrapper<ReferralSalesTimeline>>> getOutboundReferralTimelineStatus(String clientId, String type, BaseView view, Integer limit) {
        return onSchedulers(referralApis.getTimelineStatus(clientId, type, limit), view);
    }

    public Observable<Response<ResponseWrapper<ReferralNotesTimeline>>> getReferralTimelineNotes(String clientId, String requestTypeForClient, BaseView view) {
        return onSchedulers(referralApis.getOutboundReferralTimelineNotes(clientId), view);
    }

    public Observable<Response<ResponseWrapper<List<TeamMemberDetails>>>> getAgentList(BaseView view, String brokerId) {
        return onSchedulers(referralApis.getAgentList(brokerId), view);
    }

    public Observable<Response<ResponseWrapper<Popup>>> getPopups(BaseView view) {
        return onSchedulers(referralApis.getPopups(), view);
    }

    /**
     * Unpacks the twelve fields of ReferralRequestParam into positional arguments, so the order
     * here must match the declaration of ReferralApis.getReferrals. The fields are read when this
     * method runs, and a null p throws NullPointerException before any request is built.
     */
    public Observable<Response<ResponseWrapper<AllReferralTypes>>> getReferrals(BaseView view, ReferralRequestParam p) {
        return onSchedulers(referralApis.getReferrals(p.referralType, p.limit, p.offset, p.referralStatuses, p.clientTypes, p.sortField, p.clientNameSearch, p.referralCategories, p.starred, p.referralSources, p.clientActions, p.isValidPhone), view);
    }

    /**
     * Sends the same twelve fields in the same order as getReferrals, but to getReferralsNew,
     * whose result is a NewReferralsList instead of AllReferralTypes.
     */
    public Observable<Response<ResponseWrapper<NewReferralsList>>> getReferralsNew(BaseView view, ReferralRequestParam p) {
        return onSchedulers(referralApis.getReferralsNew(p.referralType, p.limit, p.offset, p.referralStatuses, p.clientTypes, p.sortField, p.clientNameSearch, p.referralCategories, p.starred, p.referralSources, p.clientActions, p.isValidPhone), view);
    }

    public Observable<Response<ResponseWrapper<CityStatsResponse>>> getCityStats(BaseView view, CityStatsRequest request) {
        return onSchedulers(referralApis.getCityStats(request), view);
    }

    /**
     * Calls the getSigningViewUrl endpoint with no arguments.
     */
    public Observable<Response<ResponseWrapper<SigningViewUrl>>> getLeadAgreementUrl(BaseView view) {
        return onSchedulers(referralApis.getSigningViewUrl(), view);
    }

    /**
     * Sender-side signing URL for the given envelope. The receiver variant below also sends the
     * current agent id and takes no view.
     */
    public Observable<Response<ResponseWrapper<SigningViewUrl>>> getSenderSignUrl(String envelopId, BaseView view) {
        return onSchedulers(referralApis.getSenderSignUrl(envelopId), view);
    }

    /**
     * The agent id comes from ApplicationDataHandler.getMyAgentId() when this method is called,
     * not at subscription. No view is passed, so a failure reaches showError with a null view.
     */
    public Observable<Response<ResponseWrapper<SigningViewUrl>>> getReceiverSignUrl(String envelopId) {
        return onSchedulers(referralApis.getReceiverSignViewUrl(ApplicationDataHandler.getMyAgentId(), envelopId), null);
    }
}
