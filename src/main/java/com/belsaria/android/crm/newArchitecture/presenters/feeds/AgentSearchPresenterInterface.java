/*
 * Contract for the agent search presenter. It covers setup from a search string, paging by page
 * number, facade and community filters built from CrsFacades and CrsEntityCount lists, device
 * location and place autocomplete, and follow toggling. Several methods turn data lists into
 * IFlexible items for a FlexibleAdapter list, each from a different source: cached agent profiles,
 * place predictions, recent locations and recent agent search strings.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.net.param.ElasticAgentsRequestParam;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount;
import com.belsaria.android.crm.datahandler.response.crs.CrsFacades;
import com.belsaria.android.crm.newArchitecture.viewDetails.Facade;
import com.google.android.libraries.places.api.model.AutocompletePrediction;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface AgentSearchPresenterInterface {

    void init(String searchParam);

    void setupSubscriptions();

    void resetParams(String searchParam,boolean location);

    void fetchSuggestedAgents();

    /**
     * Takes the current page index as a plain int. No range is declared here, so any bounds rule
     * belongs to the implementation.
     */
    void fetchAndLoadMoreItems(int currentPage);

    List<IFlexible> createIFlexiblesFromAgentCache(List<AgentProfileCache> mAgentProfileCacheList);

    void updateThePosition();

    boolean checkFacadeIsEmpty(CrsFacades crsFacades);

    void applyFacades(String facadeName);

    void createFacade(String totalActiveUsersCount, List<CrsEntityCount> result);

    void updateFilterCount(String facadeType, List<CrsEntityCount> result);

    List<Facade> createFacades(CrsFacades crsFacades);

    void applyCommunityFilter(Facade facade);

    void setCommunityFilters(Facade facade);

    void showRecentSearchedAgents();

    void showRecentSearchedLocation();

    void createCommunityFacades(String totalActiveUsersCount);

    void getDeviceLocation();

    void getAutocompleteFromPlaceApi(String locationSearchString);

    void createGeoDataClient();

    void setLocationSearchData(PopulateAddress populateAddress, boolean isSaved);

    ElasticAgentsRequestParam createEARPObject();

    /**
     * Same signature as the follow handler in the likers list contract: an agent id string and the
     * list position of its row.
     */
    void followBtnClicked(String agentId, int position);

    void getPlaceDetailsByPlaceId(PopulateAddress populateAddress);

    void updateCommunityParams(Facade mLastClickedBadgedObject);

    List<IFlexible> createIFlexiblesForSuggestedLocation(List<AutocompletePrediction> autocompletePredictionList);

    String getLocationSearchString();

    void clearSearchRelatedData();

    void setZipCode(String zipCode);

    List<String> getFilterListByFilterType(String facadeType);

    void applyFilter(int sectionIndex);

    List<IFlexible> createIFlexiblesForRecentSearchedLocation(List<PopulateAddress> recentSearchedLocation);

    void searchBasedOnString(String search);

    List<IFlexible> createIFlexiblesForRecentAgentSearch(List<String> recentAgentSearch);

}
