/*
 * Fragment that shows the referral manager's avatar and name, with call, chat and email shortcuts
 * and a submit button that starts the referral flow. Its layout is inflated through data binding
 * in onCreateView. In onViewCreated the application's Dagger component fills the injected fields,
 * and then init attaches the fragment to ReferralLandingPagesPresenter and asks for the referral
 * manager details. The presenter drives the view through the ReferralLandingPageInterface methods,
 * many of which forward to BaseFragment, BaseViewActions or ReferralLandingPageActions. Each
 * shortcut reads the manager field it needs from the presenter at click time rather than caching
 * it.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.referral;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.DocusignCompleteLayoutBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.referral.CityStatsResponse;
import com.belsaria.android.crm.newArchitecture.presenters.referral.ReferralLandingPagesPresenter;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Referral.ReferralLandingPageInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import javax.inject.Inject;

import app.referral.ui.ReferralLandingPageActions;

public class LeadAgreementFinishedFragment extends BaseFragment implements ReferralLandingPageInterface {
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ReferralLandingPagesPresenter presenter;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;
    @Inject
    AgentCacheOperations agentCacheOperations;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    RxDialogBox rxDialogBox;
    /**
     * Created in onCreateView; every view access below goes through it, so it must not be used
     * before that callback runs.
     */
    DocusignCompleteLayoutBinding binding;

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.docusign_complete_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        // The call is placed only when the request code is 2 and the first result is a grant; any
        // other code or an empty result array does nothing.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED && reqCode == 2) {
            // The number is read from the presenter at this moment, so it reflects whatever
            // referral manager details the presenter holds when the permission result arrives.
            collectionUtils.makePhoneCall(activity, presenter.getFieldFromReferralManagerObject("Phone"));
        }
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);

        // Must follow the component injection, since init uses the presenter and other injected
        // fields, which stay null until then.
        init();

        // When checkAndRequestCallPermission returns false nothing is dialled here, and the call
        // can then only be placed from onRequestPermissionsResult.
        binding.referralManager.otherAgentOptions.callLayout.getRoot().setOnClickListener(v -> {
            if (permissionUtils.checkAndRequestCallPermission(this)) {
                collectionUtils.makePhoneCall(activity, presenter.getFieldFromReferralManagerObject("Phone"));
            }
        });

        binding.referralManager.otherAgentOptions.messageLayout.getRoot().setOnClickListener(v -> {
            // The manager's name is passed to openFreshChat, and like the other shortcut fields it
            // is read from the presenter on each click.
            String agentName = presenter.getFieldFromReferralManagerObject("Name");
            collectionUtils.openFreshChat(activity, agentName);
        });

        binding.referralManager.otherAgentOptions.sendReferralLayout.getRoot().setOnClickListener(v -> {
            String email = presenter.getFieldFromReferralManagerObject("Email");
            collectionUtils.sendEmail(activity, email);
        });
    }

    @Override
    public void init() {
        presenter.setView(this);// assign the current view to the presenter instancevia the contract
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("");
        // Requested after setView, so the presenter has a view to report the manager details to,
        // which setData can then render.
        presenter.getReferralManagerDetails();
        // setTranslationZ and setZ exist only from API 21, hence the guard; the image gets the
        // higher Z so it is drawn above the manager layout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            binding.referralManager.managerLayout.setTranslationZ(1f);
            binding.referralManager.referralManagerImage.setZ(2f);
        }
        binding.referralManager.otherAgentOptions.sendReferralLayout.image.setImageResource(R.drawable.ic_email);
        binding.referralManager.otherAgentOptions.callLayout.image.setBackgroundResource(R.drawable.ic_phone);
        binding.referralManager.otherAgentOptions.messageLayout.image.setBackgroundResource(R.drawable.ic_blue_message);
        binding.referralManager.otherAgentOptions.callLayout.text.setText(activity.getResources().getString(R.string.call));
        binding.referralManager.otherAgentOptions.messageLayout.text.setText(activity.getResources().getString(R.string.chat));
        binding.referralManager.otherAgentOptions.sendReferralLayout.text.setText(getString(R.string.email));

        binding.submitButton.setOnClickListener(v -> {
            // ask for the agent's phone number before starting the referral flow
            if (stringUtils.isEmpty(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "Phone"))) {
                // The dialog data carries only its type; no other LeadMarketplaceCallData field is
                // set before PostCallFragment receives it.
                LeadMarketplaceCallData data = new LeadMarketplaceCallData();
                data.realmSet$type("request_phone_number");
                DialogFragment dialogFragment = PostCallFragment.Companion.getInstance(data);
                dialogFragment.show(collectionUtils.getActivity(activity).getSupportFragmentManager(), dialogFragment.getTag());
            } else {
                // When a phone number is cached, the referral flow opens directly, with null
                // passed to startReferralFlow.
                collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
            }
        });
    }

    @Override
    public void setData() {

        // The avatar and the name label both read the Name field; the avatar loader also gets the
        // image URL and the size suffix _128x128.
        imageUtils.setAvatarWithDarkBlue(presenter.getFieldFromReferralManagerObject("Name"), binding.referralManager.referralManagerImage, presenter.getFieldFromReferralManagerObject("imageUrl"), "_128x128");
        binding.referralManager.referralManagerName.setText(presenter.getFieldFromReferralManagerObject("Name"));
    }

    @Override
    public void submitClicked() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("submitLead", true);
        // Loads the referral empty state first and then opens the referral flow slider, in that
        // order.
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getReferralEmptyStateFragment());
        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.startReferralFlow(null));
    }

    @Override
    public void setTitle() {
        // These overrides only pass this fragment along to ReferralLandingPageActions, which holds
        // the landing-page behaviour.
        ReferralLandingPageActions.setTitle(this);
    }

    @Override
    public void loadAgreementInWebView(String agreementUrl) {
        ReferralLandingPageActions.loadAgreementInWebView(this, agreementUrl);
    }

    @Override
    public void setCityPlaceAdapter() {
        ReferralLandingPageActions.setCityPlaceAdapter(this);
    }

    @Override
    public void unauthorizedQuitApp() {
        // These overrides just call the BaseFragment versions, so the interface methods keep the
        // shared base behaviour.
        super.unauthorizedQuitApp();
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void computeEarningAmount() {
        ReferralLandingPageActions.computeEarningAmount(this);
    }

    @Override
    public void setCityStatsText(CityStatsResponse cityStatsResponse) {
        ReferralLandingPageActions.setCityStatsText(this, cityStatsResponse);
    }

    @Override
    public void showDefaultTextForCityStats() {
        ReferralLandingPageActions.showDefaultTextForCityStats(this);
    }

    @Override
    public void setViewForNonCRSAgents() {
        ReferralLandingPageActions.setViewForNonCRSAgents(this);
    }

    @Override
    public void setViewForCRSAgents() {
        ReferralLandingPageActions.setViewForCRSAgents(this);
    }

    @Override
    public void goToNextScreen() {

    }

    @Override
    public String getReferralManagerIdFromResource() {
        // The referral manager values below come from string resources through the activity, so
        // activity must be attached when they are called.
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_AGENT_ID);
    }

    @Override
    public String getReferralManagerEmailFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_EMAIL);
    }

    @Override
    public String getReferralManagerImageFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    @Override
    public String getReferralManagerNameFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_NAME);
    }

    @Override
    public String getReferralManagerPhoneFromResource() {
        return activity.getResources().getString(R.string.REFERRAL_MANAGER_TWILIO_CONTACT);
    }

    @Override
    public String getReferralDemo() {
        return ReferralLandingPageActions.getReferralDemo(this);
    }

    @Override
    public String getISADemo() {
        return ReferralLandingPageActions.getISADemo(this);
    }

    @Override
    public void objectNotFound() {
        // Generic view states are delegated to BaseViewActions with this fragment as the target.
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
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
    public void goBack() {
        super.goBack();
    }

    @Override
    public boolean onBackPressed() {
        // A back press always swaps in the referral empty state and returns true, whatever state
        // this screen is in.
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getReferralEmptyStateFragment());
        return true;
    }
}
