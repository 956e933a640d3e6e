package com.belsaria.android.crm.newArchitecture.ui;

/**
 * <h1>BaseViewActions</h1>
 * <p>
 * A utility class to avoid boiler plate code.
 * </p>
 **/
public final class BaseViewActions {

    /**
     * Each helper takes the target view first and mirrors the BaseView method of the same name and
     * parameters.
     */
    public static void hideLoader(BaseView baseView) {
    }

    public static void hideFetchingLayout(BaseView baseView) {
    }

    public static void objectNotFound(BaseView baseView) {
    }

    public static void showClaimBlocker(BaseView baseView) {
    }

    public static void showNetworkErrorMessage(BaseView baseView) {
    }

    public static void showToast(BaseView baseView, String message) {
    }

    public static void showSnackBar(BaseView baseView, String message) {
    }

    public static void showUserErrorDialog(BaseView baseView, String message) {
    }

    public static void unauthorizedQuitApp(BaseView baseView) {
    }

    public static void showJoinRoomAlert(BaseView baseView, String url) {
    }

    public static void showLoadingWithMessage(BaseView baseView, String message) {
    }

    public static void showFetchingLayoutWithMessage(BaseView baseView, String message) {
    }

    public static void goBack(BaseView view) {
    }
}
