/*
 * Shows the community onboarding empty state: a fragment that inflates a data-bound layout, fills
 * three section rows and a welcome title from flags on the current agent's cached record, and
 * sends the user on to onboarding screens. On view creation it gets its dependencies from the
 * application component, tells the repository that onboarding has begun, builds the page, listens
 * for an agent-search event, and on first creation presses its own bottom button so the first
 * unfinished stage opens at once. Each resume resets the toolbar, the search hint and groupName,
 * which the search listener reads when an event arrives.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.NetworkOnboardingEmptyStateBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.SuccessResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.repository.network.NetworkRepository;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.onboarding.NetworkOnboardingEmptyStateInterface;
import com.heapanalytics.android.internal.HeapInternal;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

public class NetworkOnboardingEmptyState extends BaseFragment implements NetworkOnboardingEmptyStateInterface {

    @Inject
    NetworkRepository repository;

    @Inject
    AgentCacheOperations agentCacheOperations;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    String groupName;
    NetworkOnboardingEmptyStateBinding binding;

    /**
     * Starts true and is cleared on the first onViewCreated. Because it lives on the fragment
     * instance, a later view recreation of the same instance skips the automatic button press.
     */
    boolean showListState = true;

    public NetworkOnboardingEmptyState() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.network_onboarding_empty_state, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);

        // The injection just above must run first, since repository and the other @Inject fields
        // are null until it does. The response is only passed on to the base observer.
        repository.beginNetworkOnboarding().subscribe(new ResponseObserver<SuccessResponse>(this) {
            @Override
            public void onNext(SuccessResponse response) {
                super.onNext(response);
            }
        });

        setCommunitySection();
        setLeadsSection();
        setListingsSection();
        setupPage();
        setUpSubscribers();

        binding.bottomLayout.button.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            // The arguments must hold a string list under "unfinishedStages". The list is read on
            // every click, whether the press is automatic or made by the user.
            this.goToFirstUnfinishedState(getArguments().getStringArrayList("unfinishedStages"));
        });
        HeapInternal.suppress_android_widget_TextView_setText(binding.bottomLayout.button, activity.getResources().getString(R.string.personalize_feed));

         // Posting to a Handler delays the click until the current main-thread work, including the
         // rest of view creation, has finished, so the next fragment loads after this page is set
         // up.
         if (showListState) {
             showListState = false;

             // Open the first unfinished onboarding stage right away
             new Handler().post(() -> {
                 binding.bottomLayout.button.performClick();
             });
        }
    }

    @Override
    public void goToFirstUnfinishedState( ArrayList<String> unfinishedStages) {
        // Only a list of exactly one stage equal to "intro" (in any case) opens the intro post
        // screen. For example, ["intro"] goes there, while ["intro", "tags"] or an empty list goes
        // to the tag list with the whole list.
        if (unfinishedStages.size() == 1 && (unfinishedStages.get(0).equalsIgnoreCase("intro"))) {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getCreateIntroPostFragment());
        } else {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getNetworkOnboardingTagList(unfinishedStages));
        }
    }

    @Override
    public void setCommunitySection() {
        binding.communitySection.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        binding.communitySection.fieldImage.setImageResource(R.drawable.ic_green_user);
        binding.communitySection.comingSoon.setVisibility(View.GONE);
        binding.communitySection.content.setTextColor(ContextCompat.getColor(activity, R.color.onbaording_grey));
        HeapInternal.suppress_android_widget_TextView_setText(binding.communitySection.content, activity.getResources().getString(R.string.nw_onboarding_question));
    }

    @Override
    public void setLeadsSection() {
        // The leads row gets a grey background between two white rows. Its text is set later by
        // setupPage, which knows the agent's affiliation.
        binding.leadsSection.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.referral_grey));
        binding.leadsSection.fieldImage.setImageResource(R.drawable.ic_certificate);
        binding.leadsSection.comingSoon.setVisibility(View.GONE);
        binding.leadsSection.content.setTextColor(ContextCompat.getColor(activity, R.color.onbaording_grey));
    }

    @Override
    public void setListingsSection() {
        binding.listingSection.getRoot().setBackgroundColor(ContextCompat.getColor(activity, R.color.white));
        binding.listingSection.fieldImage.setImageResource(R.drawable.ic_grey_home);
        binding.listingSection.comingSoon.setVisibility(View.GONE);
        binding.listingSection.content.setTextColor(ContextCompat.getColor(activity, R.color.onbaording_grey));
        HeapInternal.suppress_android_widget_TextView_setText(binding.listingSection.content, activity.getResources().getString(R.string.nw_onboarding_listing));
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Community");
        setupAgentSearch();
        // groupName is "RRC" for a designee and null otherwise. It is refreshed on each resume and
        // read later by the agent_search listener.
        groupName = agentCacheOperations.amICrsDesignee() ? "RRC" : null;
        collectionUtils.getActivity(activity).hideBottomMenu();
    }

    @Override
    public void setUpSubscribers() {
       // Each map event whose "for" value is "agent_search", in any case, opens agent search with
       // the groupName current at that moment, and other events are ignored. A map without "for"
       // gives null, which equalsIgnoreCase treats as no match.
       rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
           @Override
           public void onNext(Map<String, String> map) {
               super.onNext(map);
               if ("agent_search".equalsIgnoreCase(map.get("for"))) {
                   collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getAgentSearchFragment(groupName));
               }
           }
       });
    }

    public void setupAgentSearch() {
        int text;
        // Boolean.valueOf is true only for the text "true" in any case, so a missing or different
        // value counts as false. The first matching flag, checked in the order isWcr, isareaa,
        // issamcar, picks the hint.
        if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isWcr"))) {
            text = R.string.find_wcr_members;
        }else if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isareaa"))) {
            text = R.string.find_areaa_members;
        } else if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "issamcar"))) {
            text = R.string.find_samcar_members;
        } else {
            text = R.string.search_agents;
        }

        collectionUtils.getActivity(activity).getSearchView().setCompoundDrawablesWithIntrinsicBounds(R.drawable.search, 0,0, 0);
        collectionUtils.getActivity(activity).getSearchView().setHint(activity.getResources().getString(text));
    }

    public void setupPage() {
        // Zero marks "no affiliation". The flags are checked in the same order as in
        // setupAgentSearch, so the title and the search hint name the same group.
        int resourceCode = 0;
        if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isWcr"))) {
            resourceCode = R.string.text_wcr_network;
        }else if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "isareaa"))) {
            resourceCode = R.string.text_areaa_network;
        }  else if (Boolean.valueOf(agentCacheOperations.getFieldsFromAgentObject(ApplicationDataHandler.getMyAgentId(), "issamcar"))) {
            resourceCode = R.string.text_samcar_network;
        }

        // For example, with no flag set the format argument is "\nyour", and with isWcr it is the
        // text_wcr_network string followed by a newline.
        String withAffiliations = resourceCode == 0 ? "\nyour" : activity.getResources().getString(resourceCode) + "\n";
        String title = String.format(Locale.getDefault(), activity.getResources().getString(R.string.welcome_network), withAffiliations);
        HeapInternal.suppress_android_widget_TextView_setText(binding.closeMoreDealsText, title);

        // The leads row text uses the affiliation variant with the network name filled in, or the
        // plain text when resourceCode is zero.
        String content = resourceCode != 0 ?  String.format(Locale.getDefault(), activity.getResources().getString(R.string.third_row_text_empty_association), activity.getResources().getString(resourceCode)) : activity.getResources().getString(R.string.third_row_text_empty);
        HeapInternal.suppress_android_widget_TextView_setText(binding.leadsSection.content, content);
    }
}
