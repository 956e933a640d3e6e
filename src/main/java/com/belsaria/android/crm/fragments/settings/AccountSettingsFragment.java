/*
 * Account settings screen that shows the user's email, offers a password change, and handles
 * logout. It first fills the views from the cached agent profile, then asks the user data handler
 * for the profile again. Between onResume and onPause it is registered on the default EventBus, so
 * an AgentProfileCache posted then refills the views. Logout is refused with a dialog while a lead
 * marketplace call or the AgoraService is active. Otherwise it clears local state and signs out.
 */
package com.belsaria.android.crm.fragments.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentAccountSettingsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.Referral.LeadMarketplaceCallData;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.repository.ReferralRepository;
import com.belsaria.android.crm.newArchitecture.services.AgoraService;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.util.CollectionUtils;

import com.heapanalytics.android.Heap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class AccountSettingsFragment extends BaseFragment {
    /**
     * Set elsewhere; the next profile event shows a toast once and then clears the flag.
     */
    public static boolean passChanged = false;
    public static boolean currencyChanged = false;
    ReferralRepository referralRepository;
    RxDialogBox rxDialogBox;

    AgentProfileCache agentProfileCache;
    FragmentAccountSettingsBinding binding;

    /**
     * Hides the change-password option when the account email matches its Gmail email.
     */
    private void populateViews(AgentProfileCache agentProfileCache) {
        if (!CollectionUtils.isEmpty(agentProfileCache.getGmailEmail()) && agentProfileCache.getEmail().equals(agentProfileCache.getGmailEmail())) {
            binding.changePassword.setVisibility(View.GONE);
        }
        binding.gmailText.setText(AccountSettingsFragment.this.agentProfileCache.getEmail());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_settings, container, false);
        return binding.getRoot();
    }

    /**
     * Runs only while the fragment is registered, which is between onResume and onPause.
     */
    @Subscribe
    public void onEvent(AgentProfileCache agentProfileCache) {
        this.agentProfileCache = agentProfileCache;
        populateViews(agentProfileCache);
        // Resetting the flag after the toast keeps later profile events from repeating it.
        if (passChanged) {
            Toast.makeText(activity, "Password changed successfully", Toast.LENGTH_SHORT).show();
            passChanged = false;
        }
        if (currencyChanged) {
            Toast.makeText(activity, "Currency changed successfully", Toast.LENGTH_SHORT).show();
            currencyChanged = false;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        setHasOptionsMenu(false);
        // The cached profile can be null, for example before any profile is stored, so filling the
        // views is skipped in that case.
        agentProfileCache = AgentCacheUtils.getAppUserAgent();
        if (agentProfileCache != null) {
            populateViews(agentProfileCache);
        }
        BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentProfile();

        binding.changePassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BelsaRiaDialogBuilder.showChangePassword(activity).show();
            }
        });

        binding.logout.setOnClickListener(v -> {
            LeadMarketplaceCallData leadMarketplaceCallData = referralRepository.getLeadMarketplaceCallData();

            // A stored call record that is not marked ended blocks logout.
            if (leadMarketplaceCallData != null && !leadMarketplaceCallData.realmGet$isCallEnded()) {
                rxDialogBox.titleMessageTwoOptions("Oops!", getString(R.string.cant_logout), null, null, null, true, activity).show();
            } else if (collectionUtils.isMyServiceRunning(AgoraService.class, getActivity())) {
                rxDialogBox.titleMessageTwoOptions("Oops!", getString(R.string.cant_logout_reason_room), null, null, null, true, activity).show();
            } else {
                // The stream logout runs only when logout is allowed.
                if (collectionUtils.getActivity(activity).streamUtils != null) {
                    collectionUtils.getActivity(activity).streamUtils.logout();
                }
                // Deletes every Realm object in a single transaction before the identity reset and
                // the sign-out.
                ApplicationDataHandler.getRealm().executeTransaction(realm -> realm.deleteAll());
                Heap.resetIdentity();
                BelsaRiaDataHandler.getInstance().getUserDataHandler().logout();
            }
        });
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Account Settings");
    }
}
