/*
 * Contract for the search criteria list presenter: agent or client load entry points, an origin
 * setter that controls editability, a cache refresh, and the observer that feeds loaded
 * requirement records into populateSections.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;

import java.util.List;

public interface SearchCriteriaListPresenterInterface {
    ResponseObserver<List<RequirementCache>> getResponseObserverForRequirementList();

    void updateSections();

    void populateSections(List<RequirementCache> searchCriteriaModelList);

    void getSearchCriteriaForAgent();

    void refreshList();

    void setClientId(String clientId);

    void setIncomingFrom(String incomingFrom);

    boolean isEditable();
}
