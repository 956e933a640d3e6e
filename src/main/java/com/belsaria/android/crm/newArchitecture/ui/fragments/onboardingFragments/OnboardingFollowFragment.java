/*
 * Shows agent suggestions to follow during onboarding. onViewCreated injects the fragment,
 * registers it with the presenter, requests the follow list, and sets up the header and footer.
 * The presenter answers through displayFollowList, which fills a scaling carousel, or skips ahead
 * when the list is empty. Follow taps travel from the list adapter over the shared
 * RxMultiStringValues bus back to this fragment, which passes them to the presenter. The footer
 * button decides where the user goes next: the intro-post screen, or the feed after marking
 * network onboarding complete.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.OnboardingFollowPageLayoutBinding;
import com.belsaria.android.crm.datahandler.preferences.BelsariaPreferences;
import com.belsaria.android.crm.datahandler.preferences.PreferencesNotInitialisedException;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.AgentList;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingFollowPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingFollowFragmentInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.yarolegovich.discretescrollview.transform.ScaleTransformer;

import java.util.Map;

public class OnboardingFollowFragment extends BaseFragment implements OnboardingFollowFragmentInterface {

    OnboardingFollowPresenter presenter;

    CollectionUtils collectionUtils;

    /**
     * The bus handed to the adapter and subscribed to in onViewCreated. Follow taps arrive on it
     * as maps with "for" and "transferValue" keys.
     */
    RxMultiStringValues rxMultiStringValues;

    FragmentInstanceCreator fragmentInstanceCreator;

    private OnboardingFollowPageLayoutBinding binding;

    @Override
    public void displayFollowList(AgentList agentList) {
        // An empty list takes the skip path; agentProfileCacheList must not be null.
        if(agentList.agentProfileCacheList.size() > 0){
            // The adapter gets the same bus, so its follow events reach the subscription set up in
            // onViewCreated.
            OnboardingFollowListAdapter adapter = new OnboardingFollowListAdapter(null, rxMultiStringValues, this.activity.getApplication());
            adapter.setFollowList(agentList.agentProfileCacheList);
            // A min scale of 0.8 makes items away from the centre shrink to 80% of their size,
            // while the centred item stays full size.
            binding.scrollView.setItemTransformer(
                    new ScaleTransformer.Builder()
                            .setMinScale(0.8f)
                            .build());

            binding.scrollView.setAdapter(adapter);
        }else{
            // The message is hidden after 1500 ms. The footer click below runs at once, so
            // navigation starts while the message is still on screen.
            showLoadingWithMessage("No suggestions...");
            new Handler().postDelayed(this::hideLoader, 1500);
            binding.onboardingFooter.button.performClick();
        }
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void goToNextScreen() {
        // Reuses the footer's click handler, so this path routes the same way as a user tap.
        binding.onboardingFooter.button.performClick();
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.onboarding_follow_page_layout, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication)getActivity().getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);
        presenter.getFollowList();
        collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
        binding.header.welcomeText.setText(activity.getResources().getString(R.string.follow_page_header_text));
        binding.header.smallBlueLine.setVisibility(View.GONE);
        binding.header.introText.setVisibility(View.GONE);
        binding.onboardingFooter.button.setText(activity.getResources().getString(R.string.take_me_to_my_feeds));
        binding.onboardingFooter.button.setOnClickListener(v -> {
            try {
                // If the "incomingFrom" argument equals "intro" (ignoring case), the
                // create-intro-post screen opens and nothing is saved. Otherwise, including when
                // there are no arguments, onboarding is marked complete and the feed opens.
                if(getArguments() != null && "intro".equalsIgnoreCase(getArguments().getString("incomingFrom"))){
                    openCreateIntroPost();
                }else{
                    // If preferences are not initialised, the exception skips openFeedList and
                    // only prints the stack trace, so the user stays on this page.
                    BelsariaPreferences
                            .instance()
                            .saveNetworkOnboardingComplete(true);
                    openFeedList();
                }
            } catch (PreferencesNotInitialisedException e) {
                e.printStackTrace();
            }
        });
        // The observer is built with this view as its argument. onNext calls super first, then
        // acts only on maps whose "for" is "follow" ignoring case. For example,
        // {"for":"follow","transferValue":"42"} leads to followClicked("42"); any other map is
        // ignored.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
                    @Override
                    public void onNext(Map<String, String> data) {
                        super.onNext(data);
                        if("follow".equalsIgnoreCase(data.get("for"))){
                            presenter.followClicked(data.get("transferValue"));
                        }
            }
        });

    }

    public void openCreateIntroPost(){
        // Replaces this screen with a fade transition; openFeedList below does the same for the
        // feed.
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getCreateIntroPostFragment());
    }

    public void openFeedList(){
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getFeedListFragment());
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        // This and the following overrides forward to BaseFragment, passing this layout's own
        // error and loader views where needed.
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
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
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }
}
