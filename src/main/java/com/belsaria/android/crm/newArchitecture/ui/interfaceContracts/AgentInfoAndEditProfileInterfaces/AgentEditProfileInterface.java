/*
 * Declares the agent edit-profile view contract. Several operations are default methods that pass
 * this view to static helpers in AgentEditProfileViewActions, so an implementer gets them for free
 * and writes only the abstract methods. Those cover validation text, insertion positions,
 * auto-complete, text watchers and value lookups.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;
import android.widget.LinearLayout;

import com.belsaria.android.crm.databinding.AgentEditProfileBinding;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.AgentEditProfileViewActions;

import java.util.List;
import java.util.Map;

public interface AgentEditProfileInterface extends BaseView {

    void init();

    /**
     * Each default here hands the view itself to a static helper and does nothing else. An
     * implementer that overrides one replaces that helper call for its own instance.
     */
    default void setData() {
        AgentEditProfileViewActions.setData(this);
    }

    default void setUpSubscribers() {
        AgentEditProfileViewActions.setUpSubscribers(this);
    }

    default void setPlaceAdapter() {
        AgentEditProfileViewActions.setPlaceAdapter(this);
    }

    default void setProfilePic() {
        AgentEditProfileViewActions.setProfilePic(this);
    }

    void showOrHideInvalidText(String msg, boolean add);

    default void enableSaveButton() {
        AgentEditProfileViewActions.enableSaveButton(this);
    }

    default void disableSaveButton() {
        AgentEditProfileViewActions.disableSaveButton(this);
    }

    int findNextPositionToInsert(LinearLayout layout);

    /**
     * Unlike showOrHideInvalidText, this targets one entry in the about-agent area, picked by
     * index and the forWhat group.
     */
    void showOrHideInvalidTextInAboutAgent(String msg, int index, String forWhat, boolean isShow);

    Activity getActivity();

    /**
     * The binding comes from the helper, not from a field on the interface, so an implementer
     * never has to declare one.
     */
    default AgentEditProfileBinding getBinding() {
        return AgentEditProfileViewActions.getBinding(this);
    }

    /**
     * Returns one map of field values per education or experience entry, with forWhat picking
     * which kind.
     */
    List<Map<String, String>> getEducationOrExperienceDetails(String forWhat);

    void addTextWatchers();
    void setAutoCompletionAdapter(List<String> items);
    String getValuesAskedFromPresenter(String key);

    void addSelectedListToAutoComplete(List<String> items, String forWhat);

    void setValues(String jSon, String forWhat);
}
