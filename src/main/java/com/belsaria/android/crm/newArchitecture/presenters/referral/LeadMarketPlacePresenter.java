/*
 * Drives a lead marketplace list: it asks ReferralRepository for lead data, turns verified and
 * unverified prospects and recently claimed leads into FlexibleAdapter items, and hands them to
 * the view. init stores an optional pending referral, wires the string-event subscriber, builds
 * the reusable header and empty-state items, then starts fetchData, which ends by calling
 * fetchRecentlyClaimedData. Paging state is split between offset for prospects and
 * offsetForRecentlyClaimed for claimed rows. referralId and notificationType hold a pending dialog
 * request, and whichever path opens it resets referralId to -1. Item clicks arrive as string maps
 * through rxMultiStringValues and are routed to view navigation.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.LeadMarketplaceResponse;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.NewLeadMarketPlaceData;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientDetails;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.ProspectClientWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.QualifiedProspects;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimed;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.RecentlyClaimedDetails;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem.HeaderData;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LMPEmptyStateSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.LeadMarketPlaceSectionItem.LeadMarketPlaceViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.QuessionnaireLMPSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.RecentlyClaimedNearYouSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ShowMoreSectionItem.ShowMoreSectionDetails;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.EmptyStateViewDetails;
import com.google.common.collect.Lists;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class LeadMarketPlacePresenter extends LeadMarketPlaceNullCheckPresenter implements LeadMarketPlacePresenterInterface
{
    /**
     * Event channel handed to most section items built here; setupSubscribers subscribes to it and
     * the constructor does not inject it, so it has to be assigned before init.
     */
    public RxMultiStringValues rxMultiStringValues;
    @Inject
    ReferralRepository referralRepository;
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    DateUtils dateUtils;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    // shouldOpenInbound --> Open Claimed Leads Screen.
    private boolean shouldOpenInbound;

    /**
     * Page size for prospect pages and for claimed-lead pages after the first.
     */
    private Long limit = 10L;
    /**
     * Start of the last requested prospect page; fetchInboundProspects advances it before each
     * request and refreshData resets it to 0.
     */
    private Long offset = 0L;
    /**
     * Start of the next claimed-lead page; 0 means the first page, which is 5 rows and carries the
     * section header.
     */
    private Long offsetForRecentlyClaimed = 0L;
    /**
     * Referral whose dialog should open once data arrives; -1 means none is pending.
     */
    private long referralId;
    /**
     * Sent along with the pending referral's dialog and cleared together with referralId.
     */
    private String notificationType;

    private ShowMoreSectionItem showMoreSectionItem;

    // Adapter position where the cached recently claimed leads start
    private Long startingOffsetOfCache = 0L;

    // This variable will be true if data is loaded from cache
    private boolean loadedFromCache = false;
    private ClientHeaderItem unVerifiedLeadHeaderItem, verifiedLeadHeaderItem, recentClaimedReferralHeaderItem;
    /**
     * Shown alone when there are no prospects and claiming is blocked.
     */
    private LMPEmptyStateSectionItem emptyStateItem;

    private boolean isDirectReferral = false;

    // True when the agent already has accepted referrals, which blocks claiming further leads.
    private boolean isClaimBlocked = false;
    private BelsaRiaApplication application;

    /**
     * Field injection runs first so the repository and utility fields are ready before any other
     * call; application is kept for building section items.
     */
    public LeadMarketPlacePresenter(BelsaRiaApplication application)
    {
        application.getApplicationComponent().inject(this);
        this.application = application;
    }

    /* Check the shouldOpenInbound and open the Claimed Leads Screen Accordingly*/
    @Override
    public void checkToMoveNextScreen()
    {
        // The flag is cleared before navigating, so the claimed list opens once even though both
        // init and fetchData's error path call this.
        if (shouldOpenInbound)
        {
            shouldOpenInbound = false;
            getView().openClientList(false, -1);
        }
    }

    @Override
    public void deleteCallData()
    {
        referralRepository.deleteLeadMarketplaceCallData();
    }

    @Override
    public void fetchAReferralData()
    {
        // Loads one incoming prospect for the pending referralId and shows its dialog with full
        // details. The pending request is cleared as soon as any non-null wrapper arrives, even
        // one without details, so a later fetchData does not reopen it.
        referralRepository.getProspectClientDetail(getView(), "incoming", referralId, null, null).subscribe(new ResponseObserver<ProspectClientWrapper>(getView())
        {
            @Override
            public void onNext(ProspectClientWrapper prospectClientWrapper)
            {
                super.onNext(prospectClientWrapper);
                if (prospectClientWrapper != null)
                {
                    super.onNext(prospectClientWrapper);
                    if (prospectClientWrapper.getProspectClientDetails() != null)
                    {
                        getView().showNewProspectDialog(referralId, null, notificationType, prospectClientWrapper.getProspectClientDetails(), 0);
                    }
                    referralId = -1;
                    notificationType = null;
                }
            }
        });
    }

    @Override
    public void fetchData()
    {
        getView().showLoadingWithMessage("");
        referralRepository.getNewLeadMarketPlaceData(getView()).subscribe(new ResponseObserver<NewLeadMarketPlaceData>(getView())
        {
            @Override
            public void onError(Throwable e)
            {
                super.onError(e);
                checkToMoveNextScreen();
            }

            @Override
            public void onNext(NewLeadMarketPlaceData leadMarketPlaceData)
            {
                if (leadMarketPlaceData != null)
                {
                    super.onNext(leadMarketPlaceData);
                    // Resets claimed-lead paging so the fetchRecentlyClaimedData call at the end
                    // requests the 5-row first page and adds the section header again.
                    offsetForRecentlyClaimed = 0L;

                    // The blocked flag is only updated when the count is present; otherwise it
                    // keeps its previous value. A count of 1 or more blocks claiming.
                    if (leadMarketPlaceData.getClaimBlockerAcceptedReferralsCount() != null &&
                        leadMarketPlaceData.getClaimBlockerAcceptedReferralsCount().getReferralsCount() != null)
                    {
                        isClaimBlocked = leadMarketPlaceData.getClaimBlockerAcceptedReferralsCount().getReferralsCount() > 0;
                    }
                    getView().showSendReferralMenuItem();

                    if (collectionUtils.isEmpty(leadMarketPlaceData.getVerifiedProspects()) && collectionUtils.isEmpty(leadMarketPlaceData.getUnverifiedProspects()))
                    {
                        // With no prospects at all the list holds a single item: the empty-state
                        // item when claiming is blocked, otherwise the questionnaire item in its
                        // empty-list form.
                        getView().displayLeadsByPresenter(Lists.newArrayList(isClaimBlocked ? emptyStateItem : new QuessionnaireLMPSectionItem(application, true, rxMultiStringValues)), false);
                    } else
                    {
                        getView().clearAdapter();
                        if (leadMarketPlaceData.getNewLeadsCount() != null && leadMarketPlaceData.getNewLeadsCount() > 0)
                        {
                            // The new-lead count is shown as text, so 3 becomes "3"; a null or
                            // zero count adds no header.
                            getView().displayLeadsByPresenter(Lists.newArrayList(new ClientHeaderItem(new ClientHeaderItem.HeaderData(leadMarketPlaceData.getNewLeadsCount() + "", true), false)), false);
                        }
                        // Verified leads come before unverified ones, each section as its header
                        // followed by its rows.
                        if (leadMarketPlaceData.getVerifiedProspects() != null && !collectionUtils.isEmpty(leadMarketPlaceData.getVerifiedProspects()))
                        {
                            getView().displayLeadsByPresenter(Lists.newArrayList(verifiedLeadHeaderItem), true);
                            populateItemsFromPresenter(leadMarketPlaceData.getVerifiedProspects());
                        }
                        if (leadMarketPlaceData.getUnverifiedProspects() != null && !collectionUtils.isEmpty(leadMarketPlaceData.getUnverifiedProspects()))
                        {
                            getView().displayLeadsByPresenter(Lists.newArrayList(unVerifiedLeadHeaderItem), true);
                            populateItemsFromPresenter(leadMarketPlaceData.getUnverifiedProspects());
                        }
                        if (!isClaimBlocked)
                        {
                            getView().displayLeadsByPresenter(Lists.newArrayList(new QuessionnaireLMPSectionItem(application, false, rxMultiStringValues)), true);
                        }
                    }
                    // populateItemsFromPresenter already opens and clears a pending referral found
                    // in either list, so this only fires for a referral not among the loaded rows,
                    // and its dialog opens without details. For direct referrals or a blocked
                    // agent nothing opens here and the request stays pending.
                    if (referralId != -1 && !isDirectReferral && !isClaimBlocked)
                    {
                        getView().showNewProspectDialog(referralId, null, notificationType, null, 0);
                        referralId = -1;
                        notificationType = null;
                    }
                    fetchRecentlyClaimedData();
                }
            }
        });
    }

    @Override
    public void fetchInboundProspects()
    {
        // The offset advances before the request, so the first call after a refresh asks for
        // offset 10. With total 25: offset 10 gives 20 <= 25 and paging continues; offset 20 gives
        // 30 > 25, which ends prospect paging and starts claimed-lead loading.
        offset = offset + limit;
        referralRepository.getProspectClientDetails(getView(), limit, offset).subscribe(new ResponseObserver<QualifiedProspects>(getView())
        {
            @Override
            public void onNext(QualifiedProspects qualifiedProspects)
            {
                super.onNext(qualifiedProspects);
                // A null response or a zero total adds nothing and leaves paging open.
                if (qualifiedProspects != null && qualifiedProspects.getTotalLeadsCount() > 0)
                {
                    populateItemsFromPresenter(qualifiedProspects.getProspectClientDetailsList());
                    if (offset + limit > qualifiedProspects.getTotalLeadsCount())
                    {
                        getView().noMoreContentToLoad();
                        fetchRecentlyClaimedData();
                    }
                }
            }
        });
    }

    @Override
    public void fetchRecentlyClaimedData()
    {
        ResponseObserver<LeadMarketplaceResponse> observerForRecentlyClaims = new ResponseObserver<LeadMarketplaceResponse>(getView())
        {
            @Override
            public void onError(Throwable e)
            {
                super.onError(e);
            }

            @Override
            public void onNext(LeadMarketplaceResponse leadMarketplaceResponse)
            {
                // Cached rows are shown at once, and the adapter length before they are added is
                // remembered. When the network answer arrives, the cached rows from that position
                // on are removed before the fresh rows are added.
                if (leadMarketplaceResponse.isFromCache)
                {
                    loadedFromCache = true;
                    startingOffsetOfCache = getView().getAdapterLength();
                } else
                {
                    super.onNext(leadMarketplaceResponse);
                    if (loadedFromCache)
                    {
                        loadedFromCache = false;
                        getView().removeRecentlyClaimedFromCache(startingOffsetOfCache);
                    }
                }
                RecentlyClaimed recentlyClaimed = leadMarketplaceResponse.recentlyClaimed;

                if (recentlyClaimed != null && recentlyClaimed.getTotal() > 0)
                {
                    // Example with limit 10 and total 25: at offset 0, 10 <= 25, so rows are added
                    // and the offset moves to 5, the size of the first page. At offset 25, 35 > 25,
                    // so this is the last page and loading ends.
                    if (offsetForRecentlyClaimed + limit <= recentlyClaimed.getTotal())
                    {
                        populateRecentlyClaimedItemsFromPresenter(recentlyClaimed, true);
                        // Only network pages move the offset, so a page's cached copy and its
                        // network copy count as one page. The offset then runs 0, 5, 15, 25 with
                        // limit 10.
                        if (!leadMarketplaceResponse.isFromCache)
                        {
                            offsetForRecentlyClaimed = offsetForRecentlyClaimed + (offsetForRecentlyClaimed == 0 ? 5L : limit);
                        }
                    } else
                    {
                        populateRecentlyClaimedItemsFromPresenter(recentlyClaimed, true);
                        getView().noMoreContentToLoad();
                    }
                }
            }
        };

        // The first page comes from a separate endpoint with 5 rows; later pages use limit rows
        // from the stored offset.
        if (offsetForRecentlyClaimed == 0)
        {
            referralRepository.getRecentlyClaimed(getView(), offsetForRecentlyClaimed, 5L).subscribe(observerForRecentlyClaims);
        } else
        {
            referralRepository.getRecentlyClaimedNearYouInfo(getView(), offsetForRecentlyClaimed, limit).subscribe(observerForRecentlyClaims);
        }
    }

    @Override
    public LeadMarketplaceCallData getCallData()
    {
        return referralRepository.getLeadMarketplaceCallData();
    }

    @Override
    public String getReferralManagerFields(String regId)
    {
        // Returns the repository value when it is non-empty; otherwise it falls back, per key, to
        // a value the view supplies. The "referralDemoCalendly" key opens the demo instead and
        // returns the empty value unchanged, and so does any unknown key.
        String tempTitle = referralRepository.getFieldsFromReferralManagerObject(regId);
        if (stringUtils.isEmpty(tempTitle))
        {
            switch (regId)
            {
                case "id":
                    tempTitle = getView().getReferralManagerIdFromResource();
                    break;
                case "Email":
                    tempTitle = getView().getReferralManagerEmailFromResource();
                    break;
                case "imageUrl":
                    tempTitle = getView().getReferralManagerImageFromResource();
                    break;
                case "referralDemoCalendly":
                    getView().goToReferralDemo();
                    break;
            }
        }
        return tempTitle;
    }

    @Override
    public void init(long referralId, boolean shouldOpenInbound, String notificationType, boolean isDirectReferral)
    {
        this.shouldOpenInbound = shouldOpenInbound;
        this.isDirectReferral = isDirectReferral;
        this.referralId = referralId;
        this.notificationType = notificationType;
        // Order matters: fetchData's handlers read emptyStateItem and the header items, so those
        // must exist first. checkToMoveNextScreen then opens the claimed list at once when
        // requested, without waiting for data.
        setupSubscribers();
        prepopulateHeaders();
        fetchData();
        checkToMoveNextScreen();
    }

    @Override
    public boolean isClaimBlocked()
    {
        return isClaimBlocked;
    }

    @Override
    public void onClickAction(LeadMarketPlaceViewDetails leadDetail, int position, float dialogTranslationY)
    {
        // A lead opens when it has a positive ID and is either unverified or not yet expired. The
        // expiration is in epoch seconds, so 1,000 becomes 1,000,000 ms before it is compared with
        // the current time in ms.
        if (leadDetail != null
            && leadDetail.referralId > 0
            && (!leadDetail.isVerified || leadDetail.remainingTimeStamp * 1000 - Calendar.getInstance().getTimeInMillis() > 0)
            )
        {
            // A position of -1 skips the seen update but still opens the dialog.
            if (position > -1)
            {
                getView().updateSeenStatus(position);
            }
            getView().showNewProspectDialog(leadDetail.referralId, leadDetail.isVerified, null, leadDetail.prospectClientDetails, dialogTranslationY);
        } else
        {
            getView().showUserErrorDialog(getView().getStringForSectionItem("leadExpired"));
        }
    }

    @Override
    public void populateItemsFromPresenter(List<ProspectClientDetails> prospectClientDetailsList)
    {
        List<IFlexible> leads = new ArrayList<>();
        // Nothing is added when the list is empty or the activity is gone, since each row item is
        // built with the activity.
        if (!collectionUtils.isEmpty(prospectClientDetailsList) && getView().getActivity() != null)
        {
            for (ProspectClientDetails prospectClientDetails : prospectClientDetailsList)
            {
                LeadMarketPlaceViewDetails leadMarketPlaceViewDetails = new LeadMarketPlaceViewDetails();

                leadMarketPlaceViewDetails.referralId = prospectClientDetails.getReferralId();

                //open referral
                if (!(referralId == -1) && referralId == prospectClientDetails.getReferralId())
                {
                    if (isClaimBlocked)
                    {
                        getView().openClaimBlocker();
                    } else
                    {
                        getView().showNewProspectDialog(referralId, prospectClientDetails.isVerified(), notificationType, prospectClientDetails, 0);
                    }
                    referralId = -1;
                    notificationType = null;
                }
                leadMarketPlaceViewDetails.budget = (prospectClientDetails.getBudget());

                leadMarketPlaceViewDetails.setLocation(prospectClientDetails.getLocation());
                leadMarketPlaceViewDetails.setIsSeen(prospectClientDetails.isSeen());

                leadMarketPlaceViewDetails.isVerified = (prospectClientDetails.isVerified());
                leadMarketPlaceViewDetails.setPreferredAgentTimeStamp(prospectClientDetails.getPreferredAgentTimestamp());

                leadMarketPlaceViewDetails.setLeadType(prospectClientDetails.getReferralType());

                // The view's format string for the verification state gets the referral type
                // substituted in.
                String formatString = leadMarketPlaceViewDetails.isVerified ? "verified_lead" : "unverified_lead";
                leadMarketPlaceViewDetails.setFormattedTypes(String.format(Locale.getDefault(),
                    getView().getStringForSectionItem(formatString), prospectClientDetails.getReferralType()));

                leadMarketPlaceViewDetails.remainingTimeStamp = (prospectClientDetails.getExpirationTime());

                String temp = getView().getStringForSectionItem("ago");

                // Verified leads show the time since qualification, others the time since
                // creation, with the view's "ago" suffix.
                leadMarketPlaceViewDetails.setQualifiedAtString(dateUtils.getTimeDifferenceForEpoch(leadMarketPlaceViewDetails.isVerified ?
                    prospectClientDetails.getQualifiedAt() : prospectClientDetails.getCreatedAt(), temp));

                leadMarketPlaceViewDetails.leadPriorityDetail = (prospectClientDetails.leadPriorityDetail);

                leadMarketPlaceViewDetails.prospectClientDetails = (prospectClientDetails);

                leads.add(new LeadMarketPlaceSectionItem(getView().getActivity(), leadMarketPlaceViewDetails, rxMultiStringValues));
            }
            // All rows of one page go to the view in a single call.
            getView().displayLeadsByPresenter(leads, true);
        }
    }

    @Override
    public void populateRecentlyClaimedItemsFromPresenter(RecentlyClaimed recentlyClaimed, boolean shouldOpenTheDrawerOnClick)
    {
        List<IFlexible> recentlyClaims = new ArrayList<>();
        // The header goes in only while the offset is still 0, that is, with the first page.
        // fetchRecentlyClaimedData advances the offset only after calling this and never for
        // cached pages, so a cached first page's header is removed along with its rows.
        if (offsetForRecentlyClaimed == 0)
        {
            recentlyClaims.add(recentClaimedReferralHeaderItem);
        }
        for (RecentlyClaimedDetails claimed : recentlyClaimed.getRecentlyClaimedDetails())
        {
            recentlyClaims.add(new RecentlyClaimedNearYouSectionItem(new RecentlyClaimedNearYouSectionItem.RecentlyClaimedNearYouSectionDetails(claimed.getType(), claimed.getCities(),
                currencyAndNumberUtils.getPriceInShortForm(claimed.getBudget()), dateUtils.getTimeDifferenceForEpoch(claimed.getClaimedOn(), getView().getStringForSectionItem("ago"))), application, getView().getActivity()));
        }
        getView().displayLeadsByPresenter(recentlyClaims, true);
    }

    @Override
    public void prepopulateHeaders()
    {
        recentClaimedReferralHeaderItem = new ClientHeaderItem(new HeaderData("Recently claimed leads you missed", false, false, false), false, rxMultiStringValues);
        showMoreSectionItem = new ShowMoreSectionItem(new ShowMoreSectionDetails("offset"), rxMultiStringValues, application);
        float scale = collectionUtils.getDisplayMetrics(getView().getActivity()).scaledDensity;

        HeaderData details = new HeaderData("Qualified Leads", false, false, false);

        verifiedLeadHeaderItem = new ClientHeaderItem(details, false);

        unVerifiedLeadHeaderItem = new ClientHeaderItem(new HeaderData("Unverified Leads", false, false, false), false);


        // Boolean.valueOf yields true only for the text "true" in any case, so a missing or other
        // value of allowLeadAgreement makes isCrsClient true.
        boolean isCrsClient = !Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "allowLeadAgreement"));
        EmptyStateViewDetails stateViewDetails = new EmptyStateViewDetails();
        stateViewDetails.imageDrawable = getView().getActivity().getResources().getDrawable(R.drawable.ic_empty_prospects);
        stateViewDetails.headerText = getView().getStringForSectionItem("empty_header");
        stateViewDetails.contentText = getView().getStringForSectionItem("empty_text");
        stateViewDetails.buttonText = getView().getStringForSectionItem(isCrsClient ? "empty_btn_crs" : "empty_btn_non_crs");
        // The density is truncated before multiplying, so a scale of 2.75 gives 24 * 2 = 48 px.
        stateViewDetails.marginEnd = stateViewDetails.marginStart = 24 * (int) scale;
        // The Heap call records the click first. When isCrsClient is set, agent search opens, with
        // "RRC" passed only for a CRS designee; otherwise the referral flow opens.
        stateViewDetails.clickListener = (v) ->
        {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            if (isCrsClient)
            {
                getView().openAgentSearch(agentCacheOperations.amICrsDesignee() ? "RRC" : null);
            } else
            {
                getView().openReferralFlow();
            }
        };

        emptyStateItem = new LMPEmptyStateSectionItem(application, rxMultiStringValues);
    }

    @Override
    public void refreshData()
    {
        // Only prospect paging is reset here; fetchData resets claimed-lead paging itself.
        offset = 0L;
        fetchData();
    }

    @Override
    public void removeLead(String referralId)
    {
        getView().showLoadingWithMessage("");
        referralRepository.removeLead(referralId, getView()).subscribe(new ResponseObserver<SuccessResponse>(getView())
        {
            @Override
            public void onNext(SuccessResponse successResponse)
            {
                // A successful removal reloads the whole list from the start.
                refreshData();
            }
        });
    }

    @Override
    public void setupSubscribers()
    {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(getView())
        {
            @Override
            public void onNext(Map<String, String> stringObjectMap)
            {
                super.onNext(stringObjectMap);
                // Events are keyed by "for", and null, empty or unknown keys are ignored. The two
                // remove cases also need "transferValue", which is passed on to the dialog.
                String text = stringObjectMap.get("for");
                String transferValue = stringObjectMap.get("transferValue");
                if (!stringUtils.isEmpty(text))
                {
                    switch (text)
                    {
                        case "Claimed Referrals":
                            getView().openClientList(false, -1);
                            break;

                        case "open_hubspot":
                            getView().openHubspot();
                            break;

                        case "remove_lead":
                            if (transferValue != null)
                            {
                                getView().openYesNoRemoveLeadDialog(transferValue);
                            }
                            break;

                        case "remove_lead_dialog":
                            if (transferValue != null)
                            {
                                getView().openRemoveLeadDialog(transferValue);
                            }
                            break;

                        case "open_claim_blocker":
                            getView().openClaimBlocker();
                            break;
                    }
                }
            }
        });
    }

    @Override
    public void updateCallStatus()
    {
        // Sets the stored call data's flag to true through the repository.
        referralRepository.updateLeadMarketplaceCallData(true);
    }
}
