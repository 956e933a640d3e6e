/*
 * Lets an agent edit their name, real-estate license id, brokerage, brokerage city and profile
 * photo, handing validation, loading and saving to an injected presenter. On view creation the
 * fragment injects its dependencies and runs init. init sets hints, input types and the city
 * autocomplete, wires the photo listeners, asks the presenter to start loading and attaches one
 * shared text watcher. The presenter calls back through the view interface: setData fills the
 * fields, getValuesAskedFromPresenter hands it field text by string key, and showOrHideInvalidText
 * toggles error labels. A new photo from the camera or gallery is held in newImageFile and
 * newImageBitmap until the Save menu item passes them to the presenter.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentEditProfileBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.AgentEditProfilePresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AgentEditProfileInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CustomTypefaceSpan;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.AgentEditProfileViewActions;
import com.darsh.multipleimageselect.models.Image;

/**
 * View half of the agent edit-info screen; most interface methods either pass a binding view to
 * BaseFragment helpers or forward to static helpers that receive this fragment.
 */
public class EditProfileFragment extends BaseFragment implements AgentEditProfileInterface {

    /**
     * Used both as keys for reading stored agent details and as field keys in
     * getValuesAskedFromPresenter and showOrHideInvalidText, so changing one changes all three
     * lookups.
     */
    public static final String BROKERAGE = "brokerage";
    public static final String BROKERAGE_ADDRESS = "brokerageAddress";
    /**
     * Guards against attaching the shared watcher twice; it is reset in onCreateView because a
     * freshly inflated layout has EditTexts with no listeners.
     */
    boolean addedTextWatchers;
    @Inject
    AgentEditProfilePresenter presenter;
    private AgentEditProfileBinding binding;
    /**
     * Path returned when the camera intent is dispatched; it is kept in the saved state so
     * onActivityResult can still find the file if the fragment is recreated while the camera is
     * open.
     */
    private String filePathSelectedForCamera;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    RxDialogBox rxDialogBox;

    @Inject
    ImageUtils imageUtils;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    PhoneNumberTextWatcher phoneNumberTextWatcher;

    @Inject
    StringUtils stringUtils;

    @Inject
    ViewUtils viewUtils;

    /**
     * One instance serves all four inputs, so afterTextChanged tells them apart by comparing
     * Editable identity.
     */
    private InputTextWatcher inputTextWatcher = new InputTextWatcher();
    private MenuItem saveButton;
    /**
     * Remembers the Save state because saveButton is null until onCreateOptionsMenu runs, and the
     * menu can be rebuilt later.
     */
    private boolean showSave = false;
    /**
     * Both stay null until a photo comes back from the camera or gallery; they are passed to the
     * presenter on save exactly as they are.
     */
    private File newImageFile = null;
    private Bitmap newImageBitmap = null;

