/*
 * Builds a settings screen of five support rows, each a shared row layout with heading,
 * description and icon, and makes four of them open a link or an email. The layout is inflated in
 * onCreateView, but the injected helpers are filled only in onViewCreated, which then fills the
 * row texts and icons and attaches the click handlers. Two booking rows read their link from the
 * referral repository, so their data must be ready before a row is tapped; the other links and the
 * email address come from string resources.
 */
package com.belsaria.android.crm.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentSupportBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentCacheOperations;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;

import javax.inject.Inject;

/**
 * Screen that fills its rows from resources and routes taps to the injected helpers.
 */
public class SupportFragment extends BaseFragment {
    @Inject
    CollectionUtils collectionUtils;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    ReferralRepository referralRepository;
    /**
     * Kept from onCreateView so onViewCreated can reach the included row layouts.
     */
    FragmentSupportBinding binding;
    @Inject
    AgentCacheOperations agentCacheOperations;

    public SupportFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment host; the view is returned as the
        // fragment root.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_support, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // Needs the injection above; it centres the title "Support" on the host toolbar with no
        // back arrow.
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Support");
        setHasOptionsMenu(false);
        // The headings, descriptions and icons below are set in code, so one included row layout
        // serves all five rows.
        binding.referralConcierge.heading.setText(activity.getResources().getString(R.string.learn_about_referral));
        binding.leadQualification.heading.setText(activity.getResources().getString(R.string.lead_qualification_calendly));
        binding.letsChatLayout.heading.setText(activity.getResources().getString(R.string.lets_chat));
        binding.callUs.heading.setText(activity.getResources().getString(R.string.support_email));
        binding.knowledgeBase.heading.setText(activity.getResources().getString(R.string.knowledge_base));
        binding.referralConcierge.description.setText(activity.getResources().getString(R.string.book_demo));
        binding.leadQualification.description.setText(activity.getResources().getString(R.string.book_demo));
        binding.callUs.description.setText(activity.getResources().getString(R.string.call_timings));
        binding.letsChatLayout.description.setText(activity.getResources().getString(R.string.get_help));
        // Hiding the descriptions leaves these two rows with only a heading and an icon.
        binding.knowledgeBase.description.setVisibility(View.GONE);
        binding.callUs.description.setVisibility(View.GONE);
        binding.referralConcierge.icon.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_request_demo));
        binding.leadQualification.icon.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_request_demo));
        binding.letsChatLayout.icon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_lets_chat));
        binding.callUs.icon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_email));
        binding.knowledgeBase.icon.setImageDrawable(ContextCompat.getDrawable(activity,R.drawable.ic_how_to_videos));
        // Each handler looks up its link when tapped, so a later change in the repository's value
        // shows on the next tap.
        binding.referralConcierge.getRoot().setOnClickListener(v -> {
            collectionUtils.goToUrl(this.activity, referralRepository.getFieldsFromReferralManagerObject("referralDemoCalendly", "referralManager"));
        });
        binding.leadQualification.getRoot().setOnClickListener(v -> {
            // Same lookup as the row above, with different keys.
            collectionUtils.goToUrl(this.activity, referralRepository.getFieldsFromReferralManagerObject("leadDemoCalendly", "isaManager"));
        });
        // The support email string is both this row's heading and the recipient address.
        binding.callUs.getRoot().setOnClickListener(v -> {
            collectionUtils.sendEmail(this.activity,activity.getResources().getString(R.string.support_email));
        });
        binding.knowledgeBase.getRoot().setOnClickListener(v -> {
            collectionUtils.goToUrl(this.activity, activity.getResources().getString(R.string.knowledge_base_url));
        });
    }
}
