/*
 * Screen that links a Google account for Gmail sync and toggles the agent's mail, calendar and
 * contact sync flags on a detached copy of the cached agent profile. onViewCreated builds a
 * GoogleApiClient, fills the switches from the profile and wires listeners that send each change
 * through updateAgentProfile and show a progress dialog. The next AgentProfileCache event on the
 * EventBus dismisses the dialog and replaces the local copy. When the client connects and no Gmail
 * address is stored, the Google sign-in activity is launched and its result is handled in
 * onActivityResult. Unlinking calls syncGmailAccount(null); a revoked GmailSyncMessage revokes
 * access, and the following profile event closes the screen.
 */
package com.belsaria.android.crm.fragments.settings;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentGmailSettingsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.db.utils.AgentCacheUtils;
import com.belsaria.android.crm.datahandler.message.GmailSyncMessage;
import com.belsaria.android.crm.datahandler.realmModel.agent.AgentProfileCache;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.util.CollectionUtils;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class GmailSettingsFragment extends BaseFragment
        implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    /**
     * Request code for the sign-in activity, matched in onActivityResult.
     */
    public static final int RC_SIGN_IN = 9001;
    FragmentGmailSettingsBinding binding;
    AgentProfileCache agentProfileCache;
    ProgressDialog progressDialog;
    /**
     * Set by a revoked GmailSyncMessage and cleared by the next profile event, which then leaves
     * the screen.
     */
    boolean revoked;
    private GoogleApiClient mGoogleApiClient;
    /**
     * True while a resolution activity is pending, so further connection failures are ignored
     * until REQUEST_RESOLVE_ERROR returns with RESULT_OK.
     */
    private boolean mResolvingError = false;
    private static final int REQUEST_RESOLVE_ERROR = 1001;
    /**
     * Never reset, so the sign-in prompt in onConnected runs at most once per fragment instance,
     * even after onResume reconnects.
     */
    private boolean isConnected = false;

    private void createClientForOfflineAccess() {

        // Any exception while building or connecting is printed and swallowed, and
        // mGoogleApiClient may then stay null.
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getContext())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(Auth.GOOGLE_SIGN_IN_API, GoogleSignInUtils.getGoogleSignInOptions())
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result for either request code backs out of the screen, so
        // declining sign-in closes the settings.
        if (resultCode == Activity.RESULT_OK && data != null) {

            if (requestCode == RC_SIGN_IN) {
                GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
                GoogleSignInUtils.handleSignInResult(result, activity);
                // Shows the controls that onConnected hid while sign-in was pending, then asks for
                // a fresh profile so the new Gmail address is loaded.
                binding.unLink.setVisibility(View.VISIBLE);
                binding.gmailLayout.setVisibility(View.VISIBLE);
                BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentProfile();
            }
            if (requestCode == REQUEST_RESOLVE_ERROR) {
                mResolvingError = false;
                // Reconnects only if the client is idle, which avoids a second connect while one
                // is already in progress.
                if (!mGoogleApiClient.isConnecting() && !mGoogleApiClient.isConnected())
                    mGoogleApiClient.connect();
            }
        } else {
            activity.onBackPressed();
        }
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                isConnected = true;
                // Sign-in is prompted only when the profile has no Gmail address, and the controls
                // stay hidden until the result arrives.
                if (CollectionUtils.isEmpty(agentProfileCache.getGmailEmail())) {
                    Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(mGoogleApiClient);
                    startActivityForResult(signInIntent, RC_SIGN_IN);
                    binding.unLink.setVisibility(View.GONE);
                    binding.gmailLayout.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

        // With no resolution available the flag is still set to true, so every later failure is
        // ignored as well.
        if (mResolvingError) {
            return;
        } else if (connectionResult.hasResolution()) {
            try {
                mResolvingError = true;
                connectionResult.startResolutionForResult(activity, REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // If the resolution cannot start, this retries the connection while
                // mResolvingError stays true, so a repeated failure is ignored.
                mGoogleApiClient.connect();
            }
        } else {
            mResolvingError = true;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_gmail_settings, container, false);
        return binding.getRoot();
    }

    @Subscribe
    public void onEvent(AgentProfileCache agentProfileCache) {
        // Dismisses the dialog shown by a toggle or unlink confirmation, and keeps the returned
        // profile so later toggles edit the latest values.
        progressDialog.dismiss();
        this.agentProfileCache = agentProfileCache;
        if (revoked) {
            revoked = false;
            activity.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the registration in onResume, so no events are delivered while the screen is
        // paused.
        EventBus.getDefault().unregister(this);
        GoogleSignInUtils.disconnectGoogleClient(mGoogleApiClient);
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBus.getDefault().register(this);
        GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Updating", "");
        CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Gmail Settings");
        GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
        createClientForOfflineAccess();
        AgentProfileCache agentProfileCacheUp = AgentCacheUtils.getAppUserAgent();
        if (agentProfileCacheUp != null) {
            // copyFromRealm returns an unmanaged copy, so the listeners below can call setters on
            // it outside a Realm transaction.
            agentProfileCache = ApplicationDataHandler.getRealm().copyFromRealm(agentProfileCacheUp);
        }
        if (agentProfileCache != null) {
            if (agentProfileCache.getMailSync() != null) {
                // A null flag leaves the switch at its layout default; 1 means on and any other
                // value means off.
                binding.mail.setChecked(agentProfileCache.getMailSync() == 1);
            }
            if (agentProfileCache.getCalenderSync() != null) {
                binding.calender.setChecked(agentProfileCache.getCalenderSync() == 1);
            }
            if (agentProfileCache.getPhoneSync() != null) {
                binding.contacts.setChecked(agentProfileCache.getPhoneSync() == 1);
            }
            binding.contacts.setOnCheckedChangeListener((buttonView, isChecked) -> {
                // isPressed separates user taps from programmatic setChecked calls, so only real
                // taps send an update and show progress.
                if (binding.contacts.isPressed()) {
                    if (isChecked) {
                        agentProfileCache.setPhoneSync(1);
                    } else {
                        agentProfileCache.setPhoneSync(0);
                    }
                    BelsaRiaDataHandler.getInstance().getUserDataHandler().updateAgentProfile(agentProfileCache);
                    progressDialog.show();
                }
            });
            if (!CollectionUtils.isEmpty(agentProfileCache.getGmailEmail())) {
                binding.gmailLayout.setVisibility(View.VISIBLE);
                // With an address stored, unlink is offered only when getPdSet is true.
                binding.unLink.setVisibility(agentProfileCache.getPdSet() ? View.VISIBLE : View.GONE);
            }

            binding.mail.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (binding.mail.isPressed()) {
                    if (isChecked) {
                        agentProfileCache.setMailSync(1);
                    } else {
                        agentProfileCache.setMailSync(0);
                    }
                    BelsaRiaDataHandler.getInstance().getUserDataHandler().updateAgentProfile(agentProfileCache);
                    progressDialog.show();
                }
            });
            binding.calender.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (binding.calender.isPressed()) {
                    if (isChecked) {
                        agentProfileCache.setCalenderSync(1);
                    } else {
                        agentProfileCache.setCalenderSync(0);
                    }
                    BelsaRiaDataHandler.getInstance().getUserDataHandler().updateAgentProfile(agentProfileCache);
                    progressDialog.show();
                }
            });
            binding.unLink.setOnClickListener(v -> {
                // Re-checks the current profile, because onEvent may have replaced it after the
                // listener was attached.
                if (agentProfileCache != null && !CollectionUtils.isEmpty(agentProfileCache.getGmailEmail())) {
                    DialogInterface.OnClickListener dialogClickListener = (dialog, which) -> {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // Passing null asks for the linked account to be removed, and the
                                // outcome comes back as a GmailSyncMessage.
                                BelsaRiaDataHandler.getInstance().getUserDataHandler().syncGmailAccount(null);
                                dialog.dismiss();
                                progressDialog.show();
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                dialog.dismiss();
                                break;
                        }
                    };

                    AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.MyAlertDialogStyle);
                    builder.setMessage("Do you want to remove the synced Gmail?").setPositiveButton("Yes", dialogClickListener)
                            .setNegativeButton("No", dialogClickListener).show();

                }
            });
        }
    }

    @Subscribe
    public void onEvent(GmailSyncMessage gmailSyncMessage) {
        // On revocation, the account is cleared and access is revoked while the client is still
        // connected, and the client is then disconnected.
        if (gmailSyncMessage.revoked) {
            Toast.makeText(activity, "Gmail Access has been revoked", Toast.LENGTH_SHORT).show();
            revoked = true;
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                mGoogleApiClient.clearDefaultAccountAndReconnect();
                Auth.GoogleSignInApi.revokeAccess(mGoogleApiClient);
                mGoogleApiClient.disconnect();
            }
        } else if (gmailSyncMessage.email != null) {
            Toast.makeText(activity, gmailSyncMessage.email + " has been synced with Radius", Toast.LENGTH_SHORT).show();
            // After a successful link the client is disconnected, because it is no longer needed
            // on this screen.
            mGoogleApiClient.disconnect();
        }
        // Runs on every message; the profile event that follows dismisses the progress dialog and,
        // after a revocation, leaves the screen.
        BelsaRiaDataHandler.getInstance().getUserDataHandler().getAgentProfile();
    }

    /**
     * Suspension is not handled here.
     */
    @Override
    public void onConnectionSuspended(int i) {

    }
}
