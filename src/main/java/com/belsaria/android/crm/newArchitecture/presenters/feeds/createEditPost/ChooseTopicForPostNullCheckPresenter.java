/*
 * Extends BasePresenter with a dummy ChooseTopicForPostInterface built by createDummyView.
 * Screen-specific callbacks on the dummy do nothing. The shared view actions forward to the static
 * BaseViewActions helpers and pass the dummy itself as the view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.feeds.createEditPost;

import com.adroitandroid.chipcloud.CustomChipAction;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.createEditPost.ChooseTopicForPostInterface;

import java.util.List;

public class ChooseTopicForPostNullCheckPresenter extends BasePresenter<ChooseTopicForPostInterface> {

    @Override
    public ChooseTopicForPostInterface createDummyView() {
        // A new anonymous object is built on every call. Inside it, this refers to that object,
        // not to the presenter, so BaseViewActions receives the dummy view.
        return new ChooseTopicForPostInterface() {
            // goToPostScreen, displayTagList, setTitle and setUpSubscribers ignore their
            // arguments, so navigation, tag display and title changes sent to the dummy have no
            // visible effect.
            @Override
            public void goToPostScreen(String title, String purpose) {

            }

            @Override
            public void displayTagList(List<String> allTagList, CustomChipAction customChipAction) {

            }

            @Override
            public void setTitle(String title) {

            }

            // From here on, every method forwards to the BaseViewActions helper of the same name
            // with its arguments unchanged, so its behaviour is whatever that helper does for this
            // dummy.
            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void showLoadingWithMessage(String message) {
                BaseViewActions.showLoadingWithMessage(this, message);
            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showToast(String message) {
                BaseViewActions.showToast(this, message);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }


            @Override
            public void showFetchingLayoutWithMessage(String message) {
                BaseViewActions.showFetchingLayoutWithMessage(this, message);
            }

            // The error text is passed through unchanged as the second argument.
            @Override
            public void showUserErrorDialog(String errorMessage) {
                BaseViewActions.showUserErrorDialog(this, errorMessage);
            }

            @Override
            public void showJoinRoomAlert(String message) {
                BaseViewActions.showJoinRoomAlert(this, message);
            }
        };
    }

}
