/*
 * Drives the match list screen for one client. setClientId stores the id and looks up the client's
 * Type. Only for seller or rental-owner clients, matched case-insensitively, does it set the title
 * and fetch buyer matches. The fetch goes through ClientRepository, and a non-empty result becomes
 * one BuyerMatchSectionItem per match, with display fields read from RequirementRepository. Taps
 * inside those items return as string maps on the shared RxMultiStringValues stream and become
 * openAgentProfile or openSearchCriteria calls on the view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.message.EntityType;
import com.belsaria.android.crm.datahandler.realmModel.matches.MatchCache;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.LeadMatchesParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.client.LeadMatches;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.ClientRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.BuyerMatchSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class MatchListPresenter extends MatchListNullCheckPresenter implements MatchListPresenterInterface {
    private BelsaRiaApplication belsaRiaApplication;
    private String clientId;
    /**
     * These four fields are package-visible so MatchListPresenter_MembersInjector can assign them.
     * They are null until the component's inject call in the constructor has run.
     */
    ClientRepository clientRepository;
    RequirementRepository requirementRepository;
    RxMultiStringValues rxMultiStringValues;
    StringUtils stringUtils;
    private String titleForView;

    public MatchListPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.belsaRiaApplication = belsaRiaApplication;
        // Injection happens inside the constructor, so the repositories and helpers are ready
        // before any other method can be called on a new presenter.
        this.belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Requires clientId to be set first, because it becomes the request's client id. setClientId
     * guarantees this by assigning the field before calling here.
     */
    @Override
    public void getBuyerMatches() {
        LeadMatchesParam leadMatchesParam = new LeadMatchesParam();
        leadMatchesParam.clientId = this.clientId;
        leadMatchesParam.isSendRequirements = true;
        leadMatchesParam.isSendAgents = true;
        this.clientRepository.getMatches(getView(), leadMatchesParam).subscribe(new ResponseObserver<LeadMatches>(getView()) {

            @Override
            public void onNext(LeadMatches leadMatches) {
                super.onNext(leadMatches);
                // A null list and an empty list both lead to the empty-state text, so the view
                // never receives an empty item list from this path.
                if (leadMatches.matchDetailsArrayList == null || leadMatches.matchDetailsArrayList.size() <= 0) {
                    MatchListPresenter.this.getView().showEmptyStateText();
                } else {
                    MatchListPresenter.this.populateMatchesIFlexibles(leadMatches.matchDetailsArrayList);
                }
            }
        });
    }

    public String getClientId() {
        return this.clientId;
    }

    public String getTitleForView() {
        return this.titleForView;
    }

    @Override
    public void populateMatchesIFlexibles(List<MatchCache> list) {
        List<IFlexible> arrayList = new ArrayList<>();
        for (MatchCache matchCache : list) {
            BuyerMatchSectionItem.DisplayData displayData = new BuyerMatchSectionItem.DisplayData();
            displayData.id = matchCache.getRequirementId();
            displayData.agentId = matchCache.getRequirementAgentId();
            displayData.matchPercentage = matchCache.getMatchPercentage();
            displayData.priceText = this.requirementRepository.getFieldsFromRequirementObject(displayData.id, "BUDGET");
            displayData.addressText = this.requirementRepository.getFieldsFromRequirementObject(displayData.id, "neighborHood");
            displayData.bedsAndBaths = this.requirementRepository.getFieldsFromRequirementObject(displayData.id, "bedBath");
            displayData.sizeAndType = this.requirementRepository.getFieldsFromRequirementObject(displayData.id, "sizeType");
            arrayList.add(new BuyerMatchSectionItem(this.belsaRiaApplication, displayData, this.rxMultiStringValues));
        }
        // All items are handed over in one call once the loop ends. An empty input list would pass
        // an empty list here.
        getView().displaySectionsGivenByPresenter(arrayList);
    }

    @Override
    public void setClientId(String str) {
        // Subscribing happens before the id is stored or any fetch starts, so item taps are
        // already being listened for when the list appears.
        setUpSubscribers();
        this.clientId = str;
        String fieldsFromClientObject = this.clientRepository.getFieldsFromClientObject(str, "Type");
        // Example: a Type of "seller" or "RentalOwner" matches case-insensitively, sets the title
        // and starts the fetch. Any other type skips both steps.
        if (this.stringUtils.checkCaseInSensitveContains(Arrays.asList(EntityType.SELLER.toString(), EntityType.RENTALOWNER.toString()), fieldsFromClientObject)) {
            this.titleForView = "Buyer Matches";
            getBuyerMatches();
        }
        // This runs whichever branch was taken, passing the current value of titleForView.
        getView().setTitleText(this.titleForView);
    }

    @Override
    public void setUpSubscribers() {
        // The observer is built with a null view, so it reports nothing to a screen itself. It
        // only routes each map by its "for" entry.
        this.rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {

            @Override
            public void onNext(Map<String, String> map) {
                String str = map.get("for");
                // The "for" value picks the action and "transferValue" carries its id. Values
                // other than the two listed fall through with no action.
                switch (str) {
                    case "OpenAgentProfile":
                        MatchListPresenter.this.getView().openAgentProfile(map.get("transferValue"));
                        break;
                    case "OpenSearchCriteria":
                        MatchListPresenter.this.getView().openSearchCriteria(map.get("transferValue"));
                        break;
                }
            }
        });
    }
}
