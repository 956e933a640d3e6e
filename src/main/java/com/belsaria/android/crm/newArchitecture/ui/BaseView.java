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
     * the same parameters.
     */
    void showToast(String toastMessage);

    void showSnackBar(String snackBarMessage);

    void showUserErrorDialog(String message);

    void showNetworkErrorMessage();

    void showClaimBlocker();

    void showLoadingWithMessage(String message);

    void showFetchingLayoutWithMessage(String message);

    void hideLoader();

    void hideFetchingLayout();

    void objectNotFound();

    void unauthorizedQuitApp();

    void showJoinRoomAlert(String url);

    void goBack();

}
