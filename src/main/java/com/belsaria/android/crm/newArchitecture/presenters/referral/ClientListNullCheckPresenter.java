/*
 * Supplies a presenter over ClientListInterface whose only behavior of its own is an inert view
 * object. createDummyView builds an anonymous implementation in which every void method returns
 * without doing anything and every method with a return value yields null: getActivity,
 * getFilterMap, getAllContactsTypes, getSearchString and getEmptyStateSectionFor. Code that reads
 * values from this view therefore has to tolerate null. UI commands sent to it, such as loaders,
 * toasts, dialogs, list display or navigation, have no visible effect.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ClientListInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.SectionItemWithImageTextButtonOrImageAndText;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;
import java.util.Map;

public class ClientListNullCheckPresenter extends BasePresenter<ClientListInterface> {

    @Override
    public ClientListInterface createDummyView() {
        return new ClientListInterface() {
            @Override
            public void init() {

            }

            @Override
            public void setUpReferralEmptyState(int imgId) {

            }

            @Override
            public void setTitleText(String title) {

            }

            // Returns null rather than an empty map, so a caller that iterates the filters or
            // looks up a key without a null check would throw NullPointerException.
            @Override
            public Map<String, List<ReferralAndClientFilterObject>> getFilterMap() {
                return null;
            }

            @Override
            public List<String> getAllContactsTypes() {
                return null;
            }

            @Override
            public SectionItemWithImageTextButtonOrImageAndText getEmptyStateSectionFor(String emptyText) {
                return null;
            }

            @Override
            public void addEndlessScrollListenerToView() {

            }

            @Override
            public void openListPage(String keyValue, String status, ClientListPresenter.FilterStarredSearchString filterStarredSearchString) {

            }

            @Override
            public void showLoadingWithMessage(String message) {

            }

            @Override
            public void hideLoader() {

            }

            @Override
            public void showUserErrorDialog(String msg) {

            }

            @Override
            public void showToast(String msg) {

            }

            // No Activity is available from this view, so code that needs a Context or starts
            // screens through it gets null.
            @Override
            public Activity getActivity() {
                return null;
            }

            @Override
            public void showFetchingLayoutWithMessage(String text) {

            }

            @Override
            public void hideFetchingLayout() {

            }

            @Override
            public void objectNotFound() {

            }

            @Override
            public void showFilterEmptyState() {

            }

            @Override
            public void setAdapter() {

            }

            // Yields null, not an empty string, so calling isEmpty() or length() on the result
            // would throw NullPointerException.
            @Override
            public String getSearchString() {
                return null;
            }

            @Override
            public void goBack() {

            }

            @Override
            public void setUpSubscribers() {

            }

            @Override
            public void showNetworkErrorMessage() {

            }

            // The given list is dropped, so sections handed to this view are never shown and
            // sticky headers are never configured.
            @Override
            public void displaySectionsGivenByPresenter(List<IFlexible> givenSectionList, boolean enableStickyHeaders) {

            }

            @Override
            public void showSearchAndOtherHeaders() {

            }

            @Override
            public void modifyStarredTextColor(boolean visibility) {

            }

            // The call is ignored, so an unauthorized response routed to this view does not close
            // the app.
            @Override
            public void unauthorizedQuitApp() {

            }

            @Override
            public void showAddClient(String contactType) {

            }

            @Override
            public void checkAndShowSubmitReferralLayout() {

            }

            @Override
            public void hideSearchAndOtherHeaders() {

            }

            @Override
            public void showEmptyStateForDifferentUseCases() {

            }


        };
    }


}