    private class InputTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Any keystroke in a watched field enables Save, even one that restores the original
            // text.
            enableSaveButton();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Each branch detaches the watcher while the presenter validates, so text changes made
            // during validation do not re-enter this watcher, and then reattaches it.
            if(editable == binding.firstNameText.editText.getEditableText()){
                binding.firstNameText.editText.removeTextChangedListener(this);
                // "First Name" must match the keys in getValuesAskedFromPresenter and
                // showOrHideInvalidText, or validation reads and flags nothing.
                presenter.validateField("First Name");
                binding.firstNameText.editText.addTextChangedListener(this);
            } else  if (editable == binding.realEstateLicenseId.editText.getEditableText()){
                binding.realEstateLicenseId.editText.removeTextChangedListener(this);
                presenter.validateField("licenseId");
                binding.realEstateLicenseId.editText.addTextChangedListener(this);
            } else  if (editable == binding.brokerage.editText.getEditableText()){
                binding.brokerage.editText.removeTextChangedListener(this);
                presenter.validateField("brokerage");
                binding.brokerage.editText.addTextChangedListener(this);
            } else  if (editable == binding.brokerageAddressAutoComplete.getEditableText()){
                binding.brokerageAddressAutoComplete.removeTextChangedListener(this);
                presenter.validateField("brokerageAddress");
                binding.brokerageAddressAutoComplete.addTextChangedListener(this);
            }
        }
    }

    /**
     * Reads stored details through the presenter; the name is read under "Name" even though
     * validation uses "First Name". The address field is left untouched when the stored address is
     * empty.
     */
    private void setAgentInfo() {
        setProfilePic();
        binding.firstNameText.setField(presenter.getAgentDetails("Name"));
        binding.realEstateLicenseId.setField(presenter.getAgentDetails("licenseId"));
        binding.brokerage.setField(presenter.getAgentDetails(BROKERAGE));
        if (!stringUtils.isEmpty(presenter.getAgentDetails(BROKERAGE_ADDRESS))) {
            binding.brokerageAddressAutoComplete.setText(presenter.getAgentDetails(BROKERAGE_ADDRESS));
        }
    }

    private void setEditTextType() {
        binding.firstNameText.editText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.realEstateLicenseId.editText.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.brokerage.editText.setInputType(InputType.TYPE_CLASS_TEXT);
        // The no-suggestions flag stops the keyboard from offering word suggestions while the
        // place dropdown is in use.
        binding.brokerageAddressAutoComplete.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
    }

    private void setHintValues() {
        // 143 is the data-binding variable id of the field's hint
        binding.firstNameText.setVariable(143, activity.getResources().getString(R.string.name));
        binding.realEstateLicenseId.setVariable(143, activity.getResources().getString(R.string.license_id));
        binding.brokerage.setVariable(143, activity.getResources().getString(R.string.brokerage));
        // The city hint is set on brokerageAddress, not on the autocomplete view whose text is
        // read and validated.
        binding.brokerageAddress.setHint(activity.getResources().getString(R.string.city));
    }

    @Override
    public void addTextWatchers() {
        if(!addedTextWatchers) {
            binding.firstNameText.editText.addTextChangedListener(inputTextWatcher);
            binding.realEstateLicenseId.editText.addTextChangedListener(inputTextWatcher);
            binding.brokerage.editText.addTextChangedListener(inputTextWatcher);
            binding.brokerageAddressAutoComplete.addTextChangedListener(inputTextWatcher);
            addedTextWatchers = true;
        }
    }

    /**
     * Grey Save title and disabled item. When saveButton is still null nothing changes, including
     * showSave.
     */
    @Override
    public void disableSaveButton() {
        if(saveButton != null) {
            showSave = false;
            saveButton.setEnabled(false);
            // The title is rebuilt as a new span each time, so colour and typeface cover exactly
            // the current length of the save string.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(activity.getResources().getString(R.string.save));
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.grey2)), 0,
                    spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansMedium),
                    0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            saveButton.setTitle(spannableStringBuilder);
        }
    }

    /**
     * Mirror of disableSaveButton with the main theme colour; it is also a no-op, leaving showSave
     * unchanged, before the menu exists.
     */
    @Override
    public void enableSaveButton() {
        if(saveButton != null) {
            showSave = true;
            saveButton.setEnabled(true);
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            spannableStringBuilder.append(activity.getResources().getString(R.string.save));
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_main_theme)), 0,
                    spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new CustomTypefaceSpan("", collectionUtils.dmsansMedium),
                    0, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            saveButton.setTitle(spannableStringBuilder);
        }
    }

    /**
     * The presenter pulls values by key. The two phone keys return "true" or "false" from the
     * phone watcher, and any unknown key returns null.
     */
    @Override
    public String getValuesAskedFromPresenter(String usedFor) {
        switch(usedFor){
            case "First Name": return binding.firstNameText.editText.getText().toString();
            case "licenseId": return binding.realEstateLicenseId.editText.getText().toString();
            case BROKERAGE: return binding.brokerage.editText.getText().toString();
            case BROKERAGE_ADDRESS: return binding.brokerageAddressAutoComplete.getText().toString();
            case "isCountryCodeValid": return String.valueOf(phoneNumberTextWatcher.getIsValidCountryCode());
            case "isValidPhoneNumber": return String.valueOf(phoneNumberTextWatcher.getIsValidPhoneNumber());
            default: return null;
        }
    }

    @Override
    public void goBack() {
        activity.onBackPressed();
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void init() {
        presenter.setView(this);
        // Only the "office_address" purpose does anything, opening the keypad on the address
        // field; any other or missing value is ignored.
        if (getArguments() != null && !stringUtils.isEmpty(getArguments().getString("purpose", ""))) {
            switch (getArguments().getString("purpose", "")) {
                case "office_address": {
                    collectionUtils.showKeyPad(getActivity(), binding.brokerageAddressAutoComplete);
                    break;
                }
            }

        }
        setHintValues();
        setEditTextType();
        // The centred title is set on the activity returned by collectionUtils, not on the
        // fragment.
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Edit Info");
        setPlaceAdapter();
        // "agentEditInfo" is the same key passed to saveButtonClicked, so load and save refer to
        // one form.
        presenter.startInitialization("agentEditInfo");
        binding.profileImage.setOnClickListener(v -> {
            // A full-screen view opens only if imageUtils accepts the stored URL; otherwise
            // tapping the photo does nothing.
            if (imageUtils.isValidProfileImage(presenter.getAgentDetails("imageUrl"))) {
                collectionUtils.getActivity(activity).displaySingleImage(presenter.getAgentDetails("imageUrl"));
            }
        });
        // The dialog reports the user's choice through presenter.rxMultiStringValues, which
        // setUpSubscribers consumes.
        binding.changeProfilePic.setOnClickListener(v ->
                rxDialogBox.imageSelectorDialog(presenter.rxMultiStringValues, activity));
        setUpSubscribers();
        addTextWatchers();
    }


    @Override
    public void objectNotFound() {
        // Leaves the screen first, then shows the dialog on the activity.
        activity.onBackPressed();
        rxDialogBox.dialogWithNoAction("Not found", "Agent does not exist", activity);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1001 is the request code handed to dispatchTakePictureIntent in setUpSubscribers.
        switch (requestCode) {
            case 1001:
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == Activity.RESULT_OK) {

                    // If the camera produced no file at the remembered path, the image fields and
                    // the Save state stay as they were.
                    File image = new File(filePathSelectedForCamera);
                    if (image.exists()) {
                        newImageBitmap = collectionUtils.getBitmapFromUri(image.getAbsolutePath());
                        newImageFile = image;
                        // The displayed bitmap is decoded again from the path; the one kept for
                        // saving is newImageBitmap.
                        binding.profileImage.setImageBitmap(collectionUtils.getBitmapFromUri(String.valueOf(Uri.parse(image.getAbsolutePath()))));
                        enableSaveButton();
                    }

                }
                break;
            case 2000:
                // Gallery results arrive as an "images" list. Each item overwrites the file and
                // bitmap, so with several items the last one is kept.
                if (resultCode == Activity.RESULT_OK && data != null) {
                    ArrayList<Image> images = data.getParcelableArrayListExtra("images");
                    for (Image imageItem : images) {
                        newImageFile = new File(imageItem.path);
                        newImageBitmap = collectionUtils.getBitmapFromUri(newImageFile.getAbsolutePath());
                        binding.profileImage.setImageBitmap(newImageBitmap);
                        enableSaveButton();
                    }
                }
                break;
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        inflater.inflate(R.menu.save, menu);
        saveButton = menu.findItem(R.id.save);
        // The menu is inflated anew here, so the remembered showSave state is reapplied to the new
        // item.
        if(showSave) {
            enableSaveButton();
        } else {
            disableSaveButton();
        }
    }


    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedState) {
        this.binding = DataBindingUtil.inflate(layoutInflater, R.layout.agent_edit_profile, viewGroup, false);
        // A new binding means new EditTexts, so the watchers must be attached again by init.
        addedTextWatchers = false;
        return this.binding.getRoot();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.save) {
            // With no new photo chosen, the presenter receives null for both file and bitmap.
            presenter.saveButtonClicked("agentEditInfo", newImageFile, newImageBitmap);
        }
        // Returns true for every item, so selections are reported as handled here whichever item
        // was chosen.
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // The options menu is re-enabled on every resume through setTitleAndMenu.
        setTitleAndMenu();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the camera path is restored; the chosen image file and bitmap are not saved with
        // it.
        if (savedInstanceState != null) {
            filePathSelectedForCamera = savedInstanceState.getString("filePathSelectedForCamera");
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("filePathSelectedForCamera", filePathSelectedForCamera);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        init();
    }


    @Override
    public void setData() {
        setAgentInfo();
    }

    @Override
    public void setPlaceAdapter() {
        // Predictions are limited to cities. The threshold of 2 means suggestions start only once
        // two characters are typed.
        PlaceAutocompleteAdapter placeAutocompleteAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);

        binding.brokerageAddressAutoComplete.setAdapter(placeAutocompleteAdapter);
        binding.brokerageAddressAutoComplete.setThreshold(2);

        // On a pick the keypad is hidden and the field text is replaced with the prediction's
        // primary text. Because the watcher is attached, this setText enables Save and revalidates
        // "brokerageAddress".
        binding.brokerageAddressAutoComplete.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = placeAutocompleteAdapter.getItem(position);
            collectionUtils.hideKeyPad(activity);
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
            binding.brokerageAddressAutoComplete.setText(item.getPrimaryText(null));
        });
    }


    @Override
    public void setProfilePic() {
        // Loads the stored image URL into the profile view, with profile_image_default as the
        // Glide placeholder.
        imageUtils.setImageUsingGlide(presenter.getAgentDetails("imageUrl"),
                binding.profileImage, R.drawable.profile_image_default);
    }


    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        // Setting this each time makes sure onCreateOptionsMenu runs, which recreates saveButton.
        setHasOptionsMenu(true);
    }


    @Override
    public void setUpSubscribers() {
        // super.onNext runs before the fragment's own handling. Only the "for" entry of the map is
        // read, and an empty or unknown value does nothing.
        presenter.rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> value) {
                super.onNext(value);
                String usedFor = value.get("for");
                if (!stringUtils.isEmpty(usedFor)) {
                    switch (usedFor) {
                        case "From Camera": {
                            // The camera opens only when the permission check returns true;
                            // otherwise this call just goes through permissionUtils and no path is
                            // stored.
                            if (permissionUtils.checkAndRequestCameraPermission(EditProfileFragment.this)) {
                                filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(EditProfileFragment.this, 1001);
                            }
                            break;
                        }
                        case "From Gallery": {
                            // Gallery results come back to onActivityResult as the "images" list
                            // handled there.
                            permissionUtils.startSingleImageSelectorActivity(EditProfileFragment.this);
                            break;
                        }
                    }
                }
            }
        });
    }


    @Override
    public void showFetchingLayoutWithMessage(String message) {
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
    public void showOrHideInvalidText(String usedFor, boolean show) {
        // An unknown key leaves this null, so nothing is shown or hidden.
        TextView invalidViewToShowOrHide = null;
        switch (usedFor) {
            case BROKERAGE: {
                invalidViewToShowOrHide = binding.invalidBrokerage;
                break;
            }
            case BROKERAGE_ADDRESS: {
                invalidViewToShowOrHide = binding.invalidBrokerageAddress;
                break;
            }
            case "First Name": {
                invalidViewToShowOrHide = binding.invalidFirstname;
                break;
            }
            case "licenseId": {
                invalidViewToShowOrHide = binding.invalidRealEstateLicenseId;
                break;
            }

        }
        // Calls made before the watchers are attached, such as validation while the form is first
        // loading, leave the error labels as they are.
        if(invalidViewToShowOrHide != null && addedTextWatchers) {
            if (show) {
                invalidViewToShowOrHide.setVisibility(View.VISIBLE);
            } else {
                invalidViewToShowOrHide.setVisibility(View.GONE);
            }
        }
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

    // interface methods

    @Override
    public void addSelectedListToAutoComplete(List list, String from) {
        // This and the following methods pass this fragment to static helpers in
        // AgentEditProfileViewActions or BaseViewActions, which do the work on its behalf.
        AgentEditProfileViewActions.addSelectedListToAutoComplete(this, list, from);
    }

    @Override
    public int findNextPositionToInsert(LinearLayout layout) {
        return AgentEditProfileViewActions.findNextPositionToInsert(this, layout);
    }

    @Override
    public AgentEditProfileBinding getBinding() {
        // Returns the binding through the helper rather than reading the field directly.
        return AgentEditProfileViewActions.getBinding(this);
    }

    @Override
    public List getEducationOrExperienceDetails(String filterFor) {
        return AgentEditProfileViewActions.getEducationOrExperienceDetails(this, filterFor);
    }

    @Override
    public void hideFetchingLayout() {
        // Fully qualified because BaseViewActions is not imported here.
        com.belsaria.android.crm.newArchitecture.ui.BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void setAutoCompletionAdapter(List list) {
        AgentEditProfileViewActions.setAutoCompletionAdapter(this, list);
    }

    @Override
    public void setValues(String forParam, String valueFor) {

    }

    @Override
    public void showClaimBlocker() {
        com.belsaria.android.crm.newArchitecture.ui.BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void showJoinRoomAlert(String description) {
        com.belsaria.android.crm.newArchitecture.ui.BaseViewActions.showJoinRoomAlert(this, description);
    }

    @Override
    public void showOrHideInvalidTextInAboutAgent(String type, int position, String text, boolean isSuccess) {
        AgentEditProfileViewActions.showOrHideInvalidTextInAboutAgent(this, type, position, text, isSuccess);
    }

    @Override
    public void showSnackBar(String message) {
        com.belsaria.android.crm.newArchitecture.ui.BaseViewActions.showSnackBar(this, message);
    }
}
