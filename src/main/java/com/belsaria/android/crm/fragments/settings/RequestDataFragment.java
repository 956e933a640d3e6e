/*
 * Shows one text-entry screen whose labels, hint and hidden views are chosen by the "purpose"
 * argument, and hands the entered text on when submit is tapped. onViewCreated sets up the views
 * and installs the submit listener. Most purposes post the text as a RequestedData event or pass
 * it to the injected collectionUtils. The "areaa" purpose runs a two-step exchange through the
 * user data handler. Replies arrive as EventBus events (AREAAAuthenticationResponse, Error400),
 * and the forAreaaEmail flag tells both handlers which step is current.
 */
package com.belsaria.android.crm.fragments.settings;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentRequestMlsBinding;
import com.belsaria.android.crm.datahandler.BelsaRiaDataHandler;
import com.belsaria.android.crm.datahandler.response.chat.Error400;
import com.belsaria.android.crm.datahandler.response.user.AREAAAuthenticationResponse;
import com.belsaria.android.crm.dialog.BelsaRiaDialogBuilder;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RequestDataFragment extends BaseFragment {

    FragmentRequestMlsBinding binding;
    /**
     * Built at the email step and reused at the code step, so the code step depends on the email
     * step having run first in this instance.
     */
    ProgressDialog progressDialog;
    /**
     * True while the "areaa" screen is at its email step. It is set in onViewCreated and cleared
     * by the first AREAAAuthenticationResponse, after which submit sends a code instead of an
     * address.
     */
    boolean forAreaaEmail;
    /**
     * Filled by the members injector; this is not the static util CollectionUtils that the rest of
     * the file calls by its full name.
     */
    CollectionUtils collectionUtils;

    String screenType;

    /**
     * Hides the description and both state views; purposes that want the description back make it
     * visible again afterwards.
     */
    private void disableViews() {
        binding.description.setVisibility(View.GONE);
        binding.stateValue.setVisibility(View.GONE);
        binding.state.setVisibility(View.GONE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_request_mls, container, false);
        return binding.getRoot();
    }

    @Subscribe
    public void onEvent(AREAAAuthenticationResponse authenticationResponse) {
        if (forAreaaEmail) {
            forAreaaEmail = false;
            progressDialog.dismiss();
            binding.description.setText("Please enter the AREAA Authentication code sent to " + binding.newEntity.getText().toString());
            binding.newEntity.setText("");
        } else {
            Toast.makeText(activity, "AREAA Email address saved successfully", Toast.LENGTH_SHORT).show();
            progressDialog.dismiss();
            activity.onBackPressed();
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
        // Registering in onResume and unregistering in onPause means events posted while the
        // fragment is paused are not delivered to it.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // getArguments() must be non-null here. A null or empty "purpose" skips all the view setup
        // below.
        screenType = getArguments().getString("purpose");
        if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(screenType)) {
            if (screenType.equalsIgnoreCase("addSources")) {
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Source Details");
                disableViews();
                binding.newEntity.setHint("Enter the Source ");
            } else if (screenType.equalsIgnoreCase("mlsAndLicenseId")) {
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Request my MLS");
                if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(getArguments().getString("state"))) {
                    binding.stateValue.setText(getArguments().getString("state"));
                }
            } else if (screenType.equalsIgnoreCase("additionalContact")) {
                disableViews();
                binding.newEntity.setHint("Enter the new Additional Contact");
            } else if (screenType.equalsIgnoreCase("serviceProvider")) {
                disableViews();
                binding.newEntity.setHint("Enter the new Service Provider");
            } else if (screenType.equalsIgnoreCase("samcar")) {
                disableViews();
                // disableViews just hid the description, so it is shown again for this purpose.
                binding.description.setVisibility(View.VISIBLE);
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("SAMCAR");
                binding.description.setText("Claim your free SAMCAR Member benefits");
                binding.newEntity.setHint("NAR ID");
                String value = getArguments().getString("value");
                if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(value)) {
                    binding.newEntity.setText(value);
                }
            } else if (screenType.equalsIgnoreCase("areaa")) {
                disableViews();
                // Every time the view is built, this screen starts again at the email step.
                forAreaaEmail = true;
                binding.description.setVisibility(View.VISIBLE);
                com.belsaria.android.crm.util.CollectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("AREAA");
                binding.description.setText("Please enter your AREAA email address");
                binding.newEntity.setHint("Email ");
                // A "value" argument is prefilled so the user can submit it unchanged.
                String value = getArguments().getString("value");
                if (!com.belsaria.android.crm.util.CollectionUtils.isEmpty(value)) {
                    binding.newEntity.setText(value);
                }
            }
        }
        binding.submit.setOnClickListener(v -> {
            if (com.belsaria.android.crm.util.CollectionUtils.isEmpty(binding.newEntity.getText().toString())) {
                // Picks the empty-field message by purpose. The cases match exact spelling, unlike
                // the equalsIgnoreCase checks above, and an unlisted purpose shows nothing.
                switch (screenType) {
                    case "addSources":
                    case "serviceProvider":
                    case "additionalContact":
                        Toast.makeText(activity, "Field is empty", Toast.LENGTH_SHORT).show();
                        break;
                    case "mlsAndLicenseId":
                        Toast.makeText(activity, "Please enter valid MLS name", Toast.LENGTH_SHORT).show();
                        break;
                    case "samcar":
                        Toast.makeText(activity, "NAR ID cannot be empty", Toast.LENGTH_SHORT).show();
                        break;
                    case "areaa":
                        Toast.makeText(activity, "Please enter a valid email address", Toast.LENGTH_SHORT).show();
                        break;
                }
            } else {
                if (screenType.equalsIgnoreCase("areaa")) {
                    // The email address is sent first; the authentication code mailed to it is verified next
                    if (forAreaaEmail) {
                        // The dialog is created before the address is checked, so an invalid
                        // address still leaves a built but unshown dialog.
                        progressDialog = BelsaRiaDialogBuilder.buildProgressDialog(activity, "Verifying you email address", "Please wait");
                        if (com.belsaria.android.crm.util.CollectionUtils.isValidEmail(binding.newEntity.getText().toString())) {
                            progressDialog.show();
                            BelsaRiaDataHandler.getInstance().getUserDataHandler().sendAreaaEmail(binding.newEntity.getText().toString());
                        } else {
                            Toast.makeText(activity, "Please enter valid email address", Toast.LENGTH_SHORT).show();
                            // An invalid address clears the field and sends nothing; the screen
                            // stays at the email step.
                            binding.newEntity.setText("");
                        }
                    } else {
                        // Code step: the dialog from the email step is retitled and the entered
                        // text is sent as the code.
                        progressDialog.setTitle("Verifying the code");
                        progressDialog.show();
                        BelsaRiaDataHandler.getInstance().getUserDataHandler().sendAreaaAac(binding.newEntity.getText().toString());
                    }
                } else {
                    // With the "Rx_Transfer" flag set, the text and screenType go into the
                    // RxMultiStringValues parcelable from the arguments. Otherwise the text is
                    // broadcast as a RequestedData event to whatever subscriber is registered.
                    if (getArguments().getBoolean("Rx_Transfer")) {
                        collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"), screenType, binding.newEntity.getText().toString());
                    } else {
                        EventBus.getDefault().post(new RequestedData(binding.newEntity.getText().toString()));
                    }
                }
            }
        });
    }

    @Subscribe
    public void onEvent(Error400 error400) {
        if (forAreaaEmail) {
            Toast.makeText(activity, "Not a valid AREAA email address. Please contact support team", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "The Authentication code is invalid! Please enter again", Toast.LENGTH_SHORT).show();
        }
        progressDialog.dismiss();
    }
}
