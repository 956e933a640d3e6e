/*
 * Runs one page of the network onboarding flow, which the presenter shapes into a city, expertise
 * or topic picker by calling setViewForCity, setViewForExpertise or setViewForTopics. The
 * presenter drives the screen through the NetworkOnboardingListInterface methods: it fills and
 * reads the chip cloud, shows loaders and errors, and opens the next fragment. User actions flow
 * back to the presenter through nextClicked, locationAdded and locationRemoved. Injection must
 * happen in onViewCreated before the presenter is touched. The city autocomplete adapter's
 * data-set observer is registered in onResume and removed in onPause.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.feeds.onboarding;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.adroitandroid.chipcloud.ChipCloud;
import com.adroitandroid.chipcloud.CustomChipAction;
import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.LayoutFeedsOnboardingTagListBinding;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.presenters.feeds.onboarding.NetworkOnboardingPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds.onboarding.NetworkOnboardingListInterface;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.common.collect.Lists;

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class NetworkOnboardingListFragment extends BaseFragment implements NetworkOnboardingListInterface {
    /**
     * These four package-private fields are filled by
     * NetworkOnboardingListFragment_MembersInjector when the application component injects this
     * fragment.
     */
    NetworkOnboardingPresenter presenter;
    LayoutFeedsOnboardingTagListBinding binding;
    StringUtils stringUtils;
    RxDialogBox rxDialogBox;
    LocationAndMapUtils locationAndMapUtils;
    private PlaceAutocompleteAdapter cityPlaceAdapter;
    /**
     * Holds the adapter the observer is currently registered on, so onPause unregisters the same
     * instance even if cityPlaceAdapter has been replaced since.
     */
    private PlaceAutocompleteAdapter observedAdapter;
    private Unregistrar keyboardUnregistrar;
    /**
     * Switches between the chip cloud and the "no results" error text as the city autocomplete
     * results change.
     */
    private DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            super.onChanged();

            // Any new result set clears a previously shown error.
            binding.errorText.setVisibility(View.GONE);
            binding.chipCloud.setVisibility(View.VISIBLE);
        }

        @Override
        public void onInvalidated() {
            super.onInvalidated();
            // The error shows only when all of these hold: no chips are shown yet, the user has
            // typed something, and the adapter returned nothing. For example, typing "xq" with no
            // chips and zero predictions shows the error.
            if (binding.chipCloud.getChildCount() == 0
                    && !stringUtils.isEmpty(binding.autoCompleteView.getText().toString())
                    && cityPlaceAdapter != null
                    && cityPlaceAdapter.getCount() == 0) {
                binding.errorText.setVisibility(View.VISIBLE);
                binding.chipCloud.setVisibility(View.GONE);
            }
        }
    };

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    @Override
    public void setUpSubscribers() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Keeps the binding so that every later view access goes through its generated fields.
        binding = DataBindingUtil.inflate(inflater, R.layout.layout_feeds_onboarding_tag_list, container, false);
        return binding.getRoot();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null check keeps a second onPause, or one where no adapter was registered, from
        // unregistering twice.
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(observer);
            observedAdapter = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.getGoogleApiClient();
        setTitleAndMenu();
        // cityPlaceAdapter exists only after setViewForCity has run, so the observer is attached
        // at the next onResume after that.
        if (cityPlaceAdapter != null) {
            cityPlaceAdapter.registerDataSetObserver(observer);
            observedAdapter = cityPlaceAdapter;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The client is fetched from the presenter and disconnected only if one exists.
        GoogleApiClient googleApiClient = presenter.getGoogleApiClient();
        if (googleApiClient != null)
            googleApiClient.disconnect();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) activity.getApplication()).getApplicationComponent().inject(this);
        // Injection on the line above must come first, because presenter is null until then.
        presenter.setView(this);
        // The incomingFrom list is passed on only when it is present and non-empty, so the
        // presenter keeps its own default otherwise.
        if (getArguments() != null && !collectionUtils.isEmpty(getArguments().getStringArrayList("incomingFrom")))
            presenter.setIncomingFrom(getArguments().getStringArrayList("incomingFrom"));

        binding.button.setOnClickListener(view1 -> {
            presenter.nextClicked();
        });
        binding.autoCompleteView.setFocusableInTouchMode(true);
        // Hides the bottom layout, which holds the next button, while the soft keyboard is open,
        // so the keyboard does not cover it.
        keyboardUnregistrar = KeyboardVisibilityEvent.INSTANCE.registerEventListener(activity, isOpen -> {
            // show or hide your button using isOpen variable

            binding.bottomLayout.setVisibility(isOpen ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void onDestroyView() {
        // Unregisters before super.onDestroyView and clears the field, so the listener cannot
        // touch the binding of a destroyed view and a repeat call is harmless.
        if (keyboardUnregistrar != null) {
            keyboardUnregistrar.unregister();
            keyboardUnregistrar = null;
        }
        super.onDestroyView();
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void goToNextScreen(List<String> incomingFromList) {
        // Guava's Lists.newArrayList gives the next page its own list rather than the presenter's
        // instance.
        collectionUtils.getActivity(activity).loadSliderFragment(fragmentInstanceCreator.getNetworkOnboardingTagList(Lists.newArrayList(incomingFromList)));
    }

    @Override
    public void openFollowPage(String from) {
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getOnboardingFollowFragment(from));
    }

    @Override
    public void openFeedList() {
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getFeedListFragment());
    }

    @Override
    public void hideFetchingLayout() {
        BaseViewActions.hideFetchingLayout(this);
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);

    }

    @Override
    public void showToast(String message) {
        super.showToast(message);

    }

    @Override
    public void showJoinRoomAlert(String message) {
        BaseViewActions.showJoinRoomAlert(this, message);

    }

    @Override
    public void showSnackBar(String message) {
        BaseViewActions.showSnackBar(this, message);
    }

    @Override
    public void showClaimBlocker() {
        BaseViewActions.showClaimBlocker(this);
    }

    @Override
    public void objectNotFound() {
        BaseViewActions.objectNotFound(this);
    }

    @Override
    public void showUserErrorDialog(String s) {
        super.showUserErrorDialog(s);
    }

    @Override
    public void goBack() {
        super.goBack();
    }

    @Override
    public void openCreateIntroPost() {
        collectionUtils.getActivity(activity).loadFadeInFadeOutFragment(fragmentInstanceCreator.getCreateIntroPostFragment());
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }

    @Override
    public void showLoadingWithMessage(String message) {
        super.showLoadingWithMessage(binding.loader, message);
    }

    @Override
    public void addChip(String text) {
        binding.chipCloud.addChip(text);
    }

    @Override
    public void displayTagsAndPreselect(Map<String, Boolean> chips) {
        // The old chips are removed first, so each call replaces the cloud's contents instead of
        // appending to them.
        binding.chipCloud.removeAllViews();
        // Hidden while the chips are refilled, then shown again
        binding.chipCloud.setVisibility(View.GONE);
        binding.chipCloud.addChips(chips);
        binding.chipCloud.setVisibility(View.VISIBLE);
    }

    @Override
    public void displayTagList(List<String> chips) {
        binding.chipCloud.removeAllViews();
        // Hidden while the chips are refilled, then shown again
        binding.chipCloud.setVisibility(View.GONE);
        binding.chipCloud.addChips(chips);
        binding.chipCloud.setVisibility(View.VISIBLE);
    }

    @Override
    public List<String> getSelectedTags() {
        // In the city view every chip is set selected, so this returns all added locations. In the
        // other views it returns only the chips the user picked.
        return binding.chipCloud.getSelectedChips();
    }

    @Override
    public void setViewForCity() {
        // Only chip removal matters for cities. Clicks do nothing, and the selection-limit
        // callback keeps the interface default.
        CustomChipAction chipListener = new CustomChipAction() {
            @Override
            public void chipClicked(String text) {

            }

            @Override
            public void crossingSelectionLimit() {
                CustomChipAction.super.crossingSelectionLimit();
            }

            @Override
            public void removeChip(View view) {
                // The chip text is read before the view is removed, so the presenter learns which
                // location to drop.
                presenter.locationRemoved(((TextView) view).getText().toString());
                binding.chipCloud.removeView(view);
            }
        };
        // Mode NONE with deletable, all-selected chips turns the cloud into a removable list of
        // chosen cities rather than a selection set.
        binding.chipCloud.setMode(ChipCloud.Mode.NONE);
        binding.chipCloud.setDeletable(true);
        binding.chipCloud.setAllSelected(true);
        binding.chipCloud.setCustomChipAction(chipListener);
        binding.autoCompleteView.setHint(activity.getResources().getString(R.string.city));
        binding.titleDescription.setText(activity.getResources().getString(R.string.city_subheading));
        binding.title.setText(activity.getResources().getString(R.string.city_heading));
        binding.description.setText(activity.getResources().getString(R.string.city_page_description));

        // The adapter is restricted to city predictions and is the one the data-set observer
        // watches.
        cityPlaceAdapter = new PlaceAutocompleteAdapter(activity, TypeFilter.CITIES);
        binding.autoCompleteView.setAdapter(cityPlaceAdapter);
        // Suggestions start after two typed characters.
        binding.autoCompleteView.setThreshold(2);
        // A picked prediction is resolved to coordinates, geocoded into a PopulateAddress and
        // handed to the presenter. The presenter then adds the chip.
        binding.autoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            AutocompletePrediction item = cityPlaceAdapter.getItem(position);
            collectionUtils.hideKeyPad(activity);
            // Only LAT_LNG and NAME are requested from the Places API.
            final List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
            // Only the success path is handled, so a failed fetch leaves the typed text in place
            // and adds no location.
            cityPlaceAdapter.getPlacesClient()
                    .fetchPlace(request)
                    .addOnSuccessListener((response) -> {
                        Place place = response.getPlace();
                        CharacterStyle cs = new CharacterStyle() {
                            @Override
                            public void updateDrawState(TextPaint tp) {
                            }
                        };
                        item.getPrimaryText(cs);
                        LatLng latLng = place.getLatLng();
                        PopulateAddress populateAddress = locationAndMapUtils.getPopulateAddressFromGeocoder(latLng, activity);
                        // The input is cleared before the presenter is told, so the user can type
                        // the next city straight away.
                        binding.autoCompleteView.setText("");
                        presenter.locationAdded(populateAddress);
                    });
        });
    }

    @Override
    public void setViewForExpertise() {
        CustomChipAction chipListener = new CustomChipAction() {
            @Override
            public void chipClicked(String text) {
                CustomChipAction.super.chipClicked(text);
            }

            @Override
            public void crossingSelectionLimit() {
                // Shown when the user tries to select a fourth chip past the limit of 3 set below.
                rxDialogBox.dialogWithNoAction("Oops!",
                        "Please select up to 3 areas of expertise only",
                        activity);
            }
        };
        binding.chipCloud.setSelectionLimit(3);
        binding.chipCloud.setCustomChipAction(chipListener);
        binding.chipCloud.setMode(ChipCloud.Mode.MULTI);
        binding.autoCompleteView.setHint("Expertise");
        // For expertise the text box filters the existing chips instead of fetching suggestions.
        addTextChangeListener();
        binding.titleDescription.setText(activity.getResources().getString(R.string.expertise_subheading));
        binding.title.setText(activity.getResources().getString(R.string.expertise_heading));
        binding.description.setText(activity.getResources().getString(R.string.expertise_page_description));
    }

    @Override
    public void setViewForTopics() {
        binding.chipCloud.setMode(ChipCloud.Mode.MULTI);
        // Topics are picked from the chips alone, so the input box is hidden.
        binding.autoCompleteView.setVisibility(View.GONE);
        binding.titleDescription.setText(activity.getResources().getString(R.string.topic_subheading));
        binding.title.setText(activity.getResources().getString(R.string.topic_heading));
        binding.description.setText(activity.getResources().getString(R.string.topic_page_description));
    }

    @Override
    public void addTextChangeListener() {
        // Each call adds another watcher, so this should run once per view.
        binding.autoCompleteView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher detaches itself while chipCloud.filter runs and reattaches
                // afterwards. Any text change made during filtering therefore does not call back
                // into it.
                binding.autoCompleteView.removeTextChangedListener(this);
                binding.chipCloud.filter(s.toString());
                binding.autoCompleteView.addTextChangedListener(this);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void setTitleAndMenu() {
        super.setTitleAndMenu();
        // The toolbar title comes from the presenter, so it matches whichever page type is shown.
        // The bottom menu stays hidden during onboarding.
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow(presenter.getTitleString());
        collectionUtils.getActivity(activity).hideBottomMenu();
    }

}
