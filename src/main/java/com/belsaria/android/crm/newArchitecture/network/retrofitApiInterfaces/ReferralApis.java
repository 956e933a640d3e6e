/*
 * Declares the Retrofit endpoints for referrals, prospects, teams, invites, popups, interests and
 * call data. Each method's annotations give the HTTP verb, the relative path and the parameters.
 * Every call returns an RxJava Observable of a Retrofit Response, so a non-2xx status arrives as
 * an emitted Response whose code the caller must check, and only transport or conversion failures
 * reach onError. Most bodies are decoded inside ResponseWrapper; two calls skip it. The interface
 * keeps no state and needs no call order, and each Observable sends its request when it is
 * subscribed.
 */
package com.belsaria.android.crm.newArchitecture.network.retrofitApiInterfaces;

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

import java.util.List;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Observable;

/**
 * Retrofit builds the implementation at runtime, so each method needs only its annotations. A
 * boxed or String query argument passed as null is left out of the URL.
 */
public interface ReferralApis {

    /**
     * Paged referral list on the v2.0 path. limit and offset are primitive int, so they are always
     * sent. The other filters are Strings or boxed Booleans, so null drops them from the query.
     * Multi-valued filters such as statuses or types travel as one String, so the caller must
     * build any joined form.
     */
    @GET("v2.0/refer/referrals-list")
    Observable<Response<ResponseWrapper<AllReferralTypes>>> getReferrals(@Query("referralType") String referralType,
                                                                      @Query("limit") int limit,
                                                                      @Query("offset") int offset,
                                                                      @Query("statuses") String statuses,
                                                                      @Query("types") String types,
                                                                      @Query("sortBy") String sortBy,
                                                                      @Query("text") String text,
                                                                      @Query("referralCategories") String referralCategories,
                                                                      @Query("starred") Boolean starred,
                                                                      @Query("referralSources") String referralSource,
                                                                      @Query("clientActions") String clientActions,
                                                                      @Query("isValidPhone") Boolean isValidPhone
    );

    /**
     * Takes the same parameters in the same order as getReferrals but targets the v3.0 path and
     * decodes NewReferralsList instead of AllReferralTypes.
     */
    @GET("v3.0/refer/referrals-list")
    Observable<Response<ResponseWrapper<NewReferralsList>>> getReferralsNew(@Query("referralType") String referralType,
                                                                         @Query("limit") int limit,
                                                                         @Query("offset") int offset,
                                                                         @Query("statuses") String statuses,
                                                                         @Query("types") String types,
                                                                         @Query("sortBy") String sortBy,
                                                                         @Query("text") String text,
                                                                         @Query("referralCategories") String referralCategories,
                                                                         @Query("starred") Boolean starred,
                                                                         @Query("referralSources") String referralSource,
                                                                         @Query("clientActions") String clientActions,
                                                                         @Query("isValidPhone") Boolean isValidPhone
    );

    //Get Filter for Referrals and clients screen
    @GET("v2.0/refer/filter-skeleton")
    Observable<Response<ResponseWrapper<ReferralAndClientsFilter>>> getFilterSkeleton();

    /**
     * The agentSpecific=1 query is fixed inside the annotation, so every call sends it and callers
     * cannot change it.
     */
    @GET("v1.0/crs/referral-sources?agentSpecific=1")
    Observable<Response<ResponseWrapper<Sources>>> getSources();

    /**
     * The clientId is encoded into the path segment. limit is a boxed Integer, so null leaves it
     * out of the query.
     */
    @GET("v2.0/clientTimeline/{clientId}")
    Observable<Response<ResponseWrapper<ReferralSalesTimeline>>> getTimelineStatus(@Path("clientId") String clientId, @Query("type") String type, @Query("limit") Integer limit);


    //get notes between the agent and the isa
    @GET("v1.0/clientTimeline/notes/{clientId}")
    Observable<Response<ResponseWrapper<ReferralNotesTimeline>>> getOutboundReferralTimelineNotes(@Path("clientId") String clientId);

    /**
     * The returnUrl and loadUrl query values are constants in the annotation, so every call sends
     * the same pair.
     */
    @GET("v1.0/refer/signLeadAgreement?returnUrl=https://returndummyurl.com&loadUrl=https://loaddumyurl.com")
    Observable<Response<ResponseWrapper<SigningViewUrl>>> getSigningViewUrl();

