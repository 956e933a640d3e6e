/*
 * Builds the filter choices shown for client, contact, referral and agent-search lists, and sends
 * the user's picks as a JSON string over an RxMultiStringValues bus. setInitialData must run
 * first: it stores incomingFrom, which applyFilter, clearSelection and the loaders read, and it
 * picks a loader from that value. Agent search parses CrsEntityCount JSON into a flat list. The
 * other sources read the first ReferralAndClientsFilter from Realm and fill
 * filterMapOfHeaderAndSections with header names mapped to option lists. populateFilterIFlexibles
 * then turns that map into expanded headers with one section per option.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientsFilter;
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ClientHeaderItem;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.ReferralFilterSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientAndReferralFilterPresenter extends ClientAndReferralFilterNullCheckPresenter
        implements ClientAndReferralFilterPresenterInterface {
    
    /**
     * Key under which applyFilter publishes the JSON through
     * collectionUtils.populateRxMultiStringBusAndSendData.
     */
    public static final String FILTER = "filter";
    /**
     * Set only by getAgentSearchFilters; it stays null for every other source.
     */
    private List<CrsEntityCount> crsEntityCounts;
    /**
     * Null until setInitialData runs; applyFilter and clearSelection call equals on it, so calling
     * either one first throws NullPointerException.
     */
    private String incomingFrom;
    
    public ClientAndReferralFilterPresenter(BelsaRiaApplication belsaRiaApplication) {
        // The @Inject fields below are null until this inject call returns, so no method may use
        // them before construction finishes.
        belsaRiaApplication.getApplicationComponent().inject(this);
    }
    
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    Gson gson;
    
    /**
     * The LinkedHashMap keeps insertion order, so headers show in the order the loaders put them.
     * The map is never cleared, so a second loader call replaces values under the same headers and
     * keeps any others.
     */
    private Map<String, List<ReferralAndClientFilterObject>> filterMapOfHeaderAndSections = new LinkedHashMap<>();
    
    @Override
    public void applyFilter(FlexibleAdapter flexibleAdapter, String sourceTypeForFilter,
                            RxMultiStringValues rxMultiStringValues) {
        String jsonString;
        // The agent-search branch also needs a non-empty sourceTypeForFilter. With an empty one,
        // agent search falls to the else branch and serializes selected positions instead.
        if (incomingFrom.equals("agent_search") && !stringUtils.isEmpty(sourceTypeForFilter)) {
            Map<String, List<CrsEntityCount>> map = new HashMap<>();
            map.put(sourceTypeForFilter, new ArrayList<>());
            // Every current adapter item goes in, cast without checks to
            // ReferralFilterSectionItem; the adapter's selection is not consulted. For source "S"
            // with two items, the JSON is {"S":[item1 model, item2 model]}.
            List<ReferralFilterSectionItem> referralFiltersSelected = flexibleAdapter.getCurrentItems();
            if (referralFiltersSelected != null) {
                for (ReferralFilterSectionItem item : referralFiltersSelected) {
                    map.get(sourceTypeForFilter)
                            .add((CrsEntityCount) item.getModel());
                }
            }
            jsonString = gson.toJson(map);
        } else {
            Map<String, List<ReferralAndClientFilterObject>> map = new HashMap<>();
            
            // Groups the models at selected positions by header string. For example, A and B under
            // "Client Type" plus C under "Phone" give {"Client Type":[A,B],"Phone":[C]}. A HashMap
            // is used here, so the key order in the JSON is not fixed, and an item that is not a
            // ReferralFilterSectionItem throws ClassCastException.
            for (Integer position : flexibleAdapter.getSelectedPositions()) {
                ReferralFilterSectionItem flexible = (ReferralFilterSectionItem) flexibleAdapter
                        .getItem(position);
                if (flexible != null) {
                    ClientHeaderItem header = flexible.clientHeaderItem;
                    if (map.get(header.getHeaderString()) != null) {
                        map.get(header.getHeaderString()).add((ReferralAndClientFilterObject) flexible
                                .getModel());
                    } else {
                        
                        // singletonList is immutable, so it is wrapped in an ArrayList to let
                        // later items under the same header be appended.
                        map.put(header.getHeaderString(), new ArrayList<>(Collections.singletonList((ReferralAndClientFilterObject) flexible
                                .getModel())));
                    }
                }
            }
            jsonString = gson.toJson(map);
        }
        collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, FILTER, jsonString);
    }
    
    @Override
    public void clearSelection(FlexibleAdapter flexibleAdapter) {
        // Agent-search rows keep their selection in each CrsEntityCount.isSelected flag, so those
        // flags are reset one by one. Other sources rely on the adapter's own selection.
        if (incomingFrom.equals("agent_search")) {
            List<ReferralFilterSectionItem> referralFiltersSelected = flexibleAdapter.getCurrentItems();
            if (referralFiltersSelected != null) {
                for (ReferralFilterSectionItem item : referralFiltersSelected) {
                    if (item != null && item.crsEntityCount != null) {
                        item.crsEntityCount.isSelected = false;
                    }
                }
            }
        } else {
            flexibleAdapter.clearSelection();
        }
        // Redraws every row so the cleared checks disappear, whichever branch ran.
        flexibleAdapter.notifyDataSetChanged();
    }
    
    @Override
    public void getAgentSearchFilters(String json) {
        // Gson returns null for null or empty input, and the next check then skips display
        // entirely.
        crsEntityCounts = gson.fromJson(json, new TypeToken<List<CrsEntityCount>>() {
        }.getType());
        if (crsEntityCounts != null && !crsEntityCounts.isEmpty()) {
            List<IFlexible> clientFilterSections = new ArrayList<>();
            for (CrsEntityCount crsEntityCount : crsEntityCounts) {
                // Skips null entries, entries with an empty key, and the key "crs" in any letter
                // case.
                if (crsEntityCount != null && !stringUtils
                        .isEmpty(crsEntityCount.key) && !"crs".equalsIgnoreCase(crsEntityCount.key)) {
                    ReferralFilterSectionItem filterSectionItem =
                            new ReferralFilterSectionItem(crsEntityCount);
                    clientFilterSections.add(filterSectionItem);
                }
            }
            getView().displaySectionsGivenByPresenter(clientFilterSections);
        }
    }
    
    @Override
    public void getClientsOrContactsFilters() {
        ReferralAndClientsFilter referralAndClientsFilter =
                ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if (referralAndClientsFilter != null) {
            
            ReferralAndClientsFilter responseObject =
                    ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter);
            // "NON-ASSIST" and "Clients" get Lead Status, Client Type and the client sort fields.
            // "Contacts", the only other value setInitialData routes here, gets only Contact
            // Types.
            if (Arrays.asList("NON-ASSIST", "Clients").contains(incomingFrom)) {
                filterMapOfHeaderAndSections.put("Lead Status", responseObject.getClientFilterFields());
                filterMapOfHeaderAndSections.put("Client Type", responseObject.getClientTypes());
                getView().setSortFields(responseObject.getClientSortFields());
            } else {
                filterMapOfHeaderAndSections.put("Contact Types", responseObject.getContactTags());
            }
        }
        populateFilterIFlexibles(filterMapOfHeaderAndSections);
    }
    
    @Override
    public void getReferralFilters() {
        ReferralAndClientsFilter referralAndClientsFilter =
                ApplicationDataHandler.getRealm().where(ReferralAndClientsFilter.class).findFirst();
        if (referralAndClientsFilter != null) {
            
            ReferralAndClientsFilter responseObject =
                    ApplicationDataHandler.getRealm().copyFromRealm(referralAndClientsFilter);
            
            // A source matching none of these cases adds no source-specific header, only the
            // Client Type one below.
            switch (incomingFrom) {
                
                case "Leads":
                    filterMapOfHeaderAndSections.put("Client Status", responseObject.getIsaReferralFilters());
                    filterMapOfHeaderAndSections.put("Sources", responseObject.realmGet$isaSourceList());
                    filterMapOfHeaderAndSections.put("Client Actions", responseObject.getIsaClientActions());
                    filterMapOfHeaderAndSections.put("Phone", responseObject.getPhoneOptions());
                    break;
                case "Submitted Leads":
                    filterMapOfHeaderAndSections.put("Client Status", responseObject.getOutboundReferralFilters());
                    filterMapOfHeaderAndSections.put("Phone", responseObject.getPhoneOptions());
                    break;
                case "Claimed Leads":
                    filterMapOfHeaderAndSections.put("Client Status", responseObject.getInboundReferralFilters());
                    break;
            }
            
            // Added after the switch for every source, so Client Type always appears last and uses
            // the referral sort fields.
            filterMapOfHeaderAndSections.put("Client Type", responseObject.getClientTypes());
            getView().setSortFields(responseObject.getReferralSortFields());
        }
        populateFilterIFlexibles(filterMapOfHeaderAndSections);
    }
    
    @Override
    public void populateFilterIFlexibles(Map<String, List<ReferralAndClientFilterObject>> map) {
        List<IFlexible> headerItems = new ArrayList<>();
        // Every header starts expanded. A null option list in the map would throw
        // NullPointerException inside addSectionsToClientHeader.
        for (String header : map.keySet()) {
            ClientHeaderItem clientHeaderItem =
                    new ClientHeaderItem(new ClientHeaderItem.HeaderData(header, true, true), false);
            clientHeaderItem.setExpanded(true);
            addSectionsToClientHeader(clientHeaderItem, map.get(header));
            headerItems.add(clientHeaderItem);
        }
        getView().displaySectionsGivenByPresenter(headerItems, false);
    }
    
    private void addSectionsToClientHeader(ClientHeaderItem clientHeaderItem,
                                           List<ReferralAndClientFilterObject> clientFilterObjects) {
        for (ReferralAndClientFilterObject clientFilterObject : clientFilterObjects) {
            ReferralFilterSectionItem filterSectionItem =
                    new ReferralFilterSectionItem(clientHeaderItem, clientFilterObject);
            clientHeaderItem.addSection(filterSectionItem);
        }
    }
    
    @Override
    public void setInitialData(String incomingFrom, String json) {
        this.incomingFrom = incomingFrom;
        // Switching on a null string throws NullPointerException. Any value not listed, such as
        // "Leads", goes to getReferralFilters.
        switch (this.incomingFrom) {
            case "agent_search":
                getAgentSearchFilters(json);
                break;
            case "Clients":
            case "NON-ASSIST":
            case "Contacts":
                getClientsOrContactsFilters();
                break;
            default:
                getReferralFilters();
        }
    }
    
}
