/*
 * Contract between the add-client screen and its presenter: form validation and saving, contact
 * picking and option lists, the neighborhood list for a requirement, mesh labels, and access to a
 * location-enabled GoogleApiClient. setPurposeOfAddingClient and setReferralType hold state that
 * the save methods read, so callers set them before calling saveTheClient or addClient.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client.addClient;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.List;
import java.util.Map;

public interface AddClientPresenterInterface {
    void addClient(ClientCache clientCache, final PropertyCache propertyCache, final RequirementCache requirementCache, final String type);

    void saveTheClient(Map<String, String> inputFieldsMap);

    BaseFragment decideFragmentToPickContact();

    ClientCache getClientFromId(String clientId);

    void addNewStringToMesh(String tagToAdd, String purposeOfAddingTag);

    void checkAndAddNeighborhood(LocationCaptured locationCaptured);

    void createClientForOfflineAccess();

    GoogleApiClient getGoogleApiClient();

    String getFieldsForClient(ClientCache clientCache, String fieldNeeded);

    void setPurposeOfAddingClient(String purposeOfAddingClient);

    void setReferralType(String referralType);

    /**
     * position indexes the neighborhood list the view was last given to display.
     */
    void neihgborhoodDeleted(int position);

    void fetchSourcesForTheType(String type);

    List<String> getSaleStageTypes();
}
