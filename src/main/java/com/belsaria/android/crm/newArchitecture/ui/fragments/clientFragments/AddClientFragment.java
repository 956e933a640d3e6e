/*
 * Screen for entering a new client, contact, family member, lead or service provider, which passes
 * the entry to AddClientPresenter for saving. The "purpose" argument picks the title, the type
 * lists and which optional rows (sales stage, notes, property or city details) are visible. Picker
 * screens (phonebook, client list, address search) are overlaid in containerFrame as childFragment
 * and report back through the shared RxMultiStringValues bus as maps keyed by "for" and
 * "transferValue", which setUpSubscribers routes into the form. The save menu item collects the
 * visible fields into a map for the presenter, and the presenter's sendDataOrGoToDescriptionPage
 * callback decides where to navigate after a save.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.FragmentClientAddBinding;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.fragments.properties.message.AddSellerClient;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.addClient.AddClientPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.submitReferral.RFAddress;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddClientInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class AddClientFragment extends BaseFragment implements AddClientInterface {
    /**
     * Same text as the purpose value handled in adjustUIBasedOnPurpose, so callers can pass it as
     * the "purpose" argument.
     */
    public static final String CLIENT_AND_CONTACTS = "client and contacts";
    public static final String FROM_SCREEN_PROPERTY = "openPropertyModal";
    /**
     * Key that the type list adapters attach to their selections; it equals the
     * "clientAndContactType" case in setUpSubscribers, so a picked type lands in that branch.
     */
    public static final String CLIENT_CONTACT_TYPE = "clientAndContactType";
    public static final String ADD_NEW_SOURCE = "addNewSource";

    FragmentClientAddBinding binding;

    @Inject
    StringUtils stringUtils;

    @Inject
    AddClientPresenter presenter;

    @Inject
    ViewUtils viewUtils;

    @Inject
    RxMultiStringValues multiStringBus;

    @Inject
    PhoneNumberTextWatcher phoneNumberTextWatcher;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    Gson gson;

    /**
     * Picker currently overlaid in containerFrame. While it is non-null, back presses and
     * title/menu setup go to it instead of this form.
     */
    BaseFragment childFragment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_client_add, container, false);
        // onPause turns the menu off again, and onResume restores it through setTitleAndMenu, so
        // the save item only shows while this screen is in front.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        setTitleAndMenu();
    }

    @Override
    public void onPause() {
        super.onPause();
        setHasOptionsMenu(false);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        presenter.setView(this);

        // Without arguments newClientPurpose stays null, and adjustUIBasedOnPurpose and setTitle
        // both switch on it, so callers are expected to always supply "purpose".
        if (getArguments() != null) {
            newClientPurpose = getArguments().getString("purpose");
            presenter.setPurposeOfAddingClient(newClientPurpose);
            presenter.setReferralType(getArguments().getString("Referral type"));
        }

        binding.phoneText.editText.setRawInputType(InputType.TYPE_CLASS_PHONE);
        // The watcher is registered as a listener and also given the same EditText, which it needs
        // for reformatting the phone number as the user types.
        binding.phoneText.editText.addTextChangedListener(phoneNumberTextWatcher);
        phoneNumberTextWatcher.setEditText(binding.phoneText.editText);

        binding.containerFrame.setOnClickListener(v -> collectionUtils.hideKeyPad(activity));
        binding.addFromPhonebook.setOnClickListener(v -> {
            // The presenter chooses the picker (phonebook or client list, through
            // getPhoneBookContactsFragment or getClientsAndContactsFragment), and keeping the
            // result in childFragment lets back and the bus handlers remove it later.
            childFragment = collectionUtils.getActivity(activity).loadChildFragment(AddClientFragment.this, presenter.decideFragmentToPickContact(), R.id.containerFrame);
        });

        // Subscribing before the type and sales-stage lists are wired means the handlers already
        // exist by the time a selection is posted on the bus.
        setUpSubscribers();
        // The sales-stage row shows only where the purpose or the picked type asks for it.
        binding.saleStage.spinner.setVisibility(View.GONE);
        adjustUIBasedOnPurpose();
        setHintValues();

        // Returning true consumes the touch, so the field never gets a cursor or keyboard;
        // together with the null key listener in setHintValues it works as a read-only drop-down.
        binding.clientType.autoCompleteView.setOnTouchListener((v, event) -> {
            binding.clientType.autoCompleteView.showDropDown();
            binding.clientType.spinner.requestFocus();
            collectionUtils.hideKeyPad(activity);
            return true;
        });
        binding.clientTypeSpinnerArrow.setOnClickListener(v -> {
            binding.clientType.autoCompleteView.showDropDown();
            binding.clientType.spinner.requestFocus();
            collectionUtils.hideKeyPad(activity);
        });

        binding.saleStage.autoCompleteView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                binding.saleStage.autoCompleteView.showDropDown();
                binding.saleStage.spinner.requestFocus();
                collectionUtils.hideKeyPad(activity);
                return true;
            }
        });
        binding.salesStageSpinnerArrow.setOnClickListener(v -> {
            binding.saleStage.autoCompleteView.showDropDown();
            binding.saleStage.spinner.requestFocus();
            collectionUtils.hideKeyPad(activity);
        });

        // Asks the presenter for the type list of this purpose;
        // setFieldsForSourcesLayoutFromPresenter is the view method for filling a list with such
        // results.
        presenter.fetchSourcesForTheType(newClientPurpose);

        // Focusing the field opens the address search in neighborhood mode rather than accepting
        // typing. The chosen place comes back on the generic observable under "neighborHood".
        binding.neighborhoodField.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    childFragment = collectionUtils.getActivity(activity).loadChildFragment(AddClientFragment.this, RFAddress.Companion.getInstance("neighborHood", multiStringBus), R.id.containerFrame);
                    // Dropping focus right away makes the next tap focus the field again and
                    // reopen the picker.
                    binding.neighborhoodField.clearFocus();
                }
            }
        });

        binding.propertyAddress.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Same pattern as the neighborhood field, but the result returns under
                    // "Address" and is written into this field as text.
                    childFragment = collectionUtils.getActivity(activity).loadChildFragment(AddClientFragment.this, RFAddress.Companion.getInstance("Address", multiStringBus), R.id.containerFrame);
                    binding.propertyAddress.editText.clearFocus();
                }
            }
        });
    }

    @Override
    public void adjustUIBasedOnPurpose() {
        setTitle();
        // Purposes not listed here fall through with only the title set, and the type list then
        // depends on fetchSourcesForTheType.
        switch (newClientPurpose) {
            case "Contact":
            case "serviceProvider":
                // Contact-like purposes get their types from the presenter's fetch rather than
                // from a resource array, so a fetching message is shown meanwhile.
                showFetchingLayoutWithMessage("Fetching");

                collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, "Fetching contact types", activity);
                binding.customContactType.setVariable(143, activity.getResources().getString(R.string.custom_contact));
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.contact_type));
                break;
            case "addClientToQualify":
                viewUtils.setListInAdapter(binding.clientType.autoCompleteView, activity, Arrays.asList(activity.getResources().getStringArray(R.array.clientsWithoutContacts)), multiStringBus, CLIENT_CONTACT_TYPE);
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.client_type));
                // A lead has no sales stage, so both the row and its arrow stay hidden even though
                // clientsWithoutContacts is the list in use.
                binding.saleStage.spinner.setVisibility(View.GONE);
                binding.salesStageSpinnerArrow.setVisibility(View.GONE);
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.client_type));
                binding.propertyAddress.editText.setHint(activity.getResources().getString(R.string.property_address_without_mandatory_indicator));
                // Only this purpose shows notes, and sendDataToPresenter sends "notes" only while
                // this layout is visible.
                binding.notesLayout.setVisibility(View.VISIBLE);
                break;
            case "additionalContact":
                collectionUtils.showFetchingLayoutWithMessage(binding.fetchErrorMessage, "Fetching family members", activity);
                binding.customContactType.setVariable(143, "How is this person related to you?");
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.contact_type));
                break;
            // Matches CLIENT_AND_CONTACTS; the list mixes client and contact types, and picking
            // "contact" later reuses the sales-stage row as a contact-type row.
            case "client and contacts":
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.client_type));
                viewUtils.setListInAdapter(binding.clientType.autoCompleteView,
                        activity, Arrays.asList(activity.getResources().getStringArray(R.array.clientsandContacts)), multiStringBus,
                        CLIENT_CONTACT_TYPE);
                break;
            case "requirement":
                viewUtils.setListInAdapter(binding.clientType.autoCompleteView, activity, Arrays.asList(activity.getResources().getStringArray(R.array.clientTypeRequirement)), multiStringBus, CLIENT_CONTACT_TYPE);
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.client_type));

                // Requirement and plain client purposes show the sales stage from the start,
                // filled from the presenter's stage list with an empty bus key.
                binding.saleStage.spinner.setVisibility(View.VISIBLE);
                binding.salesStageSpinnerArrow.setVisibility(View.VISIBLE);

                viewUtils.setListInAdapter(binding.saleStage.autoCompleteView, activity, presenter.getSaleStageTypes(), multiStringBus, "");
                break;
            case "client":
                viewUtils.setListInAdapter(binding.clientType.autoCompleteView,
                        activity, Arrays.asList(activity.getResources().getStringArray(R.array.clientsWithoutContacts)), multiStringBus, CLIENT_CONTACT_TYPE);
                binding.clientType.spinner.setHint(activity.getResources().getString(R.string.client_type));

                binding.saleStage.spinner.setVisibility(View.VISIBLE);
                binding.salesStageSpinnerArrow.setVisibility(View.VISIBLE);
                viewUtils.setListInAdapter(binding.saleStage.autoCompleteView,
                        activity, presenter.getSaleStageTypes(), multiStringBus, "");
                break;
        }
    }

    private void setHintValues() {
        // Null key listeners stop keyboard input into both drop-downs, so only list selections can
        // fill them.
        binding.clientType.autoCompleteView.setKeyListener(null);
        binding.saleStage.autoCompleteView.setKeyListener(null);

        // The first-name field gets initial focus so typing starts there.
        binding.firstNameText.editText.requestFocus();
        binding.firstNameText.setVariable(143, activity.getResources().getString(R.string.first_name));
        binding.lastNameText.setVariable(143, activity.getResources().getString(R.string.last_name));

        binding.firstNameText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.lastNameText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        binding.emaiLText.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

        binding.emaiLText.setVariable(143, activity.getResources().getString(R.string.email));
        binding.phoneText.setVariable(143, activity.getResources().getString(R.string.phone_number));
        binding.saleStage.spinner.setHint(activity.getResources().getString(R.string.sales_stage));
    }

    @Override
    public boolean onBackPressed() {
        // While a picker is open, back only removes it and restores this screen's title and menu;
        // the back press is consumed and the form stays.
        if (childFragment != null) {
            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
            setTitleAndMenu();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void setTitleAndMenu() {
        // An open picker owns the toolbar, so its own title and menu are applied instead of this
        // form's.
        if (childFragment != null) {
            childFragment.setTitleAndMenu();
        } else {
            super.setTitleAndMenu();
            setTitle();
            setHasOptionsMenu(true);
        }
    }

    @Override
    public void setTitle() {
        String var = "";
        // Purposes without their own title, such as "client", "requirement" and "client and
        // contacts", all get "New Client".
        switch (newClientPurpose) {
            case "Contact":
                var = "New Contact";
                break;
            case "additionalContact":
                var = "New Family Member";
                break;
            case "addClientToQualify":
                var = "Add a lead";
                break;
            case "serviceProvider":
                var = "New Service Provider";
                break;
            default:
                var = "New Client";
                break;
        }
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(var);
    }

    @Override
    public void setFieldsForSourcesLayoutFromPresenter(List<String> types, boolean show) {
        // show=true fills the type list and appends "Custom"; choosing it makes the subscriber
        // show the custom type field. The caller's list is modified in place, so it must allow
        // add. show=false fills the sales-stage list instead, still under the CLIENT_CONTACT_TYPE
        // key.
        if (show) {
            types.add("Custom");
            viewUtils.setListInAdapter(binding.clientType.autoCompleteView, activity, types, multiStringBus, CLIENT_CONTACT_TYPE);
        } else {
            viewUtils.setListInAdapter(binding.saleStage.autoCompleteView,
                    activity, types, multiStringBus, CLIENT_CONTACT_TYPE);
        }
    }


    @Override
    public void sendDataOrGoToDescriptionPage(ClientCache clientCache) {
        // Navigation after a save depends on who opened this screen; with no arguments at all
        // nothing happens here.
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Opened without a "fromScreenType": close this form and show the new client's detail
            // screen.
            if (bundle.getString("fromScreenType") == null) {
                activity.onBackPressed();
                collectionUtils.getActivity(activity).loadClientDetailFragment(clientCache.getId());
            } else {
                // The opener passed its own bus in the arguments, so the new client id is posted
                // back through it together with the purpose, and this screen is not closed here.
                if (bundle.getBoolean("Rx_Transfer")) {
                    collectionUtils.populateRxMultiStringBusAndSendData((RxMultiStringValues) getArguments().getParcelable("rxMultiStringBus"),
                            newClientPurpose, clientCache.getId());
                } else {
                    activity.onBackPressed();
                    // Other callers receive an AddSellerClient event on the EventBus carrying the
                    // new id and clientAdded=true after this form closes.
                    AddSellerClient addSellerClient = new AddSellerClient();
                    addSellerClient.clientId = clientCache.getId();
                    addSellerClient.clientAdded = true;
                    EventBus.getDefault().post(addSellerClient);
                }
            }
        }
    }

    @Override
    public void populateNeighborhoods(List<RequirementLocalityCache> positions) {
        // The tag row is rebuilt from scratch on every call, so the list passed in must hold all
        // chosen neighborhoods, not just new ones.
        binding.neighborhoodLayout.removeAllViews();
        List<String> toPopulate = new ArrayList<>();
        for (RequirementLocalityCache localityCache: positions){
            toPopulate.add(localityCache.getCity());
        }
        // Each tag shows the locality's city, and deleting it posts "neighborHood_delete" with the
        // tag's position; that position matches the index in the list given here, which is the
        // index neihgborhoodDeleted receives.
        viewUtils.populateDarkGreyTagLayoutsWithPositions(toPopulate, binding.neighborhoodLayout, activity, multiStringBus, "neighborHood_delete", true);
    }

    @Override
    public void sendDataToPresenter() {
        Map<String, String> clientDetails = new HashMap<>();
        // The full name is first + " " + last, so first "Ana" with an empty last name gives "Ana "
        // with a trailing space; splitting and trimming is left to the presenter.
        clientDetails.put("Name", binding.firstNameText.editText.getText().toString().concat(" ").concat(binding.lastNameText.editText.getText().toString()));
        clientDetails.put("Email", binding.emaiLText.editText.getText().toString());
        clientDetails.put("Phone", binding.phoneText.editText.getText().toString());
        // When the custom type field is visible, its text is the type and is also sent to
        // addNewStringToMesh, so it can be added alongside the known types for this purpose.
        if (binding.customContactType.getRoot().getVisibility() == View.VISIBLE) {
            clientDetails.put("Type", binding.customContactType.editText.getText().toString());
            presenter.addNewStringToMesh(binding.customContactType.editText.getText().toString(), newClientPurpose);
        } else {
            clientDetails.put("Type", binding.clientType.autoCompleteView.getText().toString());
        }

        // Optional keys are sent only for rows currently visible, so the map's keys depend on the
        // purpose and the picked type; "purpose" is always added.
        if (binding.saleStage.spinner.getVisibility() == View.VISIBLE) {
            clientDetails.put("saleStage", binding.saleStage.autoCompleteView.getText().toString());
        }
        if (binding.propertyDetailsLayout.getVisibility() == View.VISIBLE) {
            clientDetails.put("property_address", binding.propertyAddress.editText.getText().toString());
        }
        if (binding.notesLayout.getVisibility() == View.VISIBLE) {
            clientDetails.put("notes", binding.agentNotes.getText().toString());
        }

        clientDetails.put("purpose", newClientPurpose);
        collectionUtils.hideKeyPad(activity);
        // The keypad is hidden before saving so loaders or dialogs from the presenter are not
        // covered by it.
        presenter.saveTheClient(clientDetails);
    }

    @Override
    public void setUpSubscribers() {
        // Every bus event first removes any open picker, because most events are a picker
        // reporting its result.
        multiStringBus.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> properties) {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                String action = properties.get("for");
                if (action != null) {
                    switch (action) {
                        case "clientAndContactType":
                            collectionUtils.hideKeyPad(getActivity());
                            String transferredValue = properties.get("transferValue");
                            // The custom type field is toggled on each type pick, so switching
                            // away from "Custom" hides it again and sendDataToPresenter goes back
                            // to reading the drop-down.
                            binding.customContactType.getRoot().setVisibility("custom".equalsIgnoreCase(properties.get("transferValue")) ? View.VISIBLE : View.GONE);

                            // Picking "contact" reuses the sales-stage row as a second
                            // contact-type selector by showing it and changing its hint.
                            if ("contact".equalsIgnoreCase(transferredValue)) {
                                binding.salesStageSpinnerArrow.setVisibility(View.VISIBLE);
                                binding.saleStage.spinner.setVisibility(View.VISIBLE);
                                binding.saleStage.spinner.setHint(activity.getString(R.string.contact_type));
                            } else {
                                if ("addClientToQualify".equalsIgnoreCase(newClientPurpose)) {
                                    // For leads, buyers and renters get city details and owners or
                                    // sellers get a property address; any other value leaves both
                                    // layouts as they were.
                                    if ("Buyer".equals(transferredValue) || "Renter".equals(transferredValue)) {
                                        binding.propertyDetailsLayout.setVisibility(View.GONE);
                                        binding.cityDetailsLayout.setVisibility(View.VISIBLE);
                                    } else if ("Rental owner".equals(transferredValue) || "Seller".equals(transferredValue)) {
                                        binding.propertyDetailsLayout.setVisibility(View.VISIBLE);
                                        binding.cityDetailsLayout.setVisibility(View.GONE);
                                    }
                                } else {
                                    List<String> clientsWhichRequireSalesStage = Arrays.asList(activity.getResources().getStringArray(R.array.clientsWithoutContacts));
                                    // For other purposes the sales-stage row is shown and refilled
                                    // only for types in clientsWithoutContacts; other picks leave
                                    // it as it is.
                                    if (clientsWhichRequireSalesStage.contains(transferredValue)) {
                                        binding.saleStage.spinner.setVisibility(View.VISIBLE);
                                        binding.salesStageSpinnerArrow.setVisibility(View.VISIBLE);
                                        binding.saleStage.spinner.setHint(activity.getString(R.string.sales_stage));
                                        viewUtils.setListInAdapter(binding.saleStage.autoCompleteView, activity, presenter.getSaleStageTypes(), multiStringBus, "");
                                    }
                                }
                            }
                            break;
                        case "clickAndSelect":
                            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                            setTitleAndMenu();
                            // transferValue holds a client id here. The form is filled from the
                            // stored client, including its type and sales stage, and an unknown id
                            // leaves the form unchanged.
                            ClientCache clientCache = presenter.getClientFromId(properties.get("transferValue"));
                            if (clientCache != null) {
                                viewUtils.setFirstAndLastNamesInViews(clientCache.getName(), binding.firstNameText.editText, binding.lastNameText.editText);
                                binding.emaiLText.editText.setText(ClientUtils.getPrimaryEmail(clientCache.getEmails()));
                                binding.phoneText.editText.setText(ClientUtils.getPrimaryPhone(clientCache.getPhones()));
                                binding.clientType.autoCompleteView.setText(presenter.getFieldsForClient(clientCache, "Type"));
                                binding.saleStage.autoCompleteView.setText(presenter.getFieldsForClient(clientCache,"saleStage"));
                            }
                            break;
                        case "selectedFromPhonebook":
                            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                            setTitleAndMenu();
                            // Phonebook picks arrive as a JSON-encoded ClientCache, and only name,
                            // primary email and primary phone are taken from it.
                            ClientCache cl = gson.fromJson(properties.get("transferValue"), ClientCache.class);
                            if (cl != null) {
                                viewUtils.setFirstAndLastNamesInViews(cl.getName(), binding.firstNameText.editText, binding.lastNameText.editText);
                                binding.emaiLText.editText.setText(ClientUtils.getPrimaryEmail(cl.getEmails()));
                                binding.phoneText.editText.setText(ClientUtils.getPrimaryPhone(cl.getPhones()));
                            }
                            break;
                        case "neighborHood_delete":
                            // transferValue is the deleted tag's position in decimal text, and the
                            // presenter drops the neighborhood at that position.
                            Integer position = Integer.parseInt(properties.get("transferValue"));
                            presenter.neihgborhoodDeleted(position);
                            break;
                    }
                }
            }
        });

        // Second stream for events whose transferValue is an object (a LocationCaptured) rather
        // than a string.
        multiStringBus.getGenericObservable().subscribe(new ResponseObserver<Map<String, Object>>(this) {
            @Override
            public void onNext(Map<String, Object> properties) {
                childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                String action = (String) properties.get("for");
                if (action != null) {
                    switch (action) {
                        case "neighborHood":
                            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                            setTitleAndMenu();
                            // The presenter decides whether the captured place is added, and
                            // populateNeighborhoods is the view method for redrawing the tag row
                            // from its list.
                            presenter.checkAndAddNeighborhood((LocationCaptured) properties.get("transferValue"));
                            binding.neighborhoodField.clearFocus();
                            break;
                        case "Address":
                            childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, AddClientFragment.this);
                            setTitleAndMenu();
                            LocationCaptured locationCaptured = (LocationCaptured) properties.get("transferValue");
                            if (locationCaptured != null) {
                                // A suite is put in front of the full address with a comma, as in
                                // suite "Apt 4" and "12 Main St" giving "Apt 4,12 Main St"; an
                                // empty suite gives the full address alone.
                                String address = stringUtils.isEmpty(locationCaptured.suiteDetails)
                                        ? locationCaptured.fullAddress
                                        : locationCaptured.suiteDetails.concat(",").concat(locationCaptured.fullAddress);
                                binding.propertyAddress.editText.setText(address);
                            }
                            // Clearing focus even when nothing was captured lets the next tap
                            // reopen the address picker.
                            binding.propertyAddress.editText.clearFocus();
                            break;
                    }
                }
            }
        });
    }


    @Override
    public PhoneBookContactsFragment getPhoneBookContactsFragment() {
        // The pick comes back on multiStringBus as "selectedFromPhonebook".
        Bundle args = new Bundle();
        args.putBoolean("Rx_Transfer", true);
        args.putParcelable("rxMultiStringBus", multiStringBus);
        PhoneBookContactsFragment fragment = new PhoneBookContactsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ClientList getClientsAndContactsFragment() {
        // Creates the client list in click-and-select mode on this screen's bus, so a picked
        // client returns as "clickAndSelect".
        return (ClientList) fragmentInstanceCreator.getClientListForClickAndSelect(multiStringBus);
    }

    @Override
    public List<String> getAllClientTypes() {
        // Same resource array the subscriber uses to decide which picked types get a sales stage.
        return Arrays.asList(activity.getResources().getStringArray(R.array.clientsWithoutContacts));
    }

    //Oncreate option menu
    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.save, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the save item triggers an action, but true is returned for every item, so this
        // fragment consumes all menu selections.
        if (menuItem.getItemId() == R.id.save) {
            sendDataToPresenter();
        }
        return true;
    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);
    }

    @Override
    public void showLoadingWithMessage(String mesage) {
        // Loader calls go to this screen's own loader view in the binding.
        super.showLoadingWithMessage(binding.loader, mesage);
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
    public void showNetworkErrorMessage() {
        // Network errors and fetching messages share the fetchErrorMessage view, which is also the
        // view adjustUIBasedOnPurpose writes to.
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    /**
     * Purpose read from the arguments in onViewCreated. It drives the title, lists and visible
     * rows, is sent with every save and is given to the presenter and the result bus.
     */
    private String newClientPurpose;
}
