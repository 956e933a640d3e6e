/*
 * Shows a settings screen with three association entries (CRS, Areaa email, Samcar id), marks each
 * as "Synced" when the agent profile holds a value, and opens a slider or child screen to collect
 * a missing one. State flows through the agentProfileCache field. It is filled first from the
 * local cache in onViewCreated and then by AgentProfileCache events, and the click handlers read
 * it to choose between a toast and an input screen. EventBus delivery is on only between onResume
 * and onPause. currentFragment tracks the open child so that back presses and RequestedData events
 * can close it.
 */
package com.belsaria.android.crm.fragments.settings;

import io.reactivex.disposables.Disposable;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentIntegrationSettingBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.MeshResponseMessage;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.repository.agent.AgentRepository;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.Observer;

public class AssociationsFragment extends BaseFragment {

    /**
     * The last profile seen; null until onViewCreated runs, and stays null if there is no cached
     * profile. In that case the Areaa and Samcar rows open an input screen and the CRS row does
     * nothing.
     */
    AgentProfileCache agentProfileCache = null;

    /**
     * The child screen shown in containerFrame, or null when only this screen is visible;
     * onBackPressed uses this to decide whether it handles the press itself.
     */
    BaseFragment currentFragment;
    FragmentIntegrationSettingBinding binding;

    @Inject
    RxMultiStringValues stringValues;

    @Inject
    AgentRepository agentRepository;

    private ProgressDialog progressDialog = null;

    @Inject
    PermissionUtils permissionUtils;

