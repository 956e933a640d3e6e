/*
 * Shows the nav bar screen with two actions: opening a feed-personalization slider and sharing an
 * invite link. Once the view exists, onViewCreated injects dependencies, registers the fragment as
 * InviteAgentsPresenter's view and asks the presenter to fetch the link. The share button reads
 * the link back from the presenter when it is tapped. The BaseView callbacks it overrides all
 * delegate to BaseFragment.
 */
package com.belsaria.android.crm.fragments.navbar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentNavbarBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.InviteAgentsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.google.common.collect.Lists;

import i8.a_2;

public class NavBarFragment extends BaseFragment implements BaseView{
    /**
     * The injector fills this field and BaseFragment's CollectionUtils from separate providers,
     * and the click listeners below use this one.
     */
    CollectionUtils collectionUtils ;
    InviteAgentsPresenter inviteAgentsPresenter;
    String inviteLink;

    FragmentNavbarBinding binding;

    /**
     * Copies the link the presenter holds at call time into inviteLink. The field is not refreshed
     * if the presenter's link changes later.
     */
    public void getInviteLink() {
        inviteLink = inviteAgentsPresenter.sendInviteLinkToView();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned root itself. The
        // binding is kept so onViewCreated can reach the two buttons.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_navbar, container, false);
        return binding.getRoot();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        new a_2(activity)
                .d(result -> result.c())
                .execute();
        // Relies on the injection call above having set inviteAgentsPresenter. The view is
        // registered before the fetch so the presenter has a target for its callbacks.
        inviteAgentsPresenter.setView(this);
        inviteAgentsPresenter.getInviteAgentsLink();

        // Builds a list from FinalValues.PERSONALIZE_FEED_ARRAY, has the inherited
        // fragmentInstanceCreator turn it into a fragment, and loads that fragment through the
        // activity.
        binding.personalizeFeed.setOnClickListener(v -> collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getNetworkOnboardingTagList(Lists.newArrayList(FinalValues.PERSONALIZE_FEED_ARRAY))));
        binding.inviteAgents.setOnClickListener(v -> {
            // The link is asked from the presenter at tap time, so a tap before the fetch finishes
            // shares whatever the presenter returns at that moment.
            String shareMessage = "Hi, Click the link below to join my network on Radius. "+inviteAgentsPresenter.sendInviteLinkToView();
            collectionUtils.shareMessage("Radius",shareMessage,activity,false);
        });
    }

    /**
     * This override and the BaseView overrides after it only call BaseFragment's version of the
     * same method.
     */
    @Override
    public void hideFetchingLayout() {
        super.hideFetchingLayout();
    }

    @Override
    public void hideLoader() {
        super.hideLoader();
    }

    @Override
    public void objectNotFound() {
        super.objectNotFound();
    }

    @Override
    public void showClaimBlocker() {
        super.showClaimBlocker();
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(message);
    }

    @Override
    public void showJoinRoomAlert(String message) {
        super.showJoinRoomAlert(message);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage();
    }

    @Override
    public void showSnackBar(String message) {
        super.showSnackBar(message);
    }
}
