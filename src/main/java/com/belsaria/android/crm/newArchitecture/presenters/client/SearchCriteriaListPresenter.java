/*
 * Loads requirement records for either the signed-in agent or one client through the injected
 * repository, and turns each record into a section item for the view. Both load entry points,
 * getSearchCriteriaForAgent and setClientId, subscribe the same kind of observer. That observer
 * either calls populateSections or shows the empty-state text. The chosen mode stays in
 * listDisplayForAgent and clientId, so a later refreshList re-reads the cache for the same owner.
 * setIncomingFrom records where the screen was opened from, and that origin decides whether add
 * options are hidden and whether isEditable holds.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.RequirementRepository;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SearchCriteriaSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class SearchCriteriaListPresenter extends SearchCriteriaListNullCheckPresenter implements SearchCriteriaListPresenterInterface {
    @Inject
    RequirementRepository requirementRepository;
    @Inject
    StringUtils stringUtils;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    /**
     * Set true only by getSearchCriteriaForAgent and never reset in this class. refreshList uses
     * it to pick the agent or client cache, and the empty-state text receives it.
     */
    private boolean listDisplayForAgent;
    private BelsaRiaApplication belsaRiaApplication;
    private String clientId;
    private String incomingFrom;

    public SearchCriteriaListPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.belsaRiaApplication = belsaRiaApplication;
        // Field injection must run here, before any method touches requirementRepository;
        // otherwise the first load call would dereference a null field.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public ResponseObserver<List<RequirementCache>> getResponseObserverForRequirementList() {
        // A fresh observer is built for every subscription and reports through whatever getView()
        // returns when each callback fires.
        return new ResponseObserver<List<RequirementCache>>(getView()) {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                getView().showEmptyStateText(listDisplayForAgent);
            }

            @Override
            public void onNext(List<RequirementCache> requirementCaches) {
                super.onNext(requirementCaches);
                // A null list and an empty list both take the empty-state path, so the view is
                // never handed zero sections.
                if (requirementCaches != null && requirementCaches.size() > 0) {
                    populateSections(requirementCaches);
                } else {
                    getView().showEmptyStateText(listDisplayForAgent);
                }
            }
        };
    }

    @Override
    public void getSearchCriteriaForAgent() {
        listDisplayForAgent = true;
        requirementRepository.getRequirementsForAgent(getView()).subscribe(getResponseObserverForRequirementList());
    }

    @Override
    public boolean isEditable() {
        // The literal is the receiver, so a null incomingFrom (setIncomingFrom never called) gives
        // true. The match ignores case, so "submitted leads" also makes the list read-only.
        return !"Submitted Leads".equalsIgnoreCase(incomingFrom);
    }

    @Override
    public void updateSections() {

    }

    @Override
    public void populateSections(List<RequirementCache> searchCriteriaModelList) {
        List<IFlexible> sectionItemList = new ArrayList<>();
        // Items keep the order of the incoming list, one section item per record.
        for (RequirementCache searchCriteria :
                searchCriteriaModelList) {
            SearchCriteriaSectionItem.DisplayData data = new SearchCriteriaSectionItem.DisplayData();
            data.id = searchCriteria.getId();
            // Each of the four display strings is a separate repository lookup by the record id
            // and a field key, so one record costs four lookups.
            data.priceText = requirementRepository.getFieldsFromRequirementObject(data.id, "BUDGET");
            data.addressText = requirementRepository.getFieldsFromRequirementObject(data.id, "neighborHood");
            data.bedsAndBaths = requirementRepository.getFieldsFromRequirementObject(data.id, "bedBath");
            data.sizeAndType = requirementRepository.getFieldsFromRequirementObject(data.id, "sizeType");

            sectionItemList.add(new SearchCriteriaSectionItem(belsaRiaApplication, data));
        }

        getView().displaySectionsGivenByPresenter(sectionItemList);
    }

    @Override
    public void refreshList() {
        // In client mode this passes whatever setClientId stored, which is null if setClientId has
        // not run yet.
        if (listDisplayForAgent) {
            requirementRepository.getRequirementsFromCache(ApplicationDataHandler.getMyAgentId(), "agent")
                    .subscribe(getResponseObserverForRequirementList());
        } else {
            requirementRepository.getRequirementsFromCache(clientId, "client").subscribe(getResponseObserverForRequirementList());
        }
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId = clientId;
        requirementRepository.getRequirementsForClient(clientId, getView()).subscribe(getResponseObserverForRequirementList());
    }

    @Override
    public void setIncomingFrom(String incomingFrom) {
        this.incomingFrom = incomingFrom;
        // A null argument throws NullPointerException here, after the field is already stored. The
        // case label is case-sensitive, unlike the check in isEditable, so "submitted leads"
        // leaves the add options visible but still blocks editing.
        switch (incomingFrom) {
            case "Submitted Leads":
                getView().hideAddOptions();
                break;
        }
    }
}
