/*
 * Shows the invitation screen for a referred agent during onboarding: a welcome header, the
 * inviter's text and avatar, and a get-started button. onCreateView inflates the data-bound
 * layout. onViewCreated then injects the fields, attaches this fragment to
 * WelcomeAndSignInPresenter, hides the toolbar, sets the fixed texts and passes the fragment
 * arguments to the presenter. The presenter calls back through the interface: setInviteText fills
 * the header and image, the loader methods toggle the layout's loader, and the navigation methods
 * open sign-up, the network screen or an agent profile. Some interface methods do nothing here.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReferralInviteLayoutBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.WelcomeAndSignInPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.WelcomeAndSignInScreenInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.google.android.gms.common.api.GoogleApiClient;

import javax.inject.Inject;

public class OnboardingInvitedAgentFragment extends BaseFragment implements WelcomeAndSignInScreenInterface {
    
    ReferralInviteLayoutBinding binding;

    @Inject
    WelcomeAndSignInPresenter presenter;

    @Inject
    ImageUtils imageUtils;

    @Inject
    FragmentInstanceCreator fragmentInstanceCreator;

    @Inject
    CollectionUtils collectionUtils;

    public OnboardingInvitedAgentFragment() {
    }

    @Override
    public void hideLoader() {
        // Uses binding, so it works only after onCreateView has run.
        collectionUtils.hideLoader(binding.loader, activity);
    }

    @Override
    public void goToNextScreen(boolean setVal, boolean modeChange) {
        // Both flags are ignored. The sign-up fragment receives this fragment's own arguments
        // bundle.
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getSignUpFragment(getArguments()));
    }

    @Override
    public void goToFeeds(String agentId) {
        // agentId is ignored; this only sets up the bottom menu and the network screen.
        collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment();
    }

    @Override
    public void goToAgentProfile(String agentId) {
        // The bottom menu and network screen are set up first, then the profile for agentId is
        // loaded.
        collectionUtils.getActivity(activity).setUpBottomMenuAndLoadNetworkFragment();
        collectionUtils.getActivity(activity).loadAgentProfileFragment(agentId);
    }

    @Override
    public void init() {

    }

    @Override
    public void setInviteText(String inviteText, String profileImage, String agentName) {
        // Expects binding to exist, so the presenter should call this only after the view is
        // created.
        binding.header.introText.setText(inviteText);
        imageUtils.setAvatarWithDarkBlue(agentName, binding.profileImage, profileImage, "_360x550");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {


        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater,R.layout.referral_invite_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // The view is attached before processArguments, so any callback the presenter makes while
        // processing finds this fragment.
        presenter.setView(this);
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
        binding.onboardingFooter.mainButton.setText(getActivity().getResources().getString(R.string.get_started));
        binding.header.welcomeText.setText(getActivity().getResources().getString(R.string.invite_welcome_text));
        presenter.processArguments(getArguments());

        // The button only forwards to the presenter; results come back through the interface
        // callbacks above.
        binding.onboardingFooter.mainButton.setOnClickListener(v -> {
            presenter.inviteAndGetStarted();
        });
    }

    @Override
    public void showLoadingWithMessage(String message) {
        collectionUtils.showLoaderWithMessage(binding.loader, message, activity);
    }

    @Override
    public void showToast(String message) {
        // Only delegates to the base fragment's toast.
        super.showToast(message);
    }

    @Override
    public String getValuesAskedFromPresenter(String key) {
        // Returns null for every key, so any caller must handle null.
        return null;
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void openGoogleLogin(GoogleApiClient googleApiClient) {
    }

    @Override
    public void setValues(String key, String value) {
    }
}
