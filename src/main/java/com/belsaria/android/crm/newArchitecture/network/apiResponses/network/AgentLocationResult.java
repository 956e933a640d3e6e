/*
 * Pairs a list of addresses with a list of suggested cities, exposed through plain getters and
 * setters.
 */
package com.belsaria.android.crm.newArchitecture.network.apiResponses.network;

import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.datahandler.response.user.UserCity;

import java.util.ArrayList;
import java.util.List;

public class AgentLocationResult {

    /**
     * Both lists start empty, so a caller that never sets them gets an empty list rather than
     * null. A setter can still replace either list with null.
     */
    private List<PopulateAddress> populateAddressList = new ArrayList<>();
    private List<UserCity> suggestedCity = new ArrayList<>();

    public List<PopulateAddress> getPopulateAddressList() {
        return populateAddressList;
    }

    public List<UserCity> getSuggestedCity() {
        return suggestedCity;
    }

    public void setPopulateAddressList(List<PopulateAddress> populateAddressList) {
        this.populateAddressList = populateAddressList;
    }

    public void setSuggestedCity(List<UserCity> suggestedCity) {
        this.suggestedCity = suggestedCity;
    }
}
