package com.belsaria.android.crm.newArchitecture.ui;

import android.widget.LinearLayout;
import com.belsaria.android.crm.databinding.AgentEditProfileBinding;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentEditProfileInterface;
import java.util.ArrayList;
import java.util.List;

/**
 * Defaults of the AgentEditProfileInterface methods that the agent profile edit screens (and their presenters' placeholder views)
 * leave alone: each takes the view first and does nothing, or answers an empty value (0, "",
 * an empty list, or null for a view part), the same pattern as BaseViewActions and
 * app/referral/ui.
 */
public final class AgentEditProfileViewActions {

    public static void addSelectedListToAutoComplete(AgentEditProfileInterface view, List list, String from) {}

    public static void addTextWatchers(AgentEditProfileInterface view) {}

    public static void disableSaveButton(AgentEditProfileInterface view) {}

    public static void enableSaveButton(AgentEditProfileInterface view) {}

    public static int findNextPositionToInsert(AgentEditProfileInterface view, LinearLayout layout) {
        return 0;
    }

    public static AgentEditProfileBinding getBinding(AgentEditProfileInterface view) {
        return null;
    }

    public static List getEducationOrExperienceDetails(AgentEditProfileInterface view, String filterFor) {
        return new ArrayList<>();
    }

    public static void setAutoCompletionAdapter(AgentEditProfileInterface view, List list) {}

    public static void setData(AgentEditProfileInterface view) {}

    public static void setPlaceAdapter(AgentEditProfileInterface view) {}

    public static void setProfilePic(AgentEditProfileInterface view) {}

    public static void setUpSubscribers(AgentEditProfileInterface view) {}

    public static void showOrHideInvalidTextInAboutAgent(AgentEditProfileInterface view, String type, int position, String text, boolean isSuccess) {}
}
