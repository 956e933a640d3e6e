/*
 * Shows one person's record as rows in a scrolling page and lets it be edited in place. The
 * presenter pushes data in through the view callbacks, which build rows into the personalDetails,
 * socialMediaLayout, familyMembers and serviceProviders layouts. Each input is tagged with its
 * field name, and the editable* lists record which tags getAllData reads back when saving. The
 * editingInProcess flag is the shared mode: rows built while it is true get enabled, typed inputs,
 * and rows built while it is false are read-only or hidden when empty. Results from the image
 * dialog, date picker, address lookup and add-contact child page all come back on multiStringBus
 * as maps keyed by "for".
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.clientFragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewBinding;
import com.belsaria.android.crm.databinding.AutoCompleteTextviewWithDropdownBinding;
import com.belsaria.android.crm.databinding.ClientEmailPhoneLayoutBinding;
import com.belsaria.android.crm.databinding.EditTextInLinearLayoutBinding;
import com.belsaria.android.crm.databinding.FragmentClientInfoAndEditBinding;
import com.belsaria.android.crm.databinding.LayoutNameMessageCallBinding;
import com.belsaria.android.crm.databinding.SmallAvatarImageBinding;
import com.belsaria.android.crm.databinding.TextInputLayoutBinding;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.chat.MessageUtils;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.client.ClientInfoAndEditPresenter;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.DatePicker;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ClientInfoAndEditInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.RequestCodes;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.util.AsyncCompleteLocationFetch;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import com.darsh.multipleimageselect.models.Image;

/**
 * Acts as the presenter's view and as the Google API client's callback target. It also hands the
 * toolbar's title and menu to and from pages opened over it.
 */
public class ClientInfoAndEditFragment extends BaseFragment implements ClientInfoAndEditInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {


    /**
     * Inflated in onCreateView; every row builder adds into layouts reached through it.
     */
    FragmentClientInfoAndEditBinding binding;
    @Inject
    RxMultiStringValues multiStringBus;
    @Inject
    PermissionUtils permissionUtils;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ClientInfoAndEditPresenter presenter;
    @Inject
    StringUtils stringUtils;
    @Inject
    ImageUtils imageUtils;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    MapForAll mapForAll;
    @Inject
    PhoneNumberTextWatcher phoneNumberTextWatcher;
    @Inject
    Gson gson;
    @Inject
    ViewUtils viewUtils;
    @Inject
    DatePicker datePicker;

