/*
 * Contract the buyer-need screen uses to drive its presenter. It covers editing the property-type
 * and neighborhood lists, validating fields, loading, saving and deleting a requirement, and
 * giving access to the Google API client.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.response.LocationGroups;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;
import java.util.Map;

public interface BuyerNeedDetailsPresenterInterface {

    void addOrUpdateRequirement(RequirementCache requirementCache);


    /**
     * The from argument names the target list, "propertyType" or "neighborHood"; the result tells
     * whether the value was added.
     */
    boolean addValueInList(String neighborhood,String from);

    void createClientForOfflineAccess();

    void deleteRequirement();

    void deleteValueFromList(String neighborhood, String from);

    void getBuyerNeedRequirementList();

    GoogleApiClient getGoogleApiClient();

    List<LocationGroups> getLocationGroups();

    List<String> getPreSharedGroups();

    String getPriorityLevel();

    String getRequirementAgentId();

    void populateRequirementDetails();

    void saveButtonClicked();

    void setAddressRelatedData(Map<String, String> finalLocationDetails);

    void setClientId(String mClientId);

    /**
     * Set before the form is used: an empty id means the form creates a new requirement, and a
     * non-empty id loads that requirement for editing.
     */
    void setRequirementId(String mreqId);

    boolean validateField(String key);

}
