/*
 * Runs the agent photo step of onboarding: it reads fields of the current agent from the local
 * cache and uploads a chosen image through AgentRepository, keeping the view informed. The
 * constructor fills the three @Inject fields from the application's component, and getValues and
 * uploadImage rely on them. An upload shows a loader; a successful response pushes the cached name
 * and image link to the view before moving to the next screen.
 */
package com.belsaria.android.crm.newArchitecture.presenters.onboarding;

import android.graphics.Bitmap;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.agent.UserProfileImage;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.AgentNetworkLayer;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.AgentImageOnboardingInterface;

import java.io.File;

import javax.inject.Inject;

import retrofit2.Response;

public class AgentImageOnboardingPresenter extends BasePresenter<AgentImageOnboardingInterface> {

    @Inject
    AgentNetworkLayer agentNetworkLayer;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    AgentRepository agentRepository;

    /**
     * Injection runs inside the constructor, so the fields are set as soon as the object exists,
     * whoever creates it.
     */
    public AgentImageOnboardingPresenter(BelsaRiaApplication application){
        application.getApplicationComponent().inject(this);
    }

    /**
     * Placeholder view. Most callbacks do nothing; a few hand this placeholder itself to
     * BaseViewActions.
     */
    @Override
    public AgentImageOnboardingInterface createDummyView() {
        // Of the callbacks uploadImage uses, only hideLoader acts here; showLoadingWithMessage,
        // setImage and goToNextScreen are empty.
        return new AgentImageOnboardingInterface() {


            @Override
            public void goToNextScreen() {

            }

            @Override
            public void setImage(String title, String imageLink) {

            }

            @Override
            public void goBack() {
                BaseViewActions.goBack(this);
            }

            @Override
            public void changeTextOfSkip() {

            }

            @Override
            public void setUpSubscriber() {

            }

            @Override
            public void showClaimBlocker() {
                BaseViewActions.showClaimBlocker(this);
            }

            @Override
            public void unauthorizedQuitApp() {

            }

            @Override
            public void showUserErrorDialog(String title) {
                BaseViewActions.showUserErrorDialog(this, title);
            }

            @Override
            public void showNetworkErrorMessage() {

            }

            @Override
            public void showLoadingWithMessage(String message) {

            }

            @Override
            public void hideLoader() {
                BaseViewActions.hideLoader(this);
            }

            @Override
            public void showFetchingLayoutWithMessage(String title) {

            }

            @Override
            public void hideFetchingLayout() {
                BaseViewActions.hideFetchingLayout(this);
            }

            @Override
            public void showSnackBar(String title) {
                BaseViewActions.showSnackBar(this, title);
            }

            @Override
            public void showToast(String title) {

            }

            @Override
            public void objectNotFound() {
                BaseViewActions.objectNotFound(this);
            }

            @Override
            public void showJoinRoomAlert(String title) {
                BaseViewActions.showJoinRoomAlert(this, title);
            }
        };
    }

    /**
     * Reads fieldName from the cached record of the agent whose id comes from
     * ApplicationDataHandler.getMyAgentId(); uploadImage does the same lookup with "Name" and
     * "imageUrl".
     */
    public String getValues(String fieldName){
        return agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(),
                fieldName);
    }

    public void uploadImage(File file, Bitmap bitmap){
        // The loader is shown before subscribing, and both onNext branches below hide it again.
        getView().showLoadingWithMessage("Uploading...");
        agentRepository.uploadAgentImage(file, bitmap)
                .subscribe(new ResponseObserver<Response<ResponseWrapper<UserProfileImage>>>(getView()){
                    @Override
                    public void onNext(Response<ResponseWrapper<UserProfileImage>> responseWrapperResponse) {
                        // The base observer receives every response first, unsuccessful ones
                        // included.
                        super.onNext(responseWrapperResponse);
                        // Retrofit counts only HTTP 200–299 as successful; any other status hides
                        // the loader and stops here, so no image is set and the screen does not
                        // change.
                        if (!responseWrapperResponse.isSuccessful()) {
                            AgentImageOnboardingPresenter.this.getView().hideLoader();
                            return;
                        }
                        // Title and link come from the agent cache, not from the UserProfileImage
                        // body, so the view shows whatever the cache holds when this runs.
                        AgentImageOnboardingPresenter.this.getView().setImage(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Name"),
                                agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "imageUrl"));
                        AgentImageOnboardingPresenter.this.getView().hideLoader();
                        AgentImageOnboardingPresenter.this.getView().goToNextScreen();
                    }
                });
    }

}
