/*
 * Shows the list of updates for one referral client as the view half of
 * OutboundReferralProfilePresenter. onViewCreated injects dependencies, binds the presenter to
 * this fragment, sets the toolbar title, passes the "clientId" argument and builds an empty
 * recycler adapter, and only then asks the presenter for the updates. Items come back through
 * displaySectionsInRecyclerView, which swaps them into that adapter. Nearly every other callback
 * forwards to a static helper in BaseViewActions or OutboundReferralProfileActions, passing this
 * fragment as the target.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.OnlyRecyclerViewLayoutBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.referral.OutboundReferralProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.OutboundReferralProfileInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.view.ListViewUtils;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.referral.ui.OutboundReferralProfileActions;

/**
 * Because it implements the whole OutboundReferralProfileInterface, this list screen must override
 * every profile callback, including ones unrelated to updates.
 */
public class ReferralAllUpdatesFragment extends BaseFragment implements OutboundReferralProfileInterface {

    /**
     * Null until the inject call in onViewCreated, so no presenter work can start earlier than
     * that.
     */
    @Inject
    OutboundReferralProfilePresenter presenter;

    /**
     * Supplies the hosting activity and display metrics used while setting up the view.
     */
    @Inject
    CollectionUtils collectionUtils;

    /**
     * Assigned in onViewCreated; displaySectionsInRecyclerView relies on it already being set.
     */
    FlexibleAdapter flexibleAdapter;

    /**
     * Set in onCreateView and read in onViewCreated for its recyclerView.
     */
    OnlyRecyclerViewLayoutBinding binding;

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.only_recycler_view_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The injection below uses the activity field, so it runs after the base class has handled
        // view creation.
        super.onViewCreated(view, savedInstanceState);

        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // Registers this fragment before any presenter call, so the presenter's view callbacks
        // land here.
        presenter.setView(this);
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Updates");

        // Requires an arguments bundle; getString yields null if the "clientId" key is absent.
        presenter.setClientId(getArguments().getString("clientId"));
        // The adapter starts empty and is built before displayOnlyUpdates, so any items the
        // presenter delivers have an adapter to go into.
        flexibleAdapter = ListViewUtils.setUpRecyclerView(binding.recyclerView, new ArrayList<>(), true);
        // The multiply runs before the int cast, so at a density of 2.625 the top padding is
        // 2.625 * 16 = 42 px.
        binding.recyclerView.setPadding(0, (int)(collectionUtils.getDisplayMetrics(activity).density * 16), 0,0);
        // Starts the update load; results return through displaySectionsInRecyclerView.
        presenter.displayOnlyUpdates();
    }

    @Override
    public void displaySectionsInRecyclerView(List<IFlexible> items) {
        // ListViewUtils replaces the adapter's contents with the presenter's items.
        ListViewUtils.updateDataSet(flexibleAdapter, items);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void setImage(String imagePath) {
        OutboundReferralProfileActions.setImage(this, imagePath);
    }

    @Override
    public void setTitle(String title) {
        OutboundReferralProfileActions.setTitle(this, title);
    }

    @Override
    public void setName(String name) {
        OutboundReferralProfileActions.setName(this, name);
    }

    @Override
    public void setClientIdFromArguments() {
        OutboundReferralProfileActions.setClientIdFromArguments(this);
    }

    @Override
    public void setEstimatedWorth(Double score) {
        OutboundReferralProfileActions.setEstimatedWorth(this, score);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void contactReferralManager() {
        OutboundReferralProfileActions.contactReferralManager(this);
    }

    @Override
    public void displayEmptyState(String emptyStateMessage) {
    }

    @Override
    public void setSaleStageAndProgressBar(String id, String stage, String description, double progress) {
        // progress is passed as a raw double; any range or scaling is decided by the helper.
        OutboundReferralProfileActions.setSaleStageAndProgressBar(this, id, stage, description, progress);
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
    public void showOverflowOption() {
        OutboundReferralProfileActions.showOverflowOption(this);
    }

    @Override
    public void hideOverflowOption() {
        OutboundReferralProfileActions.hideOverflowOption(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        BaseViewActions.showFetchingLayoutWithMessage(this, message);
    }

    @Override
    public void showNewProspectDialog(String title, List list, int selectedIndex, RxMultiStringValues values) {
        // The raw List and the RxMultiStringValues channel are handed through unchanged, so the
        // dialog's choice goes back on that channel.
        OutboundReferralProfileActions.showNewProspectDialog(this, title, list, selectedIndex, values);
    }

    @Override
    public void setStarred(Boolean isStarred) {
        OutboundReferralProfileActions.setStarred(this, isStarred);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showNetworkErrorMessage() {
        BaseViewActions.showNetworkErrorMessage(this);
    }

    @Override
    public void openClientList() {
        OutboundReferralProfileActions.openClientList(this);
    }

    @Override
    public void showProspectAlertHeader() {
        OutboundReferralProfileActions.showProspectAlertHeader(this);
    }

    @Override
    public void openAllUpdatesScreen(String clientId) {
        // Delegated like the profile screen even though this fragment is itself the updates list.
        OutboundReferralProfileActions.openAllUpdatesScreen(this, clientId);
    }

    @Override
    public void openClientPropertyDetails(String propertyId) {
        OutboundReferralProfileActions.openClientPropertyDetails(this, propertyId);
    }

    @Override
    public void openSearchCriteria(String searchId) {
        OutboundReferralProfileActions.openSearchCriteria(this, searchId);
    }

    @Override
    public void openReferralInfo(String profileId) {
        OutboundReferralProfileActions.openReferralInfo(this, profileId);
    }

    @Override
    public void openArchiveReasonDialog(String title, String buttonOne, String buttonTwo) {
        OutboundReferralProfileActions.openArchiveReasonDialog(this, title, buttonOne, buttonTwo);
    }

    @Override
    public void hideLoader() {
        BaseViewActions.hideLoader(this);
    }

    @Override
    public void setUpSubscribers() {
        // Subscriber setup is delegated with this fragment as owner, tying any subscriptions to
        // this instance.
        OutboundReferralProfileActions.setUpSubscribers(this);
    }

    @Override
    public void hideProspectAlertHeader() {
        OutboundReferralProfileActions.hideProspectAlertHeader(this);
    }

    @Override
    public void hideSuccessManager() {
        OutboundReferralProfileActions.hideSuccessManager(this);
    }
}
