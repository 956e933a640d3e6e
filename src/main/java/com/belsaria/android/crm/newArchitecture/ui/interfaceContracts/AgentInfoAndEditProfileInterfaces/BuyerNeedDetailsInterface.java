/*
 * Declares what a buyer-need details screen must offer beyond BaseView: messaging an agent,
 * setting its title and values, listing requirement fields, a place adapter, validation messages,
 * and string lookups by key.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import java.util.HashMap;
import java.util.List;

public interface BuyerNeedDetailsInterface extends BaseView {
    void messageAgent(String requirement);

    void setTitle(String title);

    void setValues(HashMap<String,String> values);

    void setBuyerNeedRequirementList(List<String> fields);

    /**
     * The message is shown or hidden according to isVisible, so one call covers both cases.
     */
    void setInValidTextVisiblity(String msg, boolean isVisible);

    void setPlaceAdapter();

    String getValueAskedFromPresenter(String key);

    /**
     * Fills a list of added localities, and type names which list receives them.
     */
    void populateAddList(List<String> addedLocalities, String type);

    Activity getActivity();
}
