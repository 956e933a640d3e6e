package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.graphics.Bitmap;

import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.util.List;
import java.util.Map;

/**
 * The presenter interface for AgentEditProfile. All the interaction between the view and the ui of
 * the agent edits profile screen will be a maintained from here.
 */
public interface AgentEditProfilePresenterInterface {

    /**
     * getAgentDetails and startInitialization are declared first. The methods below take their
     * String arguments as names of a list or field.
     */
    String getAgentDetails(String detailToBeFetched);
    void startInitialization(String agentId);

    void setStates();

    void setExpertiseAdapterValues();

    /**
     * getListDetails, deleteValueFromList, addValueInList and addPlusButtonClicked all take a
     * listName as their first argument.
     */
    List<String> getListDetails(String listName);

    void deleteValueFromList(String listName, String value);

    void addValueInList(String listName, String value);

    void addPlusButtonClicked(String listName);

    /**
     * Takes the same File and Bitmap pair as uploadProfileImage, together with the name of the
     * field being updated.
     */
    void saveButtonClicked(String fieldToBeUpdated, File fileToBeSaved, Bitmap profileImage);


    boolean validateField(String fieldToBeValidated);

    void addAccomplishmentDetails(Map<String, String> accomplishmentMap);

    boolean amICRSDesignee();

    void uploadProfileImage(File fileToBeSaved, Bitmap profileImage);

    void createClientForOfflineAccess();

    GoogleApiClient getGoogleApiClient();
}
