/*
 * Gives the edit-profile screen's presenter, through BasePresenter's createDummyView hook, an
 * AgentEditProfileInterface object that has no layout, activity or state of its own. Most calls on
 * it are routed to static helpers: screen-specific work goes to AgentEditProfileViewActions, and
 * shared messages, loaders and navigation go to BaseViewActions. Each helper receives the
 * anonymous object itself as the view. A few methods are empty or return null instead, so callers
 * get no activity and no requested values from it, and calls such as init or setValues change
 * nothing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters;

import android.app.Activity;
import android.widget.LinearLayout;

import com.belsaria.android.crm.databinding.AgentEditProfileBinding;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentEditProfileInterface;

import java.util.List;

import com.belsaria.android.crm.newArchitecture.ui.AgentEditProfileViewActions;

public class AgentEditProfileNullCheckPresenter extends BasePresenter<AgentEditProfileInterface> {

    /**
     * Returns a new anonymous object on every call. It holds no fields, so the static helpers get
     * nothing from it beyond the object reference passed as this.
     */
    @Override
    public AgentEditProfileInterface createDummyView() {
        return new AgentEditProfileInterface() {

            // Empty body, so initialising through this object sets nothing up.
            @Override
            public void init() {

            }

            @Override
            public void setProfilePic() {
                // Each delegating method passes this as its first argument, so the static helper
                // operates on this anonymous object as its view.
                AgentEditProfileViewActions.setProfilePic(this);
            }

            // Always returns null whatever the key. A caller that asks this object for a value
            // gets none and has to cope with null.
            @Override
            public String getValuesAskedFromPresenter(String key) {
                return null;
            }

            @Override
            public void setAutoCompletionAdapter(List list) {
                // The list is forwarded unchanged, and its element type is unchecked because the
                // raw List type is used.
                AgentEditProfileViewActions.setAutoCompletionAdapter(this, list);
            }

            @Override
            public void setData() {
                AgentEditProfileViewActions.setData(this);
            }

            @Override
            public void disableSaveButton() {
                AgentEditProfileViewActions.disableSaveButton(this);
            }

            @Override
            public void enableSaveButton() {
                AgentEditProfileViewActions.enableSaveButton(this);
            }

            @Override
            public void addSelectedListToAutoComplete(List list, String key) {
                AgentEditProfileViewActions.addSelectedListToAutoComplete(this, list, key);
            }

            @Override
            public void goBack() {
                // From here the navigation and message calls go to the shared BaseViewActions
                // helpers rather than the edit-profile ones.
                BaseViewActions.goBack(this);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            // Returns null, so any caller that needs an Activity from this object receives none.
            @Override
            public Activity getActivity() {
                return null;
            }

            // The key and value are ignored and nothing is stored.
            @Override
            public void setValues(String key, String value) {

            }

            @Override
            public void setUpSubscribers() {
                AgentEditProfileViewActions.setUpSubscribers(this);
            }

            @Override
            public void setPlaceAdapter() {
                AgentEditProfileViewActions.setPlaceAdapter(this);
            }

            @Override
            public AgentEditProfileBinding getBinding() {
                // The object has no binding of its own, so the result is whatever
                // AgentEditProfileViewActions returns for it.
                return AgentEditProfileViewActions.getBinding(this);
            }

            @Override
            public void addTextWatchers() {
                AgentEditProfileViewActions.addTextWatchers(this);
            }

            // Unlike showOrHideInvalidTextInAboutAgent below, this variant does nothing with its
            // arguments.
            @Override
            public void showOrHideInvalidText(String passedString, boolean invalidTextHidden) {

            }

            @Override
            public void showOrHideInvalidTextInAboutAgent(String passedString, int linerLaoutPosition, String tag, boolean invalidTextHidden) {
                // All four arguments, including the linerLaoutPosition index and the tag, are
                // passed through unchanged.
                AgentEditProfileViewActions.showOrHideInvalidTextInAboutAgent(this, passedString, linerLaoutPosition, tag, invalidTextHidden);
            }

            @Override
            public int findNextPositionToInsert(LinearLayout linearLayout) {
                // The insert position comes entirely from the helper; this object adds no bounds
                // check before returning it.
                return AgentEditProfileViewActions.findNextPositionToInsert(this, linearLayout);
            }

            @Override
            public List getEducationOrExperienceDetails(String type) {
                // The returned list comes straight from the helper for the given type, without
                // copying or filtering.
                return AgentEditProfileViewActions.getEducationOrExperienceDetails(this, type);
            }

            // The error, loader and session calls below all go to BaseViewActions with this as the
            // view, like goBack and the message methods above.
            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

        };
    }
}