    /**
     * Stores whatever the host activity returns as the new current child, then puts this screen's
     * title back on the toolbar.
     */
    private void removeChildFragment() {
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment,
                this);
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Associations");
    }

    /**
     * Returns true when the press was handled here; otherwise the base class decides.
     */
    @Override
    public boolean onBackPressed() {
        if (currentFragment != null) {
            // Popping the child back stack can reveal an earlier child; if one is found in
            // containerFrame it becomes current and the press is consumed.
            if (getChildFragmentManager().getBackStackEntryCount() > 0 && getChildFragmentManager()
                    .popBackStackImmediate()) {
                BaseFragment fr =(BaseFragment) getChildFragmentManager().
                        findFragmentById(R.id.containerFrame);
                if (fr != null) {
                    currentFragment = fr;
                    return true;
                }
            }

            // Runs when nothing was popped or no child remains, so the open child is closed and
            // the press is consumed.
            setHasOptionsMenu(true);
            removeChildFragment();
            return true;
        } else if (progressDialog != null && progressDialog.isShowing()) {
            return true;
        } else {
            return super.onBackPressed();
        }

    }


    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_integration_setting, container, false);
        return binding.getRoot();
    }


    /**
     * Only a preferences response that arrives after a sync request ends the wait. For example, a
     * path containing "agent/preferences/devices" is ignored because it also contains "devices".
     */
    @Subscribe
    public void onEvent(MeshResponseMessage message) {
        if (syncPhoneBookRequested && message.path.contains("agent/preferences")
                && !message.path.contains("devices")) {
            syncPhoneBookRequested = false;
            progressDialog.dismiss();
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the register in onResume so the same instance is never registered twice,
        // which EventBus would reject.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
    }

    /**
     * Set while a sync is pending; the first matching preferences response clears it.
     */
    boolean syncPhoneBookRequested;

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The options menu stays off on this screen; onBackPressed turns it back on when it closes
        // a child.
        setHasOptionsMenu(false);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // The cached profile first, which the click handlers read; later ones arrive as events.
        onEvent(AgentCacheUtils.getAppUserAgent());

        // The CRS row opens the slider from getCrsSSO only when the profile has no CRS member id;
        // with a member id, or with no profile, a tap does nothing.
        binding.activateCrs.setOnClickListener(v -> {
            if (agentProfileCache != null) {
                if (CollectionUtils.isEmpty(agentProfileCache.getCrsMemberId())) {
                    CollectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getCrsSSO(false, stringValues));
                }

            }
        });

        // With an Areaa email already on the profile, the row only shows a toast. Otherwise a
        // RequestDataFragment is opened with purpose AREAA_EMAIL and tracked as currentFragment so
        // that back or RequestedData can close it.
        binding.areaaLayout.setOnClickListener(v -> {
            if(agentProfileCache != null && !CollectionUtils.isEmpty(agentProfileCache.getAreaaEmail())) {
                Toast.makeText(activity, "Areaa email address is synced already", Toast.LENGTH_SHORT).show();
            } else {
                RequestDataFragment fragment = new RequestDataFragment();
                Bundle bundle = new Bundle();
                bundle.putString("purpose", AREAA_EMAIL);
                if(agentProfileCache != null && !CollectionUtils.isEmpty(agentProfileCache.getAreaaEmail())) {
                    bundle.putString("value", agentProfileCache.getAreaaEmail());
                }
                fragment.setArguments(bundle);

                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, fragment,
                        R.id.containerFrame);
            }

        });

        // Same flow as the Areaa row, keyed on the Samcar id and using purpose SAMCAR_ID.
        binding.samcarLayout.setOnClickListener(v -> {
            if(agentProfileCache != null && !CollectionUtils.isEmpty(agentProfileCache.getSamcarId())) {
                Toast.makeText(activity, "NAR ID is synced already", Toast.LENGTH_SHORT).show();
            } else {
                RequestDataFragment fragment = new RequestDataFragment();
                Bundle bundle = new Bundle();
                bundle.putString("purpose", SAMCAR_ID);
                if(agentProfileCache != null && !CollectionUtils.isEmpty(agentProfileCache.getSamcarId())) {
                    bundle.putString("value", agentProfileCache.getSamcarId());
                }
                fragment.setArguments(bundle);

                currentFragment = CollectionUtils.getActivity(activity).loadChildFragment(this, fragment,
                        R.id.containerFrame);
            }
        });

        // Errors and completion are not handled. A map without a "for" key gives null, which
        // equalsIgnoreCase treats as no match.
        stringValues.getObservable().subscribe(new Observer<Map<String, String>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            // Leave this screen once the CRS flow reports back.
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                if ("crs".equalsIgnoreCase(stringStringMap.get("for"))) {
                    activity.onBackPressed();
                }
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {

            }
        });

        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Associations");
    }

    /**
     * Stores the profile and sets each label whose value is non-empty to "Synced". Labels are only
     * ever set here, never reset, so an entry keeps its earlier text if a later profile lacks the
     * value.
     */
    @Subscribe
    public void onEvent(AgentProfileCache agentProfileCache) {
        this.agentProfileCache = agentProfileCache;
        if(agentProfileCache != null) {
            if(!CollectionUtils.isEmpty(agentProfileCache.getCrsMemberId())) {
                binding.crsText.setText("Synced");
            }

            if(!CollectionUtils.isEmpty(agentProfileCache.getSamcarId())) {
                binding.samcarText.setText("Synced");
            }

            if(!CollectionUtils.isEmpty(agentProfileCache.getAreaaEmail())) {
                binding.areaaEmail.setText("Synced");
            }
        }
    }

    /**
     * Values for the "purpose" argument that tells RequestDataFragment which item it collects.
     */
    public static final String AREAA_EMAIL = "areaa";
    public static final String SAMCAR_ID = "samcar";

    /**
     * Closes the tracked child and passes the value it returned to setNarId on the user data
     * handler.
     */
    @Subscribe
    public void onEvent(RequestedData requestedData) {
        currentFragment = CollectionUtils.getActivity(activity).removeChildFragment(currentFragment, this);
        BelsaRiaDataHandler.getInstance().getUserDataHandler().setNarId(requestedData.getNewEntity());
    }

}