    /**
     * Kept from onCreateOptionsMenu so that onResume can pass it to onPrepareOptionsMenu.
     */
    Menu menu;
    /**
     * Non-null while an add-contact page loaded by addFamilyOrServiceProvider sits over this one.
     * onBackPressed, onResume and setTitleAndMenu test it before touching the menu.
     */
    private BaseFragment childFragment;
    private MenuItem save;
    /**
     * Mode flag toggled by setEditView and cleared by resetPage. Row builders read it at build
     * time, so a mode change only shows after rows are rebuilt.
     */
    private boolean editingInProcess;
    private MenuItem edit;
    /**
     * Read from the "editable" argument in onViewCreated and used once in onCreateOptionsMenu to
     * enter edit mode as soon as the menu exists.
     */
    private boolean openEditDirectly;
    private String clientId;
    /**
     * Field names read back by getPersonalData, in insertion order, so the saved map follows the
     * row order.
     */
    private List<String> editablePersonalViews = new ArrayList<>();
    private List<String> editableEmails = new ArrayList<>();
    private List<String> editablePhones = new ArrayList<>();
    /**
     * Number held while call permission is being asked for, so that onRequestPermissionsResult can
     * dial it once granted.
     */
    private String phoneNumber;
    /**
     * Index of the single permission result checked.
     */
    private final int VALUE = 0;
    /**
     * Path of the file the camera app was asked to write. It is kept in the saved state because
     * the fragment may be recreated while the camera is open.
     */
    private String filePathSelectedForCamera;
    /**
     * Last address location received on the bus; null until one is chosen.
     */
    private LocationCaptured locationCaptured;
    /**
     * Set just before leaving after a delete, so that onBackPressed skips its own handling.
     */
    private boolean clientDeleted;
    /**
     * Live list of the family and service-provider entries shown. Delete buttons remove from it,
     * and the presenter reads it through getAllFamilyAndServiceProviderCell.
     */
    private RealmList<RealmServiceProvider> allFamilyAndServiceProviders = new RealmList<>();
    /**
     * Created in setUpPlaceCompleteTextView and shared by every address row built later.
     */
    private PlaceAutocompleteAdapter addressAdapter;
    private GoogleApiClient googleApiClient = null;

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Only the first result is checked. An empty array, as when the request is cancelled, or a
        // denial leaves the action undone.
        if (grantResults.length > 0
                && grantResults[VALUE] == PackageManager.PERMISSION_GRANTED) {

            switch (requestCode) {

                // call permission
                case RequestCodes.PHONE_CALL_REQUEST_CODE:
                    // phoneNumber was stored by the call button's listener when the permission
                    // check failed.
                    collectionUtils.makePhoneCall(activity, phoneNumber);
                    break;

                // camera permission
                case 1001:
                    // The returned path is kept so onActivityResult can find the photo under the
                    // same request code.
                    filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this, 1001);
                    break;

            }
        }
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.client_edit, menu);
        edit = menu.findItem(R.id.edit_client_info);
        save = menu.findItem(R.id.save_client_info);
        // Save and edit are shown as opposites and follow the current mode, so a re-inflated menu
        // matches the page.
        save.setVisible(editingInProcess);
        edit.setVisible(!editingInProcess);
        this.menu = menu;
        // The flag is cleared before the action is performed, so a later re-inflation does not
        // toggle edit mode again. performIdentifierAction routes through onOptionsItemSelected
        // into setUpEditOption.
        if (openEditDirectly) {
            openEditDirectly = false;
            menu.performIdentifierAction(R.id.edit_client_info, 0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores the camera path so a photo taken while the fragment was destroyed can still be
        // uploaded.
        if (savedInstanceState != null)
            filePathSelectedForCamera = savedInstanceState.getString("filePathSelectedForCamera");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("filePathSelectedForCamera", filePathSelectedForCamera);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil
                .inflate(
                        inflater,
                        R.layout.fragment_client_info_and_edit,
                        container,
                        false);
        return binding.getRoot();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int item_id = item.getItemId();
        // The keypad is hidden after the presenter has been told to save.
        if (item_id == R.id.save_client_info) {
            presenter.saveClicked();
            collectionUtils.hideKeyPad(activity);
        } else if (item_id == R.id.edit_client_info)
            setUpEditOption();

        // Only its own items are handled: a screen opened over it (a chat) gets the others.
        return item_id == R.id.save_client_info || item_id == R.id.edit_client_info;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes this page's menu items while it is not in front. onResume or setTitleAndMenu
        // turn them back on.
        setHasOptionsMenu(false);
    }

    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        super.onPrepareOptionsMenu(menu);
    }

    /** The profile hands it on as the chat opened over this page closes: the page's title (in place of the chat's avatar and name) and its menu. */
    @Override
    public void setTitleAndMenu() {
        // The menu returns only when no child page is open and the presenter allows changes.
        setHasOptionsMenu(childFragment == null && presenter.isUpdatingAllowed());
        setTitle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Under a page opened over the profile (its view gone), the page on top keeps the toolbar as the app comes back.
        boolean shown = getView().isShown();
        if (childFragment == null && shown) {
            setHasOptionsMenu(presenter.isUpdatingAllowed());
            onPrepareOptionsMenu(menu);
        }
        // The model is reloaded on every resume, which rebuilds the rows. The title is read from
        // it, so it is set after.
        presenter.getModelData();
        if (shown) setTitle();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication())
                .getApplicationComponent()
                .inject(this);

        presenter.setView(this);
        if (getArguments() != null) {
            // Without arguments no client id is given to the presenter.
            clientId = getArguments().getString("clientId");
            presenter.setClientId(clientId);
        }
        // The bus is subscribed before any dialog, picker or child page can post to it.
        setUpSubscribers();
        // The address adapter is made here, before onResume asks the presenter for data and
        // address rows are built with it.
        setUpPlaceCompleteTextView();
        collectionUtils.hideKeyPad(activity);
        binding.changePicture.setOnClickListener(view1 -> {
            rxDialogBox.imageSelectorDialog(multiStringBus, activity);
        });
        binding.addFamily.setOnClickListener(view12 -> addFamilyOrServiceProvider("additionalContact"));
        binding.addServiceProviders.setOnClickListener(view13 -> addFamilyOrServiceProvider("serviceProvider"));
        binding.deleteClient.setOnClickListener(view14 -> {
            presenter.deleteClient();
        });
        // Read now and consumed when the menu is first created after setHasOptionsMenu in
        // onResume.
        openEditDirectly = getArguments() != null && getArguments().getBoolean("editable", false);

    }

    @Override
    public void removeChildFragment() {
        // Stores whatever the activity returns; the other checks of childFragment test it against
        // null.
        childFragment = collectionUtils.getActivity(activity)
                .removeChildFragment(childFragment, this);
    }

    @Override
    public void resetPage() {
        // Returns to view mode: rows and tracking lists are cleared and the menu and title are
        // reset. Callers reload the data afterwards. save and edit must already exist, so the menu
        // has to have been inflated.
        editingInProcess = false;
        save.setVisible(false);
        edit.setVisible(true);
        binding.deleteClient.setVisibility(View.GONE);
        removeAllViews();
        setTitle();
    }


    @Override
    public void setEditView() {
        // Toggles rather than sets, so calling it twice returns to the starting mode.
        editingInProcess = !editingInProcess;
        save.setVisible(editingInProcess);
        edit.setVisible(!editingInProcess);
        presenter.editClicked();
    }

    @Override
    public void setPersonalView(Map<String, String[]> map) {
        // Rows follow the map's iteration order. Each key is recorded before decideHowToPopulate
        // decides whether to add a row.
        for (String field : map.keySet()) {
            editablePersonalViews.add(field);
            decideHowToPopulate(field, map.get(field)); //[0] is the value and [1] is the type
        }
    }

    @Override
    public void addIndividualLayout(int index, String field, String value, String fieldType) {
        // index is not used; the row is appended like any personal row.
        editablePersonalViews.add(field);
        decideHowToPopulate(field, new String[]{value, fieldType});
    }

    @Override
    public void setUIForClient() {
        String add_additional_contact_string = getResources().getString(R.string.add_family_text);
        Spannable red_string = new SpannableString(add_additional_contact_string);
        // Characters 0 to 9 take the theme color and characters 11 to the end shrink to 75%;
        // character 10 is left as is. The string resource must be at least 11 characters long for
        // these offsets.
        red_string.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity().getBaseContext(), R.color.color_main_theme)), 0, 10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        red_string.setSpan(new RelativeSizeSpan(0.75f), 11, add_additional_contact_string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.addFamily.setText(red_string);

        String add_service_provider_string = getResources().getString(R.string.add_servie_provider_text);
        Spannable red_string1 = new SpannableString(add_service_provider_string);
        // Same pattern with a wider first span: characters 0 to 19 are colored and characters 21
        // onwards are shrunk, so the string needs at least 21 characters.
        red_string1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getActivity().getBaseContext(), R.color.color_main_theme)), 0, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        red_string1.setSpan(new RelativeSizeSpan(0.75f), 21, add_service_provider_string.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        binding.addServiceProviders.setText(red_string1);

    }


    @Override
    public boolean isEditingGoingOn() {
        return editingInProcess;
    }

    private void setFocusableAndCursor(TextInputLayoutBinding textInputLayout) {
        // All four flags follow the mode, so an input built outside edit mode cannot be focused or
        // typed in.
        textInputLayout.editText.setEnabled(isEditingGoingOn());
        textInputLayout.editText.setClickable(isEditingGoingOn());
        textInputLayout.editText.setFocusable(isEditingGoingOn());
        textInputLayout.editText.setCursorVisible(isEditingGoingOn());
    }

    private void setFocusableAndCursor(AutoCompleteTextviewWithDropdownBinding autoCompleteTextview) {
        autoCompleteTextview.autoCompleteTextView.setEnabled(isEditingGoingOn());
        autoCompleteTextview.autoCompleteTextView.setClickable(isEditingGoingOn());
        autoCompleteTextview.autoCompleteTextView.setFocusable(isEditingGoingOn());
        autoCompleteTextview.autoCompleteTextView.setCursorVisible(isEditingGoingOn());
    }

    @Override
    public ViewDataBinding createCellAndAddKeyValue(String field, String value, String fieldType) {
        // Only "autocomplete" gets a dropdown row; every other type, including an unknown one,
        // gets a plain text row. Callers cast the result, so the type must match the row they
        // expect.
        switch (fieldType) {
            case "autocomplete":
                return setUpAutoCompleteView(field, value);
            default:
                return setUpNormalTextInputLayout(field, value, fieldType);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private AutoCompleteTextviewWithDropdownBinding setUpAutoCompleteView(String field, String value) {
        AutoCompleteTextviewWithDropdownBinding autoCompleteTextview = DataBindingUtil
                .inflate(getLayoutInflater(),
                        R.layout.auto_complete_textview_with_dropdown,
                        binding.personalDetails,
                        false);
        autoCompleteTextview.setVariable(143, field);
        autoCompleteTextview.setField(value);
        // The dropdown arrow is shown only in edit mode.
        autoCompleteTextview.blueDropDown1.setVisibility(editingInProcess ? View.VISIBLE : View.GONE);
        setFocusableAndCursor(autoCompleteTextview);
        autoCompleteTextview.blueDropDown1.setOnClickListener(__ -> autoCompleteTextview.autoCompleteTextView.showDropDown());
        if (editingInProcess) {
            // The referral-type choices are loaded only in edit mode.
            viewUtils.populateCustomAutoCompleteAdapter(autoCompleteTextview.autoCompleteTextView, activity, presenter.getReferralTypeList());
        }
        // Returning false lets the normal touch handling, such as focus and cursor, run after the
        // dropdown opens.
        autoCompleteTextview.autoCompleteTextView.setOnTouchListener((__, obj) -> {
            autoCompleteTextview.autoCompleteTextView.showDropDown();
            return false;
        });
        return autoCompleteTextview;
    }

    private TextInputLayoutBinding setUpNormalTextInputLayout(String field, String value, String fieldType) {
        TextInputLayoutBinding textInputLayout = DataBindingUtil
                .inflate(getLayoutInflater(), R.layout.text_input_layout, binding.personalDetails, false);
        textInputLayout.setVariable(143, field);
        textInputLayout.setField(value);
        // The field type changes the keyboard only in edit mode; in view mode every type is built
        // the same way.
        if (editingInProcess) {
            switch (fieldType) {
                case "STRING":
                    // Capitalises each word of free text.
                    textInputLayout.editText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
                    setFocusableAndCursor(textInputLayout);
                    break;
                case "Email":
                    textInputLayout.editText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
                    setFocusableAndCursor(textInputLayout);
                    break;
                case "NUMBER":
                    textInputLayout.editText.setRawInputType(InputType.TYPE_CLASS_PHONE);
                    setFocusableAndCursor(textInputLayout);
                    break;
                case "DATE":
                    setFocusableAndCursor(textInputLayout);
                    // Gaining focus acts as a click, so moving into the field also opens the
                    // picker rather than a keyboard.
                    textInputLayout.editText.setOnFocusChangeListener((__, hasFocus) -> {
                        if (hasFocus)
                            textInputLayout.editText.performClick();
                    });
                    // The picked date is posted on multiStringBus under this field name. The
                    // subscriber writes it back only for "Birthday" and "Anniversary".
                    textInputLayout.editText.setOnClickListener(view -> datePicker.getStringDateFromDatePicker(this, DateUtils.DateFormats.MMM_DD_YYYY.value, field, multiStringBus, true));
                    break;
                default:
                    setFocusableAndCursor(textInputLayout);
                    break;
            }
        } else {
            setFocusableAndCursor(textInputLayout);
        }
        // The outer view gets field plus "parent". findNextPositionToInsert looks for this tag to
        // place added rows below this one.
        textInputLayout.getRoot().setTag(field + "parent");
        return textInputLayout;
    }

    @Override
    public void decideHowToPopulate(String field, String[] values) {
        // In view mode an empty value gets no row; in edit mode every field gets one so it can be
        // filled.
        if (!stringUtils.isEmpty(values[0]) || editingInProcess) {
            // Matched ignoring case. This field's type must be "autocomplete", or the cast below
            // fails.
            if ("Referral type".equalsIgnoreCase(field)) {
                AutoCompleteTextviewWithDropdownBinding autoCompleteTextviewBinding = (AutoCompleteTextviewWithDropdownBinding)
                        createCellAndAddKeyValue(field, values[0], values[1]);
                // The tag goes on the inner input. AutoCompleteTextView is an EditText, so
                // getPersonalData can cast whatever findViewWithTag returns.
                autoCompleteTextviewBinding.autoCompleteTextView.setTag(field);
                binding.personalDetails.addView(autoCompleteTextviewBinding.getRoot());
            } else {
                TextInputLayoutBinding textInputLayoutBinding = (TextInputLayoutBinding) createCellAndAddKeyValue(field, values[0], values[1]);
                textInputLayoutBinding.editText.setTag(field);
                binding.personalDetails.addView(textInputLayoutBinding.getRoot());


            }
        }
    }

    public void decideHowToPopulatePhone(String field, String[] values) {
        if (!stringUtils.isEmpty(values[0]) || editingInProcess) {
            TextInputLayoutBinding textInputLayoutBinding = (TextInputLayoutBinding) createCellAndAddKeyValue(field, values[0], values[1]);
            // The phone watcher is attached only in edit mode, inside
            // checkAndAddPhoneToValidatorList.
            checkAndAddPhoneToValidatorList(textInputLayoutBinding.editText, field);
            textInputLayoutBinding.editText.setTag(field);
            binding.personalDetails.addView(textInputLayoutBinding.getRoot());

        }
    }

    @Override
    public void removeAllViews() {
        // Views and tracking lists are cleared together so the getters never look up tags of rows
        // that are gone.
        binding.personalDetails.removeAllViews();
        binding.socialMediaLayout.removeAllViews();
        binding.familyMembers.removeAllViews();
        binding.serviceProviders.removeAllViews();
        editablePersonalViews.clear();
        editablePhones.clear();
        editableEmails.clear();
        // Clearing the shared list also empties what getAllFamilyAndServiceProviderCell returned
        // earlier, since the same object is handed out.
        allFamilyAndServiceProviders.clear();
    }

    @Override
    public void genericMethodForEmailsAndPhones
            (Map<String, String[]> fieldValueTypeMap, boolean isForEmail) {
        // The first key in the map's iteration order becomes the primary row with the add button.
        // The map must not be empty, or get(0) throws.
        Set<String> fields = fieldValueTypeMap.keySet();
        List<String> fieldsList = new ArrayList<>(fields);
        String field1 = fieldsList.get(0);
        // If the primary row is skipped, it stays in fieldsList and goes through the loop below,
        // which applies the same empty-value test.
        if (!stringUtils.isEmpty(fieldValueTypeMap.get(field1)[0]) || editingInProcess) {
            ClientEmailPhoneLayoutBinding emailBinding = DataBindingUtil
                    .inflate(getLayoutInflater(), R.layout.client_email_phone_layout, binding.personalDetails, false);
            emailBinding.setVariable(143, field1);
            emailBinding.editText.setText(fieldValueTypeMap.get(field1)[0]);
            emailBinding.editText.setTag(field1);
            // Parent tag lets addEmailOrPhoneCell insert new entries directly after this row.
            emailBinding.getRoot().setTag(field1 + "parent");
            if (isForEmail) {
                editableEmails.add(field1);
                emailBinding.add.setText(activity.getResources().getString(R.string.add_email));
                emailBinding.add.setOnClickListener(__ -> presenter.addEmailClickedInView());
                emailBinding.editText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);

            } else {
                editablePhones.add(field1);
                emailBinding.add.setText(activity.getResources().getString(R.string.add_phone));
                emailBinding.add.setOnClickListener(__ -> presenter.addPhoneClickedInView());
                // setInputType also sets the phone text transformation, not just the keyboard
                // class as setRawInputType does.
                emailBinding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
                checkAndAddPhoneToValidatorList(emailBinding.editText, field1);
            }
            binding.personalDetails.addView(emailBinding.getRoot());
            // INVISIBLE rather than GONE keeps the button's space, so the row keeps its layout in
            // both modes.
            emailBinding.add.setVisibility(editingInProcess ? View.VISIBLE : View.INVISIBLE);
            emailBinding.editText.setFocusable(editingInProcess);
            emailBinding.editText.setCursorVisible(editingInProcess);
            emailBinding.editText.setEnabled(editingInProcess);

            // Removed so the loop below does not add the primary field a second time.
            fieldsList.remove(0);
        }
        // Other entries get plain rows. Phones go through decideHowToPopulatePhone so they also
        // get a validator in edit mode.
        for (String field : fieldsList) {
            if (isForEmail) {
                editableEmails.add(field);
                decideHowToPopulate(field, fieldValueTypeMap.get(field)); //[0] is the value and [1] is the type
            } else {
                editablePhones.add(field);
                decideHowToPopulatePhone(field, fieldValueTypeMap.get(field));
            }
        }
    }

    /**
     * This only runs in edit mode. Each phone field gets a watcher of its own, pointed at the given
     * EditText, registered with the presenter under the tag, and then attached. The country code
     * position is taken from the text length at the moment of attaching.
     */
    @Override
    public void checkAndAddPhoneToValidatorList(EditText phoneEditText, String tag) {
        if (editingInProcess) {
            // A new watcher is made for each field. The injected field ends up holding the last
            // one, while each EditText and the presenter's map keep their own.
            phoneNumberTextWatcher = new PhoneNumberTextWatcher((BelsaRiaApplication) getActivity().getApplication());
            phoneNumberTextWatcher.setAddedTextWatchers(true);
            phoneNumberTextWatcher.setEditText(phoneEditText);
            presenter.populatePhoneValidatorMap(tag, phoneNumberTextWatcher);
            phoneEditText.addTextChangedListener(phoneNumberTextWatcher);
            phoneNumberTextWatcher.setCountryCodePosition(phoneEditText.getText().length());
        }
    }

    @Override
    public void setSocialView(Map<String, String> socialMediaLinks) {
        // The section hides only when there are no links and the page is in view mode. In edit
        // mode it stays visible so links can be added.
        if (socialMediaLinks.keySet().size() == 0 && !editingInProcess)
            hideSocialViewLayout();
        else {
            // socialMediaSection and spacing4 are shown here, though hideSocialViewLayout leaves
            // them untouched.
            binding.spacing4.setVisibility(View.VISIBLE);
            binding.socialMediaSection.setVisibility(View.VISIBLE);
            binding.socialHeading.setVisibility(View.VISIBLE);
            binding.socialMediaLayout.setVisibility(View.VISIBLE);
            binding.socialIcon.setVisibility(View.VISIBLE);
            binding.spacing9.setVisibility(View.VISIBLE);
            binding.spacing10.setVisibility(View.VISIBLE);
            binding.spacing11.setVisibility(View.VISIBLE);

        }

        // Collects icons in view mode only; they are laid out together at the end to share the
        // row's width.
        List<View> views = new ArrayList<>();

        for (String social : socialMediaLinks.keySet()) {
            if (!editingInProcess) {
                SmallAvatarImageBinding imageBinding = DataBindingUtil
                        .inflate(getLayoutInflater(), R.layout.small_avatar_image, binding.socialMediaLayout, false);
                imageBinding.singleImage.setImageResource(mapForAll.getDrawableForSocialMedia(social));
                // Tapping an icon opens that site's link.
                imageBinding.singleImage.setOnClickListener(view -> collectionUtils.goToUrl(activity, socialMediaLinks.get(social)));
                views.add(imageBinding.getRoot());
            } else {
                // In edit mode each site gets an EditText tagged with the site name.
                // getSocialMedia reads these back, but only for names in
                // mapForAll.mapOfNameAndUrls.
                EditTextInLinearLayoutBinding editTextInLinearLayoutBinding =
                        viewUtils.getEdiTextBinding(this, mapForAll.getDrawableForSocialMedia(social),
                                binding.socialMediaLayout);
                editTextInLinearLayoutBinding.editText.setCompoundDrawablesWithIntrinsicBounds(mapForAll.getDrawableForSocialMedia(social),
                        0, 0, 0);
                editTextInLinearLayoutBinding.editText.setTag(social);
                editTextInLinearLayoutBinding.editText.setHint(social);
                editTextInLinearLayoutBinding.editText.setText(socialMediaLinks.get(social));
                binding.socialMediaLayout.addView(editTextInLinearLayoutBinding.getRoot());
            }

        }

        if (!editingInProcess) {
            viewUtils.populateViewInLayoutDividedByWidth(binding.socialMediaLayout, views, activity);
        }

    }

    @Override
    public void showToast(String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void addAddressCell(String field, String value) {

        AutoCompleteTextviewBinding autoCompleteTextViewBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.auto_complete_textview, binding.personalDetails, false);
        // Recorded as a personal field, so the address text is saved with the rest.
        // AutoCompleteTextView is an EditText.
        editablePersonalViews.add(field);

        autoCompleteTextViewBinding.textInputLayout.setHint(field);
        autoCompleteTextViewBinding.autoCompleteTextView.setText(value);
        autoCompleteTextViewBinding.autoCompleteTextView.setAdapter(addressAdapter);
        // Suggestions start after two characters are typed.
        autoCompleteTextViewBinding.autoCompleteTextView.setThreshold(2);
        autoCompleteTextViewBinding.autoCompleteTextView.setTag(field);
        autoCompleteTextViewBinding.autoCompleteTextView.setOnItemClickListener((parent, view1, position, id) -> {
            final AutocompletePrediction item = addressAdapter.getItem(position);

            collectionUtils.hideKeyPad(activity);

            // Only the location and name of the chosen place are fetched.
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            Task<FetchPlaceResponse> placeResponse = addressAdapter.getPlacesClient().fetchPlace(request);
            placeResponse.addOnSuccessListener((task) -> {
                Place place = task.getPlace();
                // multiStringBus is handed over. The "Address" case in setUpSubscribers stores any
                // LocationCaptured posted there.
                AsyncCompleteLocationFetch getLocationAsync = new AsyncCompleteLocationFetch(true, place.getLatLng(), null,
                        collectionUtils.getActivity(activity), multiStringBus);
                getLocationAsync.execute(autoCompleteTextViewBinding.autoCompleteTextView);
            });

        });
        // The row is built and wired in every case but only attached when it has a value or the
        // page is editable.
        if (!stringUtils.isEmpty(value) || editingInProcess)
            binding.personalDetails.addView(autoCompleteTextViewBinding.getRoot());
        // Only cursor and focus follow the mode here; the view is not disabled as other rows are.
        autoCompleteTextViewBinding.autoCompleteTextView.setCursorVisible(editingInProcess);
        autoCompleteTextViewBinding.autoCompleteTextView.setFocusable(editingInProcess);


    }

    @Override
    public void addEmailOrPhoneCell(int fields, String tag, boolean isForEmail) {
        // Example: if the row tagged "Primary Phone" plus "parent" is child 4, the new row goes in
        // at 5. With no match, 0 puts it at the top.
        int position = findNextPositionToInsert(tag, binding.personalDetails);  // if 0 means nothing may be there
        String values = isForEmail ? "Email " : "Phone ";
        // Field names are the type plus the count given, for example "Email " and 3 give "Email
        // 3".
        String field = values + fields;
        TextInputLayoutBinding textInputLayoutBinding =
                (TextInputLayoutBinding) createCellAndAddKeyValue(field, "", "STRING");
        textInputLayoutBinding.editText.setTag(field);
        if (isForEmail) {
            textInputLayoutBinding.editText.setRawInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);

        } else {
            textInputLayoutBinding.editText.setInputType(InputType.TYPE_CLASS_PHONE);
            checkAndAddPhoneToValidatorList(textInputLayoutBinding.editText, field);
        }
        // setUpNormalTextInputLayout already tagged this row's outer view with field plus
        // "parent", so a later add can target it.
        binding.personalDetails.addView(textInputLayoutBinding.getRoot(), position);
        if (isForEmail) {
            // Tracked so getEmails or getPhones read the new entry on save.
            editableEmails.add(field);
        } else {
            editablePhones.add(field);
        }
    }

    @Override
    public int findNextPositionToInsert(String tag, LinearLayout parentLayout) {
        int count = parentLayout.getChildCount();
        String tag1 = tag + "parent";
        // Linear scan of direct children only; the first match wins.
        for (int i = 0; i < count; i++) {
            if (tag1.equals(parentLayout.getChildAt(i).getTag()))
                return i + 1;
        }
        return 0;
    }

    @Override
    public void hideLoader() {
        // The loader, error and dialog calls below hand this page's own views to the shared
        // BaseFragment helpers.
        super.hideLoader(binding.loader);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }

    @Override
    public void showUserErrorDialog(String message) {
        super.showUserErrorDialog(message);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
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
    public void hideSocialViewLayout() {
        // socialMediaSection and spacing4 stay as they are; only the heading, list, icon and three
        // spacers are hidden.
        binding.socialHeading.setVisibility(View.GONE);
        binding.socialMediaLayout.setVisibility(View.GONE);
        binding.socialIcon.setVisibility(View.GONE);
        binding.spacing9.setVisibility(View.GONE);
        binding.spacing10.setVisibility(View.GONE);
        binding.spacing11.setVisibility(View.GONE);
    }

    @Override
    public void setImageForClient(String imagePath, String clientName) {
        imageUtils.setAvatarWithGreen(clientName, binding.clientImage, imagePath, "_128x128");
    }

    @Override
    public void enableOrDisableMenu(boolean enableOrDisable) {
        setHasOptionsMenu(enableOrDisable);
    }

    @Override
    public void addFamilyOrServiceProvider(String addFamilyOrServiceProvider) {
        // The child page goes into R.id.containerFrame and gets the same bus. The subscriber's
        // "additionalContact" and "serviceProvider" cases, matching this argument, remove it
        // again.
        childFragment = collectionUtils.getActivity(activity)
                .loadChildFragment(this, fragmentInstanceCreator.getAddClientFragment(multiStringBus,
                        "editClient", addFamilyOrServiceProvider), R.id.containerFrame);

    }

    @Override
    public void setUpEditOption() {
        // Toggles the mode first, so the title and delete button below reflect the new state.
        setEditView();
        setTitle();
        binding.deleteClient.setVisibility(presenter.isClientDeletable() ? View.VISIBLE : View.GONE);
        // The label is chosen from the presenter's title: "Contact Info" gives "Delete Contact",
        // and anything else gives "Delete Client".
        binding.deleteClient.setText(!"Contact Info".equalsIgnoreCase(presenter.getTitle()) ? "Delete Client" : "Delete Contact");
    }

    @Override
    public void setTitle() {
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(presenter.getTitle());
    }


    @Override
    public LocationCaptured giveTheAddress() {
        // Null until an address has been chosen in this fragment's life.
        return locationCaptured;
    }

    @Override
    public void setTheAddress(LocationCaptured latLng) {
        locationCaptured = latLng;
    }

    @Override
    public void setUpSubscribers() {
        // All bus results are handled here, dispatched by the "for" entry.
        multiStringBus.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {
            @Override
            public void onNext(Map<String, String> value) {

                switch (value.get("for")) {
                    case "Birthday":
                        ((EditText) binding.personalDetails.findViewWithTag("Birthday")).setText(value.get("transferValue"));
                        break;
                    case "Anniversary":
                        ((EditText) binding.personalDetails.findViewWithTag("Anniversary")).setText(value.get("transferValue"));
                        break;
                    case "From Gallery":
                        permissionUtils.startSingleImageSelectorActivity(ClientInfoAndEditFragment.this);
                        break;
                    case "From Camera":
                        // With permission already granted, the camera opens now; otherwise
                        // onRequestPermissionsResult opens it after the grant.
                        if (permissionUtils.checkAndRequestCameraPermission(ClientInfoAndEditFragment.this))
                            filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(ClientInfoAndEditFragment.this, 1001);
                        break;
                    case "Address":
                        // The value arrives as JSON and is decoded into the stored location.
                        locationCaptured = gson.fromJson(value.get("transferValue"), LocationCaptured.class);
                        break;
                    case "additionalContact":
                        // The child page is closed before the presenter adds or updates the entry.
                        removeChildFragment();
                        presenter.decideToUpdateOrJustAddServiceProviderCell(value.get("transferValue"), "additionalContact");
                        break;
                    case "serviceProvider":
                        removeChildFragment();
                        presenter.decideToUpdateOrJustAddServiceProviderCell(value.get("transferValue"), "serviceProvider");
                        break;
                }
            }

        });

    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showJoinRoomAlert(String phone) {
        BaseViewActions.showJoinRoomAlert(this, phone);
    }

    @Override
    public void hideDeleteButton() {
        binding.deleteClient.setVisibility(View.GONE);
    }

    @Override
    public void populateFamilyMembersAndServiceProviders(List<RealmServiceProvider> familyMembers) {
        // Kept in the shared list so removals and the presenter's reads use the same entries.
        allFamilyAndServiceProviders.addAll(familyMembers);
        for (RealmServiceProvider realmServiceProvider : familyMembers) {
            LayoutNameMessageCallBinding layoutNameMessageCallBinding;
            // The family flag picks which of the two lists the row goes into.
            if (realmServiceProvider.isFamily()) {
                layoutNameMessageCallBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_name_message_call,
                        binding.familyMembers, false);
                binding.familyMembers.addView(layoutNameMessageCallBinding.getRoot());
            } else {
                layoutNameMessageCallBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.layout_name_message_call,
                        binding.serviceProviders, false);
                binding.serviceProviders.addView(layoutNameMessageCallBinding.getRoot());

            }
            // A name N with bond B is shown as "N (B)".
            String realName = realmServiceProvider.getClientName() + " (" + realmServiceProvider.getBond() + ")";
            // The contact's phone and email are looked up by its own client id.
            String phone = presenter.askForInfo(realmServiceProvider.getClientId(), "Phone");
            String email = presenter.askForInfo(realmServiceProvider.getClientId(), "Email");
            layoutNameMessageCallBinding.name.setText(realName);
            // Swiping, which exposes the delete button, only works in edit mode.
            layoutNameMessageCallBinding.swipeLayout.setSwipeEnabled(editingInProcess);
            // The tag carries the number for the click listener. With no number, the call button
            // is hidden.
            if (!stringUtils.isEmpty(phone))
                layoutNameMessageCallBinding.call.setTag(phone);
            else
                layoutNameMessageCallBinding.call.setVisibility(View.GONE);
            if (!stringUtils.isEmpty(email))
                layoutNameMessageCallBinding.message.setTag(email);
            else
                layoutNameMessageCallBinding.message.setVisibility(View.GONE);

            // Removes the entry from the list and the screen only; it stays in the stored record
            // until saved.
            layoutNameMessageCallBinding.deleteEntry.setOnClickListener(view -> {
                        allFamilyAndServiceProviders.remove(realmServiceProvider);
                        if (realmServiceProvider.isFamily())
                            binding.familyMembers.removeView(layoutNameMessageCallBinding.getRoot());
                        else binding.serviceProviders.removeView(layoutNameMessageCallBinding.getRoot());
                    }
            );

            layoutNameMessageCallBinding.call.setOnClickListener(v -> {
                // If permission has to be asked for, the number is kept for
                // onRequestPermissionsResult.
                if (permissionUtils.checkAndRequestCallPermission(this))
                    collectionUtils.makePhoneCall(activity, layoutNameMessageCallBinding.call.getTag().toString());
                else {
                    phoneNumber = layoutNameMessageCallBinding.call.getTag().toString();
                }
            });

            layoutNameMessageCallBinding.message.setOnClickListener(view -> {
                // The chat opens over this page and owns the toolbar; setTitleAndMenu gives the title and menu back as it closes.
                setHasOptionsMenu(false);
                MessageUtils.createThreadIfRequiredAndOpen(realmServiceProvider.getClientId(), "client", collectionUtils.getActivity(activity));

            });
        }

    }

    @Override
    public void clientDeleted() {
        // Set before going back so onBackPressed goes straight to the base handling.
        clientDeleted = true;
        activity.onBackPressed();
    }


    @Override
    public Map<String, String> getEmails() {
        Map<String, String> emails = new LinkedHashMap<>();
        for (String emailField : editableEmails) {
            // Rows skipped in view mode are not found and are left out. View.findViewById checks
            // the view itself first, so it resolves to the tagged EditText when its id is
            // editText.
            if (binding.personalDetails.findViewWithTag(emailField) != null)
                emails.put(emailField, ((EditText) binding.personalDetails.findViewWithTag(emailField)
                        .findViewById(R.id.editText)).getText().toString());
        }
        return emails;
    }

    @Override
    public Map<String, String> getSocialMedia() {
        Map<String, String> socialMedia = new LinkedHashMap<>();
        // Order follows mapOfNameAndUrls; sites without a row are left out.
        for (String socialMediaSite : mapForAll.mapOfNameAndUrls) {
            if (binding.socialMediaLayout.findViewWithTag(socialMediaSite) != null) {
                socialMedia.put(socialMediaSite, ((EditText) binding.socialMediaLayout.findViewWithTag(socialMediaSite)).getText().toString());
            }
        }
        return socialMedia;
    }

    @Override
    public Map<String, String> getPhones() {
        Map<String, String> phones = new LinkedHashMap<>();
        for (String phoneTag : editablePhones) {
            // Same lookup as getEmails, casting the tagged view directly.
            if (binding.personalDetails.findViewWithTag(phoneTag) != null)
                phones.put(phoneTag, ((EditText) binding.personalDetails.findViewWithTag(phoneTag)).getText().toString());
        }
        return phones;
    }

    @Override
    public Map<String, String> getPersonalData() {
        Map<String, String> personalData = new LinkedHashMap<>();
        for (String field : editablePersonalViews) {
            // No null check: every recorded field must have its row present, as in edit mode where
            // all rows are built.
            personalData.put(field, ((EditText) binding.personalDetails.findViewWithTag(field)).getText().toString());
        }
        return personalData;
    }

    @Override
    public Map<String, Map<String, String>> getAllData() {
        // LinkedHashMap keeps the four sections in this order; the keys name the sections.
        Map<String, Map<String, String>> modelData = new LinkedHashMap<>();
        modelData.put("PERSONAL_DETAILS", getPersonalData());
        modelData.put("EMAILS", getEmails());
        modelData.put("PHONES", getPhones());
        modelData.put("SOCIAL_PROFILE", getSocialMedia());
        return modelData;
    }


    @Override
    public boolean onBackPressed() {
        // After a delete, only the base back handling runs.
        if (!clientDeleted) {
            if (childFragment != null) {
                // The child page gets the first chance. If it does not consume back, it is removed
                // and this page's title and menu return. Back is consumed either way.
                if (!childFragment.onBackPressed()) {
                    childFragment = collectionUtils.getActivity(activity).removeChildFragment(childFragment, this);
                    setTitle();
                    setHasOptionsMenu(true);
                }
                return true;
            } else if (editingInProcess) {
                openEditDirectly = false;
                setHasOptionsMenu(true);
                resetPage();
                activity.invalidateOptionsMenu();
                presenter.getModelData();
                binding.deleteClient.setVisibility(View.GONE);
                return true;
            } else
                setTitle();
        }
        return super.onBackPressed();


    }

    @Override
    public RealmList<RealmServiceProvider> getAllFamilyAndServiceProviderCell() {
        // Returns the live list rather than a copy.
        return allFamilyAndServiceProviders;
    }

    @Override
    public void removeAnimationTextForChangePicture() {
        binding.changePicture.setText(activity.getString(R.string.change_picture));
        // Clears the animation started by animateChangePictureText.
        binding.changePicture.setAnimation(null);
    }

    @Override
    public void hideFamilyAndServiceProviderLayouts() {
        binding.familyServiceProviderLayout.setVisibility(View.GONE);
    }

    @Override
    public void modifyViewForReferral() {
        binding.familyServiceProviderLayout.setVisibility(View.GONE);
        binding.imageSection.setVisibility(View.GONE);
        binding.socialMediaSection.setVisibility(View.GONE);
        binding.personalHeading.setVisibility(View.GONE);
        binding.personalInfoIcon.setVisibility(View.GONE);
        binding.personalDetails.setBackgroundColor(ContextCompat.getColor(activity, R.color.grey7));
        binding.scrollView.setBackgroundColor(ContextCompat.getColor(activity, R.color.grey7));
        binding.deleteClient.setText(activity.getResources().getString(R.string.delete_referral));
        viewUtils.setBackgroundWithRadius(FinalValues.DEFAULT_BORDER_RADIUS, binding.deleteClient);
        viewUtils.setBackgroundAndTextColorToView(binding.deleteClient, ContextCompat.getColor(activity, R.color.white), ContextCompat.getColor(activity, R.color.delete_red));
    }

    @Override
    public boolean checkIfBothEmailAndPhoneAreEmpty() {

        // Rows tagged "Primary Email" and "Primary Phone" must both be present, as they are in
        // edit mode.
        return stringUtils.isEmpty(((EditText) binding.personalDetails.findViewWithTag("Primary Email")).getText().toString()) &&
                stringUtils.isEmpty(((EditText) binding.personalDetails.findViewWithTag("Primary Phone")).getText().toString());
    }

    @Override
    public void animateChangePictureText() {
        binding.changePicture.setText("Uploading...");
        // Runs until removeAnimationTextForChangePicture clears it.
        Animation resultsAnim = AnimationUtils.loadAnimation(activity, R.anim.bounce_anim);
        binding.changePicture.startAnimation(resultsAnim);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        switch (requestCode) {
            // picture taken with the camera
            case 1001:
                // The base class sees results 1001 and 2, but not 2000.
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == Activity.RESULT_OK) {
                    // Path from dispatchTakePictureIntent, restored in onCreate after recreation.
                    // Nothing is uploaded unless the file exists.
                    File file = new File(filePathSelectedForCamera);
                    if (file.exists()) {
                        presenter.uploadClientProfileImage(file, collectionUtils.getBitmapFromUri(file.getAbsolutePath()));
                    }
                }
                break;
            case 2:
                super.onActivityResult(requestCode, resultCode, data);
                break;
            // image picked from the gallery
            case 2000:
                if (resultCode == Activity.RESULT_OK) {
                    if (data != null) {
                        // The picker returns a list under "images"; only the first image is
                        // uploaded.
                        ArrayList<Image> selectedImages = data.getParcelableArrayListExtra("images");
                        File imageFile = new File(selectedImages.get(0).path);
                        Uri uri = Uri.fromFile(imageFile);
                        presenter.uploadClientProfileImage(imageFile, collectionUtils.getBitmapFromUri(selectedImages.get(0).path));
                    }
                }

        }

    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }


    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }


    /**
     * The client is only connected and disconnected; its connection events do nothing here.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    @Override
    public void setUpPlaceCompleteTextView() {
        // Built and connected in onViewCreated and disconnected in onDestroyView, so each view has
        // its own client.
        googleApiClient = new GoogleApiClient.Builder(getContext())
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(LocationServices.API)
                .build();

        googleApiClient.connect();

        // Suggestions are limited to addresses.
        addressAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.ADDRESS);
    }

    @Override
    public void onDestroyView() {
        // The field starts null, so it is checked before disconnecting.
        if (googleApiClient != null)
            googleApiClient.disconnect();
        super.onDestroyView();
    }
}
