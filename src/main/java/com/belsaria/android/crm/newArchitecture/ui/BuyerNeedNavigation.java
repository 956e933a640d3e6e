package com.belsaria.android.crm.newArchitecture.ui;

import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.BuyerNeedDetailsInterface;
import java.util.HashMap;
import java.util.List;

/**
 * Defaults of the BuyerNeedDetailsInterface methods that the buyer's need screens (and their presenters' placeholder views)
 * leave alone: each takes the view first and does nothing, or answers an empty value (0, "",
 * an empty list, or null for a view part), the same pattern as BaseViewActions and
 * app/referral/ui.
 */
public final class BuyerNeedNavigation {

    public static String getValueAskedFromPresenter(BuyerNeedDetailsInterface view, String value) {
        return "";
    }

    public static void messageAgent(BuyerNeedDetailsInterface view, String agenId) {}

    public static void populateAddList(BuyerNeedDetailsInterface view, List addressList, String addText) {}

    public static void setBuyerNeedRequirementList(BuyerNeedDetailsInterface view, List list) {}

    public static void setInValidTextVisiblity(BuyerNeedDetailsInterface view, String type, boolean visibility) {}

    public static void setPlaceAdapter(BuyerNeedDetailsInterface view) {}

    public static void setTitle(BuyerNeedDetailsInterface view, String title) {}

    public static void setValues(BuyerNeedDetailsInterface view, HashMap<String, String> values) {}
}
