/*
 * Builds the settings screen: a list of pending set-up rows, a phone-book sync switch, and buttons
 * that each open another page through loadSliderFragment. onViewCreated injects dependencies, adds
 * "MLS" to the integrations list once per instance, wires the listeners and then calls
 * buildSyncLayout. buildSyncLayout rebuilds the rows from that list and the agent's cached MLS
 * count, and sets the switch from the mesh data handler. Turning sync on goes through
 * permissionUtils; if the permission is not yet held, the switch is reset and
 * onRequestPermissionsResult turns it on once the grant arrives.
 */
package com.belsaria.android.crm.fragments.settings;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentSettingsBinding;
import com.belsaria.android.crm.databinding.ItemIntegrateInfoBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AccountOverviewFragment;
import com.belsaria.android.crm.newArchitecture.ui.fragments.settings.AgentInviteFragment;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class SettingsFragment extends BaseFragment {
    public static final String INTEGRATION = "integrations";

    AgentProfileCache agentProfileCache;
    FragmentSettingsBinding binding;
    /**
     * Kept across view recreation on the same instance, so "MLS" is added to integrations only on
     * the first onViewCreated.
     */
    boolean addIntegration;
    FragmentInstanceCreator fragmentInstanceCreator;
    PermissionUtils permissionUtils;

    /**
     * Reset to zero by buildSyncLayout, then raised to one when phone-book sync is on.
     */
    int syncCount = 0;
    List<String> integrations = new ArrayList<>();

    /**
     * Can be called again: it clears the row container before adding rows, so rows are not
     * duplicated.
     */
    public void buildSyncLayout() {
        syncCount = 0;
        binding.integrateLayout.removeAllViews();
        // The MLS item is offered only while the agent has fewer than three MLSes
        if (AgentCacheUtils.getAgentMlses().size() == 3) {
            // remove does nothing when "MLS" is absent, and the contains check below keeps it from
            // being added twice.
            integrations.remove("MLS");
        } else if (!integrations.contains("MLS")) {
            integrations.add("MLS");
        }
        binding.syncText.setVisibility(integrations.size() == 0 ? View.GONE : View.VISIBLE);
        binding.syncText.setText("Set up your account in few easy steps ");
        for (String integration : integrations) {
            // Inflated without attaching so the row can be added below once its texts are set.
            // Only "MLS" gets an icon and info text; other entries show just their name.
            ItemIntegrateInfoBinding integrateInfoBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.item_integrate_info, binding.integrateLayout, false);
            switch (integration) {
                case "MLS":
                    integrateInfoBinding.integrateImage.setImageResource(R.drawable.ic_sync);
                    integrateInfoBinding.integrateInfo.setText(R.string.mls_info);
            }
            integrateInfoBinding.integrateName.setText(integration);
            binding.integrateLayout.addView(integrateInfoBinding.getRoot());
            // The lambda captures this loop's entry, so each row opens the page for its own name;
            // names other than "MLS" do nothing on click.
            integrateInfoBinding.syncLayout.setOnClickListener(view -> {
                switch (integration) {
                    case "MLS":
                        CollectionUtils.getActivity(activity).loadMlsAndLicenseIdFragment();
                }
            });
        }
        // A null result counts as off, the same as false.
        Boolean syncEnabled = BelsaRiaDataHandler.getInstance().getMeshDataHandler().isPhoneBookSyncEnabled();
        if (syncEnabled != null && syncEnabled) {
            syncCount++;
            binding.accountSync.setChecked(true);
        } else {
            binding.accountSync.setChecked(false);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false);
        return binding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only a granted first result for request code 4 turns the switch on and saves the
        // setting. A denial leaves the switch off, as the click listener reset it.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == 4) {
                binding.accountSync.setChecked(true);
                UserPreferenceUtil.savePhoneSyncSettings(activity, true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A page opened over this one (its view gone) keeps its title when the app comes back.
        if (isVisible()) setTitleAndMenu();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(false);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        agentProfileCache = AgentCacheUtils.getAppUserAgent();
        if (!addIntegration) {
            addIntegration = true;
            integrations.add("MLS");
        }
        // Each listener resolves the host activity through collectionUtils at click time and opens
        // its target page in the slider.
        binding.support.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.loadSupportFragment());
        });
        binding.accountSettings.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.loadAccountSettings());
        });
        binding.accountOverviewSettings.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(AccountOverviewFragment.Companion.getInstance("main_details"));
        });
        binding.leadIntegration.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getLeadSourceIntegrationList());
        });
        binding.termsAndConditions.setOnClickListener(v -> {
            // Opens the policy page in whatever app handles ACTION_VIEW for that address.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://company.example/privacy-policy"));
            startActivity(intent);
        });
        binding.integrationText.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.loadAssociationsFragment());
        });

        binding.notificationSettings.setOnClickListener(v -> {
            collectionUtils.getActivity(activity).loadSliderFragment(AgentInviteFragment.Companion.getInstance("Notifications"));
        });
        binding.accountSync.setOnClickListener(v -> {
            // Turning the switch on needs the permission; turning it off saves the setting as off.
            if (binding.accountSync.isChecked()) {
                // isChecked already holds the new state. When this call returns false, the switch
                // goes back off and nothing is saved; a later grant is handled in
                // onRequestPermissionsResult.
                if (!permissionUtils.checkAndRequestPhonebookPermission(this)) {
                    binding.accountSync.setChecked(false);

                } else {
                    UserPreferenceUtil.savePhoneSyncSettings(activity, true);
                }
            } else {
                UserPreferenceUtil.savePhoneSyncSettings(activity, false);
            }
        });
        // Rows and switch state are rebuilt every time the view is created, after the integrations
        // list has been set up above.
        buildSyncLayout();
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        // Sets the centered toolbar title after the base class has done its own title and menu
        // work.
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Settings");
    }
}