    /**
     * PUT whose ReferralSettingRequestParam is serialized as the request body by the Retrofit
     * converter. Only a generic SuccessResponse comes back.
     */
    @PUT("v1.0/refer/{clientId}/referral-settings")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateReferralSetting(@Path("clientId") String clientId, @Body ReferralSettingRequestParam param);

    /**
     * Resolves deep links for one referral. The id is the only input and goes in the path.
     */
    @GET("v1.0/redirect-isa/{referralId}")
    Observable<Response<ResponseWrapper<Deeplinks>>> getDeeplinkFromApi(@Path("referralId") String referralId);

    /**
     * Uses ClientRefer as both the request body and the decoded response type.
     */
    @POST("v1.0/crs/refer")
    Observable<Response<ResponseWrapper<ClientRefer>>> referCRS(@Body ClientRefer clientRefer);

    /**
     * Takes two path segments, agentId then envelopId. The returnUrl and loadUrl values are fixed
     * in the annotation, as in getSigningViewUrl.
     */
    @GET("v1.0/crs/refer/receiver-sign-view/{agentId}/envelope/{envelopId}?returnUrl=https://returndummyurl.com&loadUrl=https://loaddumyurl.com")
    Observable<Response<ResponseWrapper<SigningViewUrl>>> getReceiverSignViewUrl(@Path("agentId") String agentId, @Path("envelopId") String envelopId);

    /**
     * Sender-side counterpart of getReceiverSignViewUrl, keyed only by envelopId, with the same
     * fixed returnUrl and loadUrl pair.
     */
    @GET("v1.0/crs/refer/sender-sign-view/{envelopId}?returnUrl=https://returndummyurl.com&loadUrl=https://loaddumyurl.com")
    Observable<Response<ResponseWrapper<SigningViewUrl>>> getSenderSignUrl(@Path("envelopId") String envelopId);

    /**
     * daysSinceSubmission is typed as String, so the caller must turn any numeric window into
     * text. Null for either argument omits that query.
     */
    @GET("v2.0/refer/isa-referral-metrics")
    Observable<Response<ResponseWrapper<AgentStats>>> getAgentStats(@Query("daysSinceSubmission") String daysSinceSubmission,
                                                                 @Query("referralSources") String referralSources

    );

    /**
     * Fetches the call feedback options. It takes no parameters.
     */
    @GET("v1.0/call-feedback-options")
    Observable<Response<ResponseWrapper<CallFeedbackList>>> getCallFeedbackSkeleton();

    /**
     * Posts a CallStatusInfo and reads back only a SuccessResponse.
     */
    @POST("v1.0/crs/referrals/called-client")
    Observable<Response<ResponseWrapper<SuccessResponse>>> sendCalledStatus(@Body CallStatusInfo callStatusInfo);

    // check whether referral from isa is valid or not
    @POST("v2.0/upload/referrals/validate")
    Observable<Response<ResponseWrapper<SuccessResponse>>> validateReferral(@Body Referral referral);

