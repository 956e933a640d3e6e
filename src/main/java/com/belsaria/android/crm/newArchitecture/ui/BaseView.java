package com.belsaria.android.crm.newArchitecture.ui;

/**
 * <h1>BaseView</h1>
 * <p>
 * An interface representing all the common functions of a view.
 * </p>
 **/
public interface BaseView {

    /**
     * BaseViewActions has one static helper for each method here, taking the view first and then
     * the same parameters; each default body hands on to it, so a screen overrides only what it
     * shows in its own way.
     */
    default void showToast(String toastMessage) {
        BaseViewActions.showToast(this, toastMessage);
    }

    default void showSnackBar(String snackBarMessage) {
        BaseViewActions.showSnackBar(this, snackBarMessage);
    }

    default void showUserErrorDialog(String message) {
        BaseViewActions.showUserErrorDialog(this, message);
    }

    default void showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this);
    }

    default void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    default void showLoadingWithMessage(String message) {
        BaseViewActions.showLoadingWithMessage(this, message);
    }

    default void showFetchingLayoutWithMessage(String message) {
        BaseViewActions.showFetchingLayoutWithMessage(this, message);
    }

    default void hideLoader() {
        BaseViewActions.hideLoader(this);
    }

    default void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    default void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    default void unauthorizedQuitApp() {
        BaseViewActions.unauthorizedQuitApp(this);
    }

    default void showJoinRoomAlert(String url) {
        BaseViewActions.showJoinRoomAlert(this, url);
    }

    default void goBack() {
        BaseViewActions.goBack(this);
    }

}
