/*
 * Drives the onboarding step where a user picks agents to follow. getFollowList loads the agent
 * list through the repository and marks network onboarding as completed in preferences. It then
 * either hands the list to the view or skips ahead when the list is empty. followClicked builds a
 * one-item follow request from an agent id plus the email and phone cached for that agent and
 * sends it through the feeds network layer. All dependencies are set through the application
 * component in the constructor.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import io.reactivex.disposables.Disposable;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.net.param.FollowParam;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.datahandler.response.network.FollowResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiRequestParam.FollowRequestParam;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.FeedsNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingFollowFragmentInterface;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.FollowAgentSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.viewDetails.FollowAgentViewDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Response;

import io.reactivex.Observer;

public class OnboardingFollowPresenter extends BasePresenter<OnboardingFollowFragmentInterface> implements OnboardingFollowPresenterInterface {

    /**
     * Package-private so that OnboardingFollowPresenter_MembersInjector in the same package can
     * assign them; null until the constructor's injection call runs.
     */
    AgentRepository agentRepository;

    StringUtils stringUtils;

    CollectionUtils collectionUtils;

    AgentCacheOperations agentCacheOperations;

    FeedsNetworkLayer feedsNetworkLayer;

    RxMultiStringValues rxMultiStringValues;

    NetworkCacheOperations networkCacheOperations;

    NetworkRepository networkRepository;

    /**
     * Holds the most recent list delivered by getFollowList; each new delivery replaces it.
     */
    private AgentList agentList;

    /**
     * Kept because every FollowAgentSectionItem is constructed with the application.
     */
    private BelsaRiaApplication belsaRiaApplication;

    public OnboardingFollowPresenter(BelsaRiaApplication belsaRiaApplication) {

        this.belsaRiaApplication = belsaRiaApplication;

        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Reads the agent's email and phone from the agent cache by field key, copies into one
     * FollowParam only the values that are non-empty, and sends the request together with the
     * view.
     */
    public void followClicked(String agentId) {
        String agentEmail;
        String agentPhone;
        FollowRequestParam followRequestParam = new FollowRequestParam();
        FollowParam followParam = new FollowParam();
        agentEmail = agentCacheOperations.getFieldsFromAgentObject(agentId, "Email");
        agentPhone = agentCacheOperations.getFieldsFromAgentObject(agentId, "Phone");
        // Empty values are left out, so the FollowParam keeps its defaults for any field not found
        // in the cache.
        if (!stringUtils.isEmpty(agentId)) {
            followParam.agentId = agentId;
        }
        if (!stringUtils.isEmpty(agentEmail)) {
            followParam.email = agentEmail;
        }
        if (!stringUtils.isEmpty(agentPhone)) {
            followParam.phone = agentPhone;
        }
        // singletonList gives an immutable one-element list, so each click follows exactly one
        // agent.
        followRequestParam.follows = Collections.singletonList(followParam);

        // The view is passed both to the network layer and to ResponseObserver; onNext adds
        // nothing beyond the base handling.
        feedsNetworkLayer.followAgent(followRequestParam, getView()).subscribe(new ResponseObserver<Response<ResponseWrapper<FollowResponse>>>(getView()) {
            @Override
            public void onNext(Response<ResponseWrapper<FollowResponse>> followResponse) {
                super.onNext(followResponse);
            }
        });

    }

    @Override
    public void getFollowList() {
        getView().showLoadingWithMessage("Fetching...");
        agentRepository.getFollowList().subscribe(new Observer<AgentList>() {

            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(AgentList agentList) {
                try {
                    // Saved on every emission before the list is inspected, so the flag is set
                    // even when the list is empty and the screen is skipped; a preferences failure
                    // is only printed.
                    BelsariaPreferences.instance().saveBooleanForKey(BelsariaPreferences.KEY_COMPLETED_NETWORK_ONBOARDING, true);
                } catch (PreferencesNotInitialisedException e) {
                    e.printStackTrace();
                }
                // The outer-class qualifier is needed because the callback parameter shadows the
                // field of the same name.
                OnboardingFollowPresenter.this.agentList = agentList;

                if (!collectionUtils.isEmpty(agentList.agentProfileCacheList)) {
                    List<FollowAgentSectionItem> followAgentSectionItems = new ArrayList<>();
                    // For each cached agent profile, name, brokerage, location and picture URL are
                    // fetched from the agent cache by key, using the profile's id.
                    for (AgentProfileCache agentProfileCache : agentList.agentProfileCacheList) {
                        FollowAgentViewDetails followAgentViewDetails = new FollowAgentViewDetails();
                        followAgentViewDetails.agentId.set(agentProfileCache.getId());
                        followAgentViewDetails.name.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "Name"));
                        followAgentViewDetails.brokerage.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "Brokerage"));
                        followAgentViewDetails.agentLocation.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "company_city_and_state"));
                        followAgentViewDetails.profilePicUrl.set(agentCacheOperations.getFieldsFromAgentObject(agentProfileCache.getId(), "imageUrl"));
                        // The follow state comes from the network cache, so agents already
                        // followed show as followed.
                        followAgentViewDetails.isFollowing.set(networkCacheOperations.isFollowing(agentProfileCache.getId()));
                        // Always true here, since these items are built for the onboarding flow.
                        followAgentViewDetails.isOnboarding.set(true);
                        followAgentSectionItems.add(new FollowAgentSectionItem(belsaRiaApplication, followAgentViewDetails, rxMultiStringValues));
                    }
                    // The view receives the whole AgentList rather than the section items built
                    // above.
                    getView().displayFollowList(agentList);
                } else {
                    // With no agents to show, onboarding goes straight to the next screen.
                    getView().goToNextScreen();
                }

            }

            @Override
            public void onError(Throwable e) {
                // An error hides the loader and shows a network error message without navigating anywhere.
                getView().hideLoader();
                getView().showNetworkErrorMessage();

            }

            @Override
            public void onComplete() {
                // Hides the loader after a normal completion.
                getView().hideLoader();
            }
        });
    }


    @Override
    public OnboardingFollowFragmentInterface createDummyView() {
        return new OnboardingFollowFragmentInterface() {
            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void showSnackBar(String message) {
                BaseViewActions.showSnackBar(this, message);
            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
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
            public void showJoinRoomAlert(String text) {
                BaseViewActions.showJoinRoomAlert(this, text);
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
            public void unauthorizedQuitApp() {
                BaseViewActions.unauthorizedQuitApp(this);
            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showUserErrorDialog(String error) {
                BaseViewActions.showUserErrorDialog(this, error);
            }

            @Override
            public void showFetchingLayoutWithMessage(String text) {
                BaseViewActions.showFetchingLayoutWithMessage(this, text);
            }

            @Override
            public void showNetworkErrorMessage() {
                BaseViewActions.showNetworkErrorMessage(this);
            }

            @Override
            public void goToNextScreen() {

            }

            @Override
            public void displayFollowList(AgentList agentList) {

            }

            @Override
            public void openFeedList() {

            }

            @Override
            public void openCreateIntroPost() {

            }
        };
    }

}
