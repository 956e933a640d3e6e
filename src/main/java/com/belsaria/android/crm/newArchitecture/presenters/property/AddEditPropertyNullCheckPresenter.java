/*
 * Declares a presenter for adding or editing a property whose only own behaviour is
 * createDummyView, which returns an AddEditPropertyInterface that does nothing for screen-specific
 * calls. Shared view actions such as snack bars, toasts, loaders and dialogs are forwarded to
 * static BaseViewActions helpers, with the dummy itself passed as the view. Calls to fill fields,
 * watch inputs, handle images, compute prices or move the map are ignored.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AddEditPropertyInterface;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

public class AddEditPropertyNullCheckPresenter extends BasePresenter<AddEditPropertyInterface> {

    @Override
    public AddEditPropertyInterface createDummyView() {
        // No-op view; shared view actions fall back to the default implementations
        return new AddEditPropertyInterface() {
            @Override
            public void init() {

            }

            @Override
            public void goBack() {
                // BaseViewActions receives this dummy as the view, and this dummy's getActivity
                // returns null.
                BaseViewActions.goBack(this);
            }

            @Override
            public void showOrHideInvalidText(String text) {

            }

            @Override
            public void setValuesFromPresenter(Map<String, String> valuesMap) {

            }

            @Override
            public String getValuesAskedFromPresenter(String key) {
                // Returns null for every key, so any code that reads form values through this view
                // gets null rather than a string.
                return null;
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showUserErrorDialog(String message) {
                BaseViewActions.showUserErrorDialog(this, message);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }

            @Override
            public void setUpWatchers() {

            }

            @Override
            public void computeUnitPrice() {

            }

            @Override
            public void allImagesUploaded() {

            }

            @Override
            public Integer startNotificationForUpload(int imageSize) {
                // No notification is started, and null is returned instead of an id. Code that
                // unboxes the result to an int would get a NullPointerException, while
                // updateNotification here accepts the null Integer and ignores it.
                return null;
            }

            @Override
            public void updateNotification(Integer notificationId, int position, int size) {

            }

            @Override
            public void updateAdapterWithImages() {

            }

            @Override
            public Activity getActivity() {
                // No activity is attached, so anything that needs an Activity or Context from this
                // view gets null.
                return null;
            }

            @Override
            public void setLocationInMap(LatLng latLng) {

            }

            @Override
            public void computeImageIndicatorPosition(int position) {

            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            // The enabled flag is ignored, and no button state changes.
            @Override
            public void toggleButtons(boolean enabled) {

            }
        };
    }
}
