/*
 * Runs the onboarding step where the user picks the city they serve from Places autocomplete and
 * then adds neighbourhoods to it, shown as removable tags. The fragment acts as a thin view: taps
 * and selections go to the injected presenter (cityAdded, checkAndAddNeighborhood,
 * neihgborhoodDeleted, cityDeleted, continueClicked), and the presenter updates the screen through
 * interface methods such as setNeighborhoodPlaceAdapter and populateNeighborhoods. Tag removals
 * arrive over the string bus, and the fragment maps each one back to a stored NeighborhoodOfCity.
 * Injection, setView and initView run in that order in onViewCreated, because the handlers use the
 * injected fields, and the bus subscription is held until onDestroyView.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.onboardingFragments;

import io.reactivex.disposables.Disposable;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.analytics.AnalyticsUtils;
import com.belsaria.android.crm.databinding.OnboardingCityServedBinding;
import com.belsaria.android.crm.datahandler.response.user.NeighborhoodOfCity;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.presenters.MainActivityPresenter;
import com.belsaria.android.crm.newArchitecture.presenters.onboarding.OnboardingCityServedPresenter;
import com.belsaria.android.crm.newArchitecture.ui.FragmentInstanceCreator;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.OnboardingInterfaces.OnboardingCityServedInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.LocationAndMapUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.CitySelectionHelper;
import io.reactivex.Observer;

public class OnboardingCityServed extends BaseFragment implements OnboardingCityServedInterface {

  /**
   * Key passed to saveOnboardingScreenInPreference, with false, each time this screen's view is
   * created.
   */
  public static final long CITY_ONBOARDING = 6;
  OnboardingCityServedBinding binding;
  @Inject OnboardingCityServedPresenter presenter;
  @Inject CollectionUtils collectionUtils;
  @Inject RxMultiStringValues multiStringBus;
  @Inject StringUtils stringUtils;
  @Inject ViewUtils viewUtils;
  @Inject LocationAndMapUtils locationAndMapUtils;
  @Inject FragmentInstanceCreator fragmentInstanceCreator;
  @Inject MainActivityPresenter mainActivityPresenter;

  /**
   * Last list the presenter handed to populateNeighborhoods. The bus handler searches it to turn a
   * tag name back into an object, and toggleExplanatoryText checks whether it is empty.
   * clearNeighbourhoodData replaces it with a new empty list.
   */
  List<NeighborhoodOfCity> existingNeighborhoods= new ArrayList<>();
  /**
   * Captured in onSubscribe so onDestroyView can end the bus subscription. initView subscribes
   * again each time the view is recreated.
   */
  private Disposable neighborhoodDisposable;
  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    // attachToRoot is false because the fragment framework adds the returned root view itself.
    binding = DataBindingUtil.inflate(inflater, R.layout.onboarding_city_served, container, false);
    return binding.getRoot();
  }

  @Override public void onResume() {
    super.onResume();
    // Hides the toolbar again on every resume, not only on first layout, so returning to this
    // screen keeps the full-screen onboarding look.
    collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
  }

  @Override public void onDestroyView() {
    // Disposing here stops bus events from reaching a listener that reads binding after the view
    // is gone. Nulling the field avoids disposing it twice.
    if (neighborhoodDisposable != null) {
      neighborhoodDisposable.dispose();
      neighborhoodDisposable = null;
    }
    super.onDestroyView();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
    // The view is registered before getExistingCitiesServed, so any callback the presenter makes
    // has a target.
    presenter.setView(this);
    presenter.getExistingCitiesServed();
    collectionUtils.saveOnboardingScreenInPreference(CITY_ONBOARDING, false);
    initView();
  }

  @Override public void initView() {
    // Runs before the input type is set below, so the CAP_WORDS-only type set inside
    // setCityPlaceAdapter is replaced by TYPE_CLASS_TEXT plus CAP_WORDS.
    setCityPlaceAdapter();
    collectionUtils.getActivity(activity).hideToolBarAndFragmentMargin();
    binding.citySpinner.autoCompleteTextView.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    binding.citySpinner.textInputLayout.setHint(activity.getResources().getString(R.string.city));
    binding.neighborhoodField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    binding.header.welcomeText.setText(activity.getResources().getString(R.string.create_account_gmail));
    binding.header.introText.setText(activity.getResources().getString(R.string.city_onboarding_intro));

    binding.onboardingFooter.lastLine.setVisibility(View.GONE);
    binding.onboardingFooter.midLine.setVisibility(View.GONE);
    binding.onboardingFooter.mainButton.setText(activity.getResources().getString(R.string.next));
    binding.onboardingFooter.mainButton.setOnClickListener(view -> presenter.continueClicked());

    // Re-checks the hint on every layout pass. Tags added or removed change existingNeighborhoods
    // without touching the field's text, so the text watcher alone would miss them.
    binding.neighborhoodSpinner.getViewTreeObserver().addOnGlobalLayoutListener(
        () -> toggleExplanatoryText(binding.neighborhoodField.getText().toString()));
    binding.neighborhoodField.addTextChangedListener(new NeighbourhoodTextWatcher());

    // Resets the city choice: it clears the text and tags, hides the neighbourhood and delete
    // controls, and tells the presenter with a null argument. Clearing the text also reaches
    // CityTextWatcher, which detaches itself before calling performClick, so the nested pass
    // through this listener does not recurse further.
    binding.cityDelete.setOnClickListener(view -> {
      binding.citySpinner.autoCompleteTextView.setText("");
      binding.neighborhoodLayout.removeAllViews();
      binding.neighborhoodSpinner.setVisibility(View.INVISIBLE);
      binding.cityDelete.setVisibility(View.INVISIBLE);
      binding.getRoot().findViewById(R.id.city_delete_label).setVisibility(View.INVISIBLE);
      presenter.cityDeleted(null);
    });
    binding.citySpinner.autoCompleteTextView.addTextChangedListener(new CityTextWatcher());
    // Done on the city field moves focus to the neighbourhood field. Returning true marks the
    // action as handled, so the default Done handling is skipped.
    binding.citySpinner.autoCompleteTextView.setOnEditorActionListener((textView, i, keyEvent) -> {
      if(i == EditorInfo.IME_ACTION_DONE){
        binding.neighborhoodField.requestFocus();
        return  true;
      }
      return false;
    });

    // Done on the neighbourhood field only hides the keyboard.
    binding.neighborhoodField.setOnEditorActionListener((textView, i, keyEvent) -> {
      if(i == EditorInfo.IME_ACTION_DONE){
        collectionUtils.hideKeyPad(activity);
        return  true;
      }
      return false;
    });
    // Removing a neighbourhood tag publishes its name on the shared bus
    multiStringBus.getObservable().subscribe(new Observer<Map<String, String>>() {
      @Override public void onSubscribe(Disposable d) {
        neighborhoodDisposable = d;

      }

      @Override public void onNext(Map<String, String> stringStringMap) {
        String forWhat = stringStringMap.get("for");
        // The "for" key routes the message, and only "neighborHood" is handled, which is the tag
        // that populateNeighborhoods passes to populateDarkGreyTagLayouts. Other values fall
        // through with no effect.
        switch (forWhat) {
          case "neighborHood":
            String fieldValue = stringStringMap.get("transferValue");
            // Starts as an empty object, so if no stored name matches, the presenter still
            // receives a non-null NeighborhoodOfCity. The match ignores case: a transferValue of
            // "downtown" selects a stored "Downtown".
            NeighborhoodOfCity hood = new NeighborhoodOfCity();
            for(NeighborhoodOfCity hd: existingNeighborhoods){
              if(fieldValue.equalsIgnoreCase(hd.getName())){
                hood = hd;
                break;
              }
            }
            presenter.neihgborhoodDeleted(hood);
            break;
        }
      }

      @Override public void onError(Throwable e) {

      }

      @Override public void onComplete() {

      }
    });
  }

  @Override public void setCityPlaceAdapter() {
    // Suggestions are limited to cities and appear once two characters are typed
    // (setThreshold(2)).
    PlaceAutocompleteAdapter placeAutocompleteAdapter = new PlaceAutocompleteAdapter(activity,
        TypeFilter.CITIES);
    binding.citySpinner.autoCompleteTextView.setAdapter(placeAutocompleteAdapter);
    binding.citySpinner.autoCompleteTextView.setThreshold(2);
    binding.citySpinner.autoCompleteTextView.setInputType(InputType.TYPE_TEXT_FLAG_CAP_WORDS);
    // Picking a suggestion fetches the place with only LAT_LNG and NAME. Its coordinates go to the
    // geocoder, and the resulting value map goes to presenter.cityAdded before
    // calculateNeighborhoodAdapter. Only a success listener is attached, so a failed fetch leaves
    // the screen unchanged.
    binding.citySpinner.autoCompleteTextView.setOnItemClickListener((adapterView, view, position, l) -> {
      final AutocompletePrediction item = placeAutocompleteAdapter.getItem(position);
      collectionUtils.hideKeyPad(activity);
      final List<Place.Field> placeFields =
          Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
      FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
      placeAutocompleteAdapter.getPlacesClient().fetchPlace(request)
          .addOnSuccessListener((response) -> {
            Place place = response.getPlace();
            final CharSequence primaryText =
                item.getPrimaryText(new CharacterStyle() {
                  @Override public void updateDrawState(TextPaint textPaint) {

                  }
                });
            LatLng latLng = place.getLatLng();
            Map<String, String> cityDetails = locationAndMapUtils.getAllValuesFromGeocoder(latLng, activity);
            presenter.cityAdded(cityDetails);

            presenter.calculateNeighborhoodAdapter();
            // Places the cursor after the last character of the chosen city text.
            binding.citySpinner.autoCompleteTextView.setSelection(binding.citySpinner.autoCompleteTextView.getText().length());
            binding.cityDelete.setVisibility(View.VISIBLE);
            binding.getRoot().findViewById(R.id.city_delete_label).setVisibility(View.VISIBLE);
          });
    });
  }

  /**
   * Called by the presenter once a city is set: it reveals the neighbourhood input and the footer
   * button, then wires up the given adapter.
   */
  @Override public void setNeighborhoodPlaceAdapter(PlaceAutocompleteAdapter placeAutocompleteAdapter) {
    binding.neighborhoodSpinner.setVisibility(View.VISIBLE);
    binding.onboardingFooter.getRoot().setVisibility(View.VISIBLE);
    binding.neighborhoodField.setAdapter(placeAutocompleteAdapter);
    binding.neighborhoodField.setThreshold(2);
    binding.neighborhoodField.setOnItemClickListener((adapterView, view, position, l) -> {
      final AutocompletePrediction item = placeAutocompleteAdapter.getItem(position);

      collectionUtils.hideKeyPad(activity);
      final List<Place.Field> placeFields =
          Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
      FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
      placeAutocompleteAdapter.getPlacesClient().fetchPlace(request)
          .addOnSuccessListener((response) -> {
            // Only the prediction's primary text is used. The no-op CharacterStyle returns it with
            // no styling, and the fetched place itself is not read.
            CharSequence primaryText =
                item.getPrimaryText(new CharacterStyle() {
                  @Override public void updateDrawState(TextPaint textPaint) {

                  }
                });
            presenter.checkAndAddNeighborhood(primaryText.toString());
            // Clearing the field readies it for the next neighbourhood and also triggers
            // NeighbourhoodTextWatcher, which re-evaluates the hint.
            binding.neighborhoodField.setText("");
          });
    });
  }

  @Override public void populateNeighborhoods(List<NeighborhoodOfCity> hd, String initialText,
      UserCity city) {

    // Rebuilds the tag row from scratch, so removed neighbourhoods disappear without per-tag
    // bookkeeping.
    binding.neighborhoodLayout.removeAllViews();
    binding.cityDelete.setVisibility(View.VISIBLE);
    binding.getRoot().findViewById(R.id.city_delete_label).setVisibility(View.VISIBLE);
    binding.neighborhoodSpinner.setVisibility(View.VISIBLE);
    // Keeps the caller's list itself, not a copy, for later name lookups.
    existingNeighborhoods = hd;
    List<String> names = new ArrayList<>();
    for (NeighborhoodOfCity neighborhood: hd){
      names.add(neighborhood.getName());
    }
    // The final true is passed through to populateDarkGreyTagLayouts along with the bus and the
    // "neighborHood" tag that the bus handler matches on.
    viewUtils.populateDarkGreyTagLayouts(names,  binding.neighborhoodLayout, activity, multiStringBus, "neighborHood", true);
  }

  @Override public void showLoadingWithMessage(String message) {
    super.showLoadingWithMessage(binding.loader, message);
  }

  @Override public void showClaimBlocker() {
    BaseViewActions.showClaimBlocker(this);
  }

  @Override public void showInvalidTextForCity( ) {
    binding.invalidCity.setVisibility(View.VISIBLE);
  }

  @Override public void hideLoader() {
    super.hideLoader(binding.loader);
  }

  @Override public void hideFetchingLayout() {
    BaseViewActions.hideFetchingLayout(this);
  }

  @Override public void showNetworkErrorMessage() {
    super.showNetworkErrorMessage(binding.fetchErrorMessage);
  }

  @Override public void showFetchingLayoutWithMessage(String message) {
    super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
  }

  @Override public void goToUserProfile(boolean whetherTogoBack) {

    // Marks the welcome step before the activity check, so the preference is written even when the
    // fragment is detached.
    collectionUtils.saveOnboardingScreenInPreference(CommonOnboardingFragment.Companion.getWELCOME_ONBOARDING(), true);


    // The activity calls are made only while attached: they start the agent app, load its first
    // fragment, refresh the profile image, and log the analytics event.
    if(getActivity() !=null) {

      collectionUtils.getActivity(activity).initAppForAgent();
      collectionUtils.getActivity(getActivity()).loadFirstFragment();
      mainActivityPresenter.setProfileImage(false);
      AnalyticsUtils.trackEvent(activity, "Onboarding Follow", null, "take to profile", true);

    }

  }

  @Override public void showToast(String message) {
    super.showToast(message);
  }

  @Override public void goBack() {
    super.goBack();
  }

  @Override public void addCity(String city) {
    // Setting non-empty text runs CityTextWatcher, which hides the invalid-city message.
    binding.citySpinner.autoCompleteTextView.setText(city);
    collectionUtils.hideKeyPad(activity);
  }

  /**
   * Drops the stored neighbourhoods but leaves the tag views in place. Until populateNeighborhoods
   * runs again, a tag removal maps to an empty NeighborhoodOfCity.
   */
  @Override public void clearNeighbourhoodData() {
    binding.neighborhoodField.setText("");
    existingNeighborhoods= new ArrayList<>();
  }

  @Override public void showJoinRoomAlert(String message) {
    BaseViewActions.showJoinRoomAlert(this, message);
  }

  @Override public void showUserErrorDialog(String errorResponseErrorBody) {
    super.showUserErrorDialog(errorResponseErrorBody);
  }

  @Override public void unauthorizedQuitApp() {
    super.unauthorizedQuitApp();
  }

  // Remaining contract methods use the shared default behaviour
  @Override public void noCityInList() {
    CitySelectionHelper.noCityInList(this);
  }

  @Override public void objectNotFound() {
    BaseViewActions.objectNotFound(this);
  }

  @Override public void scrollToNewAddedCity(UserCity city) {
    CitySelectionHelper.scrollToNewAddedCity(this, city);
  }

  @Override public void setCitiesServed(List citiesServed) {
    CitySelectionHelper.setCitiesServed(this, citiesServed);
  }

  @Override public void setSelectedCity(UserCity city) {
    CitySelectionHelper.setSelectedCity(this, city);
  }

  @Override public void setUpSubscribers() {
    CitySelectionHelper.setUpSubscribers(this);
  }

  @Override public void showSnackBar(String message) {
    BaseViewActions.showSnackBar(this, message);
  }

  /**
   * The hint shows only when the field is empty and no neighbourhoods are stored. For example, ""
   * with an empty list shows it, while "" with one stored neighbourhood, or typed text "Ma", hides
   * it. A null list counts as empty.
   */
  private void toggleExplanatoryText(String text) {
    if (!stringUtils.isEmpty(text) || (existingNeighborhoods != null && !existingNeighborhoods.isEmpty())) {
      binding.explanatory.setVisibility(View.INVISIBLE);
    } else {
      binding.explanatory.setVisibility(View.VISIBLE);
    }
  }
  class NeighbourhoodTextWatcher implements TextWatcher{

    @Override public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override public void afterTextChanged(Editable editable) {
      // Detached while handling so the callback is not re-entered
      binding.neighborhoodField.removeTextChangedListener(this);
      toggleExplanatoryText(editable.toString());
      binding.neighborhoodField.addTextChangedListener(this);
    }
  }


  /**
   * Treats an emptied city field as a delete. Other text hides the invalid-city marker.
   */
  class CityTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
      // Detaching first means the setText("") inside the delete click cannot call this watcher
      // again. For example, backspacing "Rome" to nothing runs the full delete once from here.
      binding.citySpinner.autoCompleteTextView.removeTextChangedListener(this);
      if (stringUtils.isEmpty(s.toString())) {
        binding.cityDelete.performClick();
      } else {
        binding.invalidCity.setVisibility(View.INVISIBLE);
      }
      binding.citySpinner.autoCompleteTextView.addTextChangedListener(this);
    }
  }


}
