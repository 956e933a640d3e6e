/*
 * Gives the invite-agents presenter a BaseView implementation to fall back on: createDummyView
 * returns an anonymous object whose thirteen methods each pass the object itself, with any
 * argument unchanged, to the matching static method on BaseViewActions. None of these methods is
 * empty and none returns a value, so every call made on this view reaches the shared helper.
 * InviteAgentsPresenter extends this class and uses getView from BasePresenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;

/**
 * Presenter made to avoid nullPointerExceptions which can occur if view is detached.
 */

public class InviteAgentsNullCheckPresenter extends BasePresenter<BaseView> {

    /**
     * Builds a new anonymous view on each call; nothing here keeps it.
     */
    @Override
    public BaseView createDummyView() {
        // Inside this anonymous class, this is the dummy view, so BaseViewActions receives it as
        // the view to act on.
        return new BaseView() {

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            // Message strings such as this one pass straight through with no null check.
            @Override
            public void showLoadingWithMessage(String msg) {
                BaseViewActions.showLoadingWithMessage(this, msg);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }
        };
    }

}