    //update referral from isa
    @PUT("v2.0/consumers/referral/{referralId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateReferral(@Path("referralId") String referralId, @Body Referral referral);

    /**
     * Keyed by referralId like updateReferral but on a different path, with a RequestUpdateBody
     * instead of a Referral.
     */
    @PUT("v1.0/crs-referral-settings/{referralId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> requestUpdate(@Path("referralId") String referralId, @Body RequestUpdateBody requestUpdateBody);

    /**
     * The Java names offSet and noOfProspectsToShow map to the offset and limit queries. Both are
     * boxed Long, so null drops either one.
     */
    @GET("v1.0/prospects/recently-claimed")
    Observable<Response<ResponseWrapper<RecentlyClaimed>>> getRecentlyClaimedNearYouInfo(
            @Query("offset") Long offSet,
            @Query("limit") Long noOfProspectsToShow);

    /**
     * Same body and response types as directReferLead. Only the path differs, so picking the
     * method picks the endpoint.
     */
    @POST("v1.0/refer/lead")
    Observable<Response<ResponseWrapper<LeadReferredSuccess>>> referLead(@Body ClientRefer lead);

    /**
     * The receiverClientId goes in the path, and the AssignAgent object is sent as the body.
     */
    @POST("v1.0/assign-isa-to-agent/{receiverClientId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> assignToAgent(@Path("receiverClientId") String receiverClientId, @Body AssignAgent assignAgent);

    /**
     * Overloaded by arity with the v3.0 method below. This two-String form hits v2.0 and filters
     * by referralType.
     */
    @GET("v2.0/prospects/{agentId}")
    Observable<Response<ResponseWrapper<QualifiedProspects>>> getProspectClientDetails(@Path("agentId") String agentId, @Query("referralType") String referralType);

    /**
     * Hits the v3.0 path and takes limit before offset here, unlike getRecentlyClaimedNearYouInfo,
     * which takes offset first. Both decode QualifiedProspects.
     */
    @GET("v3.0/prospects/{agentId}")
    Observable<Response<ResponseWrapper<QualifiedProspects>>> getProspectClientDetails(@Path("agentId") String agentId,
                                                                                    @Query("limit") Long noOfProspectsToShow,
                                                                                    @Query("offset") Long offSet);

    /**
     * The long quickId fills the {referralId} segment and, being primitive, is always present.
     * referralType, prospect_status and is_verified drop out of the URL when null.
     */
    @GET("v2.0/prospects/{agentId}/{referralId}")
    Observable<Response<ResponseWrapper<ProspectClientDetails>>> getProspectClientDetail(@Path("agentId") String agentId, @Path("referralId") long quickId, @Query("referralType") String referralType, @Query("prospect_status") String prospectStatus, @Query("is_verified") Boolean is_verified);

    /**
     * PUT on the prospects path with a ProspectActionRequest body. The claim-blocker variant below
     * takes the same body and returns the same result type.
     */
    @PUT("v2.0/prospects/{agentId}")
    Observable<Response<ResponseWrapper<ProspectActionResult>>> performQualifiedProspectAction(@Path("agentId") String agentId, @Body ProspectActionRequest prospectActionRequest);

    /**
     * Keyed by referralId, with an optional referralType query. It decodes the same
     * ProspectClientDetails type as getProspectClientDetail.
     */
    @GET("v2.0/refer/referrals/{referralId}")
    Observable<Response<ResponseWrapper<ProspectClientDetails>>> getAcceptedProspectInfo(@Path("referralId") String referralId, @Query("referralType") String referralType);

    /**
     * Fetches the radius-assist filter skeleton. It takes no parameters.
     */
    @GET("v1.0/radius-assist/overview/filter-skeleton")
    Observable<Response<ResponseWrapper<Filters>>> getFilters();

    /**
     * Posts an EventRequest and reads back only a SuccessResponse.
     */
    @POST("v1.0/events")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postEvents(@Body EventRequest request);

    /**
     * The Java argument quickId fills the {referralId} segment of the DELETE.
     */
    @DELETE("v1.0/prospects/{referralId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> removeLead(@Path("referralId") String quickId);

    /**
     * Same AgentInterests body type as postTheInterest, but on the product-interest path.
     */
    @POST("v1.0/product-interest")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postProductInterest(@Body AgentInterests productInterest);

    /**
     * Decoded as Response<String> with no ResponseWrapper, so the body is read as a bare string.
     * identity is the only query.
     */
    @GET("v1.0/gabby/accessToken")
    Observable<Response<String>> getTwilioAccessToken(@Query("identity") String identity);

    /**
     * The Java argument id fills the {clientId} segment.
     */
    @PUT("v1.0/preferred-lender/{clientId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> editLenderData(@Path("clientId") String id, @Body LenderEditDetails lenderEditDetails);

    /**
     * Adds /claim-blocker to the prospects path used by performQualifiedProspectAction, with the
     * same request and result types.
     */
    @PUT("v2.0/prospects/{agentId}/claim-blocker")
    Observable<Response<ResponseWrapper<ProspectActionResult>>> performQualifiedProspectActionForInbound(@Path("agentId") String agentId, @Body ProspectActionRequest prospectActionRequest);

    /**
     * onlyCount is a boxed Integer, so null omits it from the query.
     */
    @GET("v1.0/refer/claim-blocker")
    Observable<Response<ResponseWrapper<ClaimBlockerDetails>>> getClaimBlockerList(@Query("onlyCount") Integer onlyCount);

    /**
     * This and respondToPopup both send PopupParams but target different paths.
     */
    @PUT("v2.0/user/last-promotional-interest-shown")
    Observable<Response<ResponseWrapper<SuccessResponse>>> respondToPromotionalPopup(@Body PopupParams params);

    /**
     * Sends PopupParams to a different path from respondToPromotionalPopup and reads back a
     * SuccessResponse.
     */
    @PUT("v1.0/ignore-subscription-invite-popup")
    Observable<Response<ResponseWrapper<SuccessResponse>>> respondToPopup(@Body PopupParams params);

    /**
     * Posts a RateAppFeedback and reads back only a SuccessResponse.
     */
    @POST("v1.0/common/app_feedbacks")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postRateAppFeedback(@Body RateAppFeedback rateAppFeedback);

    /**
     * Fetches popup screen info with no parameters.
     */
    @GET("v2.0/user/popup-screens-info")
    Observable<Response<ResponseWrapper<Popup>>> getPopups();

    /**
     * POST with no body or parameters, so the request itself is the whole signal.
     */
    @POST("v1.0/user/onboarding")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postOnboarding();

    /**
     * Writes the interests whose dropdown values getTheInterest reads.
     */
    @POST("v1.0/partnerSubscriptionInterests")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postTheInterest(@Body AgentInterests agentInterests);

    /**
     * Fetches the dropdown values for partner subscription interests. It takes no parameters.
     */
    @GET("v2.0/partnerSubscriptionInterests-dropdown-values")
    Observable<Response<ResponseWrapper<AgentInterestItems>>> getTheInterest();

    /**
     * POST with no body or parameters.
     */
    @POST("v2.0/user/record-user-session")
    Observable<Response<ResponseWrapper<SuccessResponse>>> recordUserSession();

    /**
     * The v2.0 product-interest path, taking a NewOnboardingInterest rather than the
     * AgentInterests sent to v1.0.
     */
    @POST("v2.0/product-interest")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postNewOnboardingInterest(@Body NewOnboardingInterest newOnboardingInterest);

    /**
     * Posts a TrackProductInterestsDetails and reads back only a SuccessResponse.
     */
    @POST("v1.0/track-product-interests")
    Observable<Response<ResponseWrapper<SuccessResponse>>> postTrackProductInterests(@Body TrackProductInterestsDetails productInterestParam);

    /**
     * Decodes a List of TeamMemberDetails inside the wrapper. The argument id fills {brokerId}.
     */
    @GET("v1.0/team/{brokerId}/members")
    Observable<Response<ResponseWrapper<List<TeamMemberDetails>>>> getAgentList(@Path("brokerId") String id);

    /**
     * Writes direct-lead status. getDirectReferralDetail reads the same resource by referralId.
     */
    @PUT("v1.0/direct-lead/{referralId}/update")
    Observable<Response<ResponseWrapper<SuccessResponse>>> sendDirectReferralUpdate(@Path("referralId") String referralId, @Body DirectReferralStatusRequest directReferralStatusRequest);

    /**
     * Reads the direct-lead detail for one referralId.
     */
    @GET("v1.0/direct-lead/{referralId}")
    Observable<Response<ResponseWrapper<DirectReferralDetails>>> getDirectReferralDetail(@Path("referralId") String referralId);

    /**
     * PUT without a body, so the clientId in the path is the only input.
     */
    @PUT("v1.0/qualify-client/{clientId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> qualifyLead(@Path("clientId") String clientId);

    /**
     * Shares its path with sendFormUpdate. GET reads the form by the referral_id query, and POST
     * writes it.
     */
    @GET("v1.0/common/referral_status_update_details")
    Observable<Response<ResponseWrapper<ReferralStatusResponse>>> getFormUpdate(@Query("referral_id") String referral_id);

    /**
     * Posts ReferralStatusDetails to the same path that getFormUpdate reads from.
     */
    @POST("v1.0/common/referral_status_update_details")
    Observable<Response<ResponseWrapper<SuccessResponse>>> sendFormUpdate(@Body ReferralStatusDetails referralStatusDetails);

    /**
     * Same body and response types as referLead, but on the direct-lead path.
     */
    @POST("v1.0/refer/direct-lead")
    Observable<Response<ResponseWrapper<LeadReferredSuccess>>> directReferLead(@Body ClientRefer lead);

    /**
     * segregateVerifiedAndUnverified is a primitive boolean, so it is always sent as true or
     * false.
     */
    @GET("v4.0/prospects/{agentId}")
    Observable<Response<ResponseWrapper<NewLeadMarketPlaceData>>> getNewLeadMarketPlaceData(@Path("agentId") String agentId,
                                                                                         @Query("segregateVerifiedAndUnverified") boolean segregateVerifiedAndUnverified);

    /**
     * The argument id fills {memberId}. teamOverviewFilter is dropped when null.
     */
    @GET("v1.0/teams/overview/{memberId}")
    Observable<Response<ResponseWrapper<TeamDetails>>> getTeamMemberDetails(@Path("memberId") String id, @Query("teamOverviewFilter") String teamOverviewFilter);

    /**
     * Uses the same teams/members/{…} path template as updateMemberRole, with a different body and
     * response type.
     */
    @PUT("v1.0/teams/members/{owner_id}")
    Observable<Response<ResponseWrapper<AgentInvite>>> acceptTeamInvite(@Path("owner_id") String owner_id, @Body AcceptInvite acceptInvite);

    /**
     * Decodes the same Team type as getTeamDetails, but without the fixed includeOwner query.
     */
    @GET("v1.0/teams")
    Observable<Response<ResponseWrapper<Team>>> getTeamVacancyDetails();

    /**
     * Response<Void> means no body is parsed, so only the status code shows success. This is one
     * of the two calls without ResponseWrapper.
     */
    @DELETE("v1.0/teams/members/{memberId}")
    Observable<Response<Void>> deleteAnMember(@Path("memberId") String id);

    /**
     * PUT of a MemberRole for the agent whose id fills the path.
     */
    @PUT("v1.0/teams/members/{agentId}")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateMemberRole(@Path("agentId") String id, @Body MemberRole memberRole);


    /**
     * The includeOwner=true query is fixed in the annotation.
     */
    @GET("v1.0/teams/overview?includeOwner=true")
    Observable<Response<ResponseWrapper<Team>>> getTeamDetails();

    /**
     * Uses AgentInvite as both the body and the decoded response.
     */
    @POST("v1.0/teams/members")
    Observable<Response<ResponseWrapper<AgentInvite>>> inviteAnAgent(@Body AgentInvite agentInvite);

    /**
     * Sends and decodes NewMemberInvite. getMemberInvitesList reads the same path with GET.
     */
    @POST("v1.0/subscription-invites")
    Observable<Response<ResponseWrapper<NewMemberInvite>>> inviteNewAgent(@Body NewMemberInvite newMemberInvite);

    /**
     * Lists subscription invites with no parameters.
     */
    @GET("v1.0/subscription-invites")
    Observable<Response<ResponseWrapper<NewMemberDetailsList>>> getMemberInvitesList();

    /**
     * Sends a NewMemberDetails body but decodes a NewMemberInvite.
     */
    @PUT("v1.0/resend-subscription-invites")
    Observable<Response<ResponseWrapper<NewMemberInvite>>> reInviteAgent(@Body NewMemberDetails newAgentInvite);

    //get current city stats
    @POST("v1.0/agent/elastic/metrics")
    Observable<Response<ResponseWrapper<CityStatsResponse>>> getCityStats(@Body CityStatsRequest requestWrapper);

    /**
     * Posts a ReferralSeenDetails and reads back only a SuccessResponse.
     */
    @POST("v2.0/refer/referrals/seen")
    Observable<Response<ResponseWrapper<SuccessResponse>>> updateSeenForReferral(@Body ReferralSeenDetails referralSeenDetails);


    /**
     * toPhoneNumber is sent as a query, so Retrofit URL-encodes it and null omits it.
     */
    @GET("v1.0/caller/number-info")
    Observable<Response<ResponseWrapper<NumberDetails>>> getNumberInfo(@Query("toPhoneNumber") String toPhoneNumber);

}
