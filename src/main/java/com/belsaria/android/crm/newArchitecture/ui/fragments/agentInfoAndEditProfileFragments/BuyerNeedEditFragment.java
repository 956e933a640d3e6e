/*
 * Collects a buyer's property requirement (sale or rent, budget and size ranges, size unit,
 * bedrooms, bathrooms, priority, property types, neighborhoods and groups to post to) and
 * exchanges it with an injected presenter. Radio buttons, removable tags and the property-type
 * picker report through the shared RxMultiStringValues stream. The fragment's single subscriber
 * either updates a field or asks the presenter to add or delete list entries, while the counters
 * and the sale/rent toggle write their fields directly. The presenter drives the screen through
 * the view interface: stored values go in through setValues, rebuilt tag lists through
 * populateAddList and validation flags through setInValidTextVisiblity. It reads current input
 * back through getValueAskedFromPresenter, which uses the same string keys. Injection and
 * presenter.setView happen at the start of onViewCreated because setUI and every listener rely on
 * the injected helpers.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.annotation.SuppressLint;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.BuyerNeedEditBinding;
import com.belsaria.android.crm.datahandler.message.PopulateAddress;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.agentInfoAndEditProfilePresenters.BuyerNeedDetailsPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.BaseViewActions;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.BuyerNeedDetailsInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.inject.Inject;

import com.belsaria.android.crm.newArchitecture.ui.BuyerNeedNavigation;

public class BuyerNeedEditFragment extends BaseFragment implements BuyerNeedDetailsInterface {
    /**
     * Keys shared by setValues, setInValidTextVisiblity and getValueAskedFromPresenter, so the
     * presenter and this fragment name the budget fields the same way; SIZE also tags the
     * size-unit radio events on the stream.
     */
    public static final String BUDGET_MIN = "budgetMin";
    public static final String BUDGET_MAX = "budgetMax";
    public static final String SIZE = "size";
    /**
     * Inflated in onCreateView; every other method assumes it is already set.
     */
    BuyerNeedEditBinding binding;
    @Inject
    RxMultiStringValues rxMultiStringValues;
    @Inject
    BuyerNeedDetailsPresenter presenter;
    @Inject
    RxDialogBox rxDialogBox;
    @Inject
    Gson gson;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    ViewUtils viewUtils;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;
    @Inject
    StringUtils stringUtils;
    /**
     * Starts as "resale" to match the sale toggle on the left; only the two toggle listeners
     * change it, to "resale" or "rent".
     */
    private String requirementType = "resale";
    private String sizeUnit;
    /**
     * Index of the checked priority radio child: 0 is Warm, 1 Hot and 2 Inactive, matching the
     * texts setUI gives the children, so setValues can click getChildAt(priorityLevel) directly.
     */
    private int priorityLevel;
    /**
     * Names of the groups whose checkbox is currently checked; serialized to JSON when the
     * presenter asks for "postToGroupChecker".
     */
    private List<String> postedGroups = new ArrayList<>();
    private int bedRoomCount;
    /**
     * A double because the bathroom counter uses the double helpers with step 1 and setValues
     * parses BATH with Double.parseDouble.
     */
    private double bathRoomCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.buyer_need_edit, container, false);
        return binding.getRoot();
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        // The view is registered before any listener below can trigger a presenter call that
        // reports back to it.
        presenter.setView(this);
        setUI();
        collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("My Buyer Needs");
        // The one subscriber for every event on the shared stream. Each map carries a "for" key
        // naming the source and a "transferValue" holding its text, so a map without "for" would
        // make the String switch throw. It subscribes before the default clicks below so that
        // their values reach it.
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(Map<String, String> stringStringMap) {
                String informationPassed = stringStringMap.get("transferValue");
                switch (stringStringMap.get("for")) {
                    case SIZE:
                        sizeUnit = informationPassed;
                        break;
                    case "priorityLevel":
                        // Maps the chosen button's text back to its radio child index: Hot gives
                        // 1, Warm gives 0 and anything else (Inactive) gives 2. The comparison
                        // ignores case and uses the same localized strings that setUI puts on the
                        // buttons.
                        priorityLevel = activity.getResources().getString(R.string.hot).equalsIgnoreCase(informationPassed) ? 1 : activity.getResources().getString(R.string.warm).equalsIgnoreCase(informationPassed) ? 0 : 2;
                        break;
                    case "postToGroupChecker":
                        // Boolean.valueOf returns false for a missing or non-"true" value, so such
                        // an event counts as an uncheck; List.remove drops only the first matching
                        // name.
                        boolean check = Boolean.valueOf(stringStringMap.get("checked"));
                        if (check)
                            postedGroups.add(informationPassed);
                        else
                            postedGroups.remove(informationPassed);
                        break;
                    // Tag removals from the layouts built in populateAddList arrive under these
                    // keys and are passed on to the presenter's matching list.
                    case "neighborHood":
                        presenter.deleteValueFromList(informationPassed, "neighborHood");
                        break;
                    case "propertyType":
                        presenter.deleteValueFromList(informationPassed, "propertyType");
                        break;
                    // A pick from the property-type adapter: the value goes into the presenter's
                    // propertyType list and the field is emptied for the next entry.
                    case "Type":
                        presenter.addValueInList(informationPassed, "propertyType");
                        binding.propertyTypeAutoCompleteView.setText("");

                }
            }
        });
        // Both radio groups report the chosen text on the stream under these keys, which the SIZE
        // and priorityLevel cases above handle.
        collectionUtils.setUpRadioButtonClickListener(rxMultiStringValues, SIZE, binding.sizeUnitRadioButton.one, binding.sizeUnitRadioButton.two, binding.sizeUnitRadioButton.three);
        collectionUtils.setUpRadioButtonClickListener(rxMultiStringValues, "priorityLevel", binding.priorityLevelRadioButton.one, binding.priorityLevelRadioButton.two, binding.priorityLevelRadioButton.three);
        // These clicks run through the listeners attached above. They set the default checked
        // buttons and their values: the first size unit and the second priority button (Hot).
        binding.sizeUnitRadioButton.one.performClick();
        binding.priorityLevelRadioButton.two.performClick();
        // The helper's returned count is cached in the field because getValueAskedFromPresenter
        // reads the field, not the count TextView.
        binding.bedroomCount.add.setOnClickListener(v -> {
            bedRoomCount = viewUtils.addIntCount(binding.bedroomCount.count);
        });
        binding.bedroomCount.less.setOnClickListener(v -> {
            bedRoomCount = viewUtils.removeIntCount(binding.bedroomCount.count);
        });
        binding.bathroomCount.add.setOnClickListener(v -> {
            bathRoomCount = viewUtils.addDoubleCount(binding.bathroomCount.count, 1);
        });
        binding.bathroomCount.less.setOnClickListener(v -> {
            bathRoomCount = viewUtils.removeDoubleCount(binding.bathroomCount.count, 1);
        });
        // The two toggles restyle each other as selected and unselected and set requirementType:
        // left is sale ("resale") and right is "rent".
        binding.saleTypeLayout.left.setOnClickListener(v -> {
            viewUtils.selectAndUnselectTextWithAppTheme(binding.saleTypeLayout.left, activity, true);
            viewUtils.selectAndUnselectTextWithAppTheme(binding.saleTypeLayout.right, activity, false);
            requirementType = "resale";
        });
        binding.saleTypeLayout.right.setOnClickListener(v -> {
            viewUtils.selectAndUnselectTextWithAppTheme(binding.saleTypeLayout.right, activity, true);
            viewUtils.selectAndUnselectTextWithAppTheme(binding.saleTypeLayout.left, activity, false);
            requirementType = "rent";
        });
        // IME Next on the minimum budget moves focus to the maximum. Returning true consumes the
        // action so the default handling does not also run; other actions fall through to the
        // default.
        binding.budgetLayout.first.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                binding.budgetLayout.second.editText.requestFocus();
                return true;
            }
            return false;
        });
        // The trigger here is IME Done rather than Next, and it still moves focus from the minimum
        // size to the maximum.
        binding.sizeLayout.first.editText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                binding.sizeLayout.second.editText.requestFocus();
                return true;
            }
            return false;
        });
        // If the property-type adapter setup throws, the stack trace is printed and the down-icon
        // listener after it is never attached; the rest of onViewCreated still runs.
        try {
            viewUtils.setPropertyTypesInAdapter(binding.propertyTypeAutoCompleteView, activity, this, rxMultiStringValues);
            binding.downIcon.setOnClickListener(v -> binding.propertyTypeAutoCompleteView.showDropDown());
        } catch (Exception e) {
            e.printStackTrace();
        }
        binding.saveButton.setOnClickListener(v -> {
            presenter.saveButtonClicked();
        });
        binding.delete.setOnClickListener(v -> {
            presenter.deleteRequirement();
        });
        // getArguments() must be non-null here; clientId is optional and is forwarded only when
        // present.
        if (getArguments().containsKey("clientId"))
            presenter.setClientId(getArguments().getString("clientId"));
        String requirementId = getArguments().getString("REQUIREMENT_ID");
        presenter.setRequirementId(requirementId);
        // An empty requirement id means a new requirement: delete is hidden and the sale toggle is
        // clicked so its style and requirementType start as sale.
        if (stringUtils.isEmpty(requirementId)) {
            binding.delete.setVisibility(View.GONE);
            binding.saleTypeLayout.left.performClick();
        }
    }

    @Override
    public void goBack() {
        activity.onBackPressed();
    }

    @Override
    public void hideFetchingLayout() {
        binding.fetchErrorMessage.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void hideLoader() {
        super.hideLoader(binding.loader);
    }

    /**
     * Rebuilds the whole tag container on every call, so the list passed in must be the complete
     * current list. An empty list shows the "is empty" hint, and INVISIBLE keeps the hint's space
     * so the form does not shift. Each tag gets the key that the observer's delete cases match.
     * Any other forWhat changes nothing.
     */
    @Override
    public void populateAddList(List<String> list, String forWhat) {
        switch (forWhat) {
            case "propertyType":
                binding.propertyTypeAddLayout.removeAllViews();
                if (list.size() == 0) {
                    binding.invalidPropertyType.setVisibility(View.VISIBLE);
                } else {
                    binding.invalidPropertyType.setVisibility(View.INVISIBLE);
                    viewUtils.populateDarkGreyTagLayouts(list, binding.propertyTypeAddLayout, activity, rxMultiStringValues, "propertyType", true);
                }
                break;
            case "neighborHood":
                binding.neighborhoodAddLayout.removeAllViews();
                if (list.size() == 0) {
                    binding.invalidNeighborHood.setVisibility(View.VISIBLE);
                } else {
                    binding.invalidNeighborHood.setVisibility(View.INVISIBLE);
                    viewUtils.populateDarkGreyTagLayouts(list, binding.neighborhoodAddLayout, activity, rxMultiStringValues, "neighborHood", true);
                }
                break;
        }
    }

    @Override
    public void setInValidTextVisiblity(final String forWhat, boolean toShow) {
        View view = null;
        switch (forWhat) {
            case "propertyType":
                view = binding.invalidPropertyType;
                break;
            case "neighborHood":
                view = binding.invalidNeighborHood;
                break;
            case "sizeMin":
                view = binding.sizeLayout.invalidFirst;
                break;
            case BUDGET_MAX:
                view = binding.budgetLayout.invalidSecond;
                break;
            case "sizeMax":
                view = binding.sizeLayout.invalidSecond;
                break;
        }
        if (view != null)
            view.setVisibility(toShow ? View.VISIBLE : View.INVISIBLE);

    }

    @Override
    public void setPlaceAdapter() {
        PlaceAutocompleteAdapter adapter = new PlaceAutocompleteAdapter(activity,
                TypeFilter.GEOCODE);
        binding.neighborhoodAutoCompleteView.setAdapter(adapter);
        binding.neighborhoodAutoCompleteView.setThreshold(2);
        // A picked suggestion starts a Places fetch limited to LAT_LNG and NAME. All further work
        // waits for its success callback; no failure listener is registered, so a failed fetch
        // adds nothing and leaves the text in place.
        binding.neighborhoodAutoCompleteView.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = adapter.getItem(position);
            collectionUtils.hideKeyPad(activity);
            List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);
            FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);
            final Task<FetchPlaceResponse> placeResponse = adapter.getPlacesClient().fetchPlace(request);
            placeResponse.addOnSuccessListener((response) -> {
                // The field's text is offered to the presenter first, and geocoding runs only when
                // addValueInList returns true. Whether or not the entry is accepted, the field is
                // cleared at the end of the callback.
                if (presenter.addValueInList(binding.neighborhoodAutoCompleteView.getText().toString(), "neighborHood")) {

                    CharacterStyle STYLE_BOLD = new CharacterStyle() {
                        @Override
                        public void updateDrawState(TextPaint tp) {
                        }
                    };
                    item.getPrimaryText(STYLE_BOLD);
                    Place place = response.getPlace();
                    LatLng latLng = place.getLatLng();
                    Geocoder geocoder;
                    List<Address> addresses = null;
                    try {
                        geocoder = new Geocoder(activity, Locale.getDefault());
                        // Reverse-geocodes the fetched coordinates for at most ten addresses,
                        // which the shared helper turns into one PopulateAddress.
                        addresses = geocoder.getFromLocation(
                                latLng.latitude,
                                latLng.longitude,
                                10 // maximum number of results
                        );
                        if(addresses!=null&&addresses.size()>0){
                            PopulateAddress populateAddress = com.belsaria.android.crm.util.CollectionUtils.getCityStateCountryAddress(addresses);
                            // Keys as the presenter receives them; latitude and longitude are
                            // added only when non-null, so they are optional for the presenter. A
                            // geocoder exception is printed and skipped, which leaves the
                            // neighborhood in the list with no address data sent.
                            Map<String,String> addressMap = new HashMap<>();
                            addressMap.put("city",populateAddress.realmGet$city());
                            addressMap.put("state",populateAddress.realmGet$state());
                            addressMap.put("country",populateAddress.realmGet$country());
                            addressMap.put("Address",binding.neighborhoodAutoCompleteView.getText().toString());
                            if(populateAddress.realmGet$latitude() != null)
                                addressMap.put("latitude",String.valueOf(populateAddress.realmGet$latitude()));
                            if(populateAddress.realmGet$longitude()!= null)
                                addressMap.put("longitude",String.valueOf(populateAddress.realmGet$longitude()));
                            presenter.setAddressRelatedData(addressMap);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }
                binding.neighborhoodAutoCompleteView.setText("");
            });
        });
    }

    @Override
    public void setTitle(String title) {
        binding.buyerNeedText.setText(title);
    }

    @Override
    public void setValues(HashMap<String, String> presentInformation) {
        // The fields' first pending binding (their empty bound text) runs now, not on the next
        // frame, where it would clear the stored budget and sizes set below.
        binding.executePendingBindings();
        if (!stringUtils.isEmpty(presentInformation.get("REQUIREMENT_TYPE"))) {
            // Only "rent", in any case, selects the rent toggle. Any other non-empty type selects
            // sale, and an empty type leaves the current toggle as it is.
            if ("rent".equalsIgnoreCase(presentInformation.get("REQUIREMENT_TYPE"))) {
                binding.saleTypeLayout.right.performClick();
            } else
                binding.saleTypeLayout.left.performClick();
        }
        binding.budgetLayout.first.editText.setText(presentInformation.get(BUDGET_MIN));
        binding.budgetLayout.second.editText.setText(presentInformation.get(BUDGET_MAX));
        // Sizes are parsed to double and reformatted through the shared number helpers, while
        // budgets are shown exactly as stored.
        binding.sizeLayout.first.editText.setText(currencyAndNumberUtils.getNumericFormattedString(currencyAndNumberUtils.getDoubleFromString(presentInformation.get("sizeMin"))));
        binding.sizeLayout.second.editText.setText(currencyAndNumberUtils.getNumericFormattedString(currencyAndNumberUtils.getDoubleFromString(presentInformation.get("sizeMax"))));
        // Each count is kept in its field as well as shown, because getValueAskedFromPresenter
        // reads the fields. For example, BATH "2.5" becomes 2.5 in the field and is shown as
        // "2.5".
        bedRoomCount = Integer.valueOf(presentInformation.get("BED"));
        binding.bedroomCount.count.setText(presentInformation.get("BED"));
        bathRoomCount = Double.parseDouble(presentInformation.get("BATH"));
        binding.bathroomCount.count.setText(presentInformation.get("BATH"));
        priorityLevel = Integer.valueOf(presentInformation.get("priorityLevel"));
        // Clicking the child at the stored index sends its text through the stream, which maps it
        // back to the same index: 1 clicks Hot, and Hot maps to 1 again.
        binding.priorityLevelRadioButton.propertyRadioGroup.getChildAt(priorityLevel).performClick();
        // setChecked does not fire the click listeners, so sizeUnit is assigned directly. An
        // unknown unit is still stored, but the radio selection stays unchanged.
        sizeUnit = presentInformation.get("sizeUnit");
        switch (sizeUnit) {
            case "Sq.ft":
                binding.sizeUnitRadioButton.one.setChecked(true);
                break;
            case "Sq.mt":
                binding.sizeUnitRadioButton.two.setChecked(true);
                break;
            case "Acres":
                binding.sizeUnitRadioButton.three.setChecked(true);
                break;
        }
    }

    @Override
    public void showFetchingLayoutWithMessage(String message) {
        super.showFetchingLayoutWithMessage(binding.fetchErrorMessage, message);
    }


    @Override
    public void showLoadingWithMessage(String s) {
        super.showLoadingWithMessage(binding.loader, s);
    }

    @Override
    public void showNetworkErrorMessage() {
        super.showNetworkErrorMessage(binding.fetchErrorMessage);
    }


    /**
     * One-time static setup of the form, called from onViewCreated before that method attaches its
     * own listeners.
     */
    private void setUI() {
        // The two radius arrays are mirror images, so the left and right toggles get opposite
        // corners rounded.
        viewUtils.setBackgroundWithRadius(new float[]{6, 6, 0, 0, 0, 0, 6, 6}, binding.saleTypeLayout.left);
        viewUtils.setBackgroundWithRadius(new float[]{0, 0, 6, 6, 6, 6, 0, 0}, binding.saleTypeLayout.right);
        binding.saleTypeLayout.left.performClick();
        setPlaceAdapter();
        binding.neighborhoodAutoTextInputLayout.setHint(activity.getResources().getString(R.string.neighborhood_zipcode_or_City));
        binding.budgetLayout.first.setVariable(143, activity.getResources().getString(R.string.budget_min));
        binding.budgetLayout.second.setVariable(143, activity.getResources().getString(R.string.max));
        binding.propertyTypeAutoTextInputLayout.setHint(activity.getResources().getString(R.string.property_type));
        binding.sizeLayout.first.setVariable(143, activity.getResources().getString(R.string.size_min));
        binding.sizeLayout.second.setVariable(143, activity.getResources().getString(R.string.max));
        // The starting texts match the field types: the bathroom count is a double shown as "0.0"
        // and bedrooms an int shown as "0".
        binding.bathroomCount.count.setText("0.0");
        binding.bedroomCount.count.setText("0");
        binding.saleTypeLayout.right.setText(activity.getResources().getString(R.string.rent));
        binding.saleTypeLayout.left.setText(activity.getResources().getString(R.string.sale));
        // Budgets accept digits only, while sizes also allow a decimal point.
        binding.budgetLayout.first.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.budgetLayout.second.editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.sizeLayout.first.editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        binding.sizeLayout.second.editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        ((RadioButton) binding.priorityLevelRadioButton.propertyRadioGroup.getChildAt(1)).setText(activity.getResources().getString(R.string.hot));
        ((RadioButton) binding.priorityLevelRadioButton.propertyRadioGroup.getChildAt(0)).setText(activity.getResources().getString(R.string.warm));
        ((RadioButton) binding.priorityLevelRadioButton.propertyRadioGroup.getChildAt(2)).setText(activity.getResources().getString(R.string.inactive));
        collectionUtils.addNumberWatcher(activity.getApplication(), binding.sizeLayout.second.editText);
        collectionUtils.addCurrencyWatcher(activity.getApplication(), binding.budgetLayout.first.editText);
        // Each watcher gets a map from a hint TextView to its error message, linking the hint to
        // the field it checks; the same messages are also set as the hints' texts below.
        collectionUtils.addCurrencyWatcher(activity.getApplication(), binding.budgetLayout.second.editText, new HashMap<TextView, String>() {
            {
                put(binding.budgetLayout.invalidSecond, getResources().getString(R.string.invalid_budget_max));
            }
        });
        collectionUtils.addNumberWatcher(activity.getApplication(), binding.sizeLayout.first.editText, new HashMap<TextView, String>() {
            {
                put(binding.sizeLayout.invalidFirst, getResources().getString(R.string.invalid_size_min));
            }
        });
        collectionUtils.addNumberWatcher(activity.getApplication(), binding.sizeLayout.second.editText, new HashMap<TextView, String>() {
            {
                put(binding.sizeLayout.invalidSecond, getResources().getString(R.string.invalid_size_max));
            }
        });
        binding.sizeLayout.invalidFirst.setText(activity.getResources().getString(R.string.invalid_size_min));
        binding.budgetLayout.invalidSecond.setText(activity.getResources().getString(R.string.invalid_budget_max));
        binding.sizeLayout.invalidSecond.setText(activity.getResources().getString(R.string.invalid_size_max));
        binding.invalidPropertyType.setText(activity.getResources().getString(R.string.property_type_is_empty));
        binding.invalidNeighborHood.setText(activity.getResources().getString(R.string.neighborhood_zipcode_or_city_is_empty));
        binding.bathroomCount.plus.setVisibility(View.VISIBLE);
        binding.bedroomCount.plus.setVisibility(View.VISIBLE);
    }

    @Override
    public void setBuyerNeedRequirementList(List list) {
        BuyerNeedNavigation.setBuyerNeedRequirementList(this, list);
    }


    @Override
    public void showToast(String s) {
        super.showToast(s);
    }

    @Override
    public void showUserErrorDialog(String error) {
        super.showUserErrorDialog(error);
    }

    @Override
    public void unauthorizedQuitApp() {
        super.unauthorizedQuitApp();
    }

    @Override
    public void messageAgent(String message) {
        BuyerNeedNavigation.messageAgent(this, message);
    }

    @Override
    public String getValueAskedFromPresenter(String askingFor) {
        switch (askingFor) {
            case "REQUIREMENT_TYPE":
                return requirementType;
            case "sizeMin":
                // For sizes, a raw field that is empty gives "0". For the budgets below, the
                // cleaned value is tested instead, so text that retainOnlyNumberAndDot reduces to
                // nothing also gives "0".
                return stringUtils.isEmpty(binding.sizeLayout.first.editText.getText().toString()) ? String.valueOf(0) : collectionUtils.retainOnlyNumberAndDot(binding.sizeLayout.first.editText.getText().toString());
            case "sizeMax":
                return stringUtils.isEmpty(binding.sizeLayout.second.editText.getText().toString()) ? String.valueOf(0) : collectionUtils.retainOnlyNumberAndDot(binding.sizeLayout.second.editText.getText().toString());
            case BUDGET_MAX:
                String budgetMax = collectionUtils.retainOnlyNumberAndDot(binding.budgetLayout.second.editText.getText().toString());
                return stringUtils.isEmpty(budgetMax) ? String.valueOf(0) : budgetMax;
            case BUDGET_MIN:
                String budgetMin = collectionUtils.retainOnlyNumberAndDot(binding.budgetLayout.first.editText.getText().toString());
                return stringUtils.isEmpty(budgetMin) ? String.valueOf(0) : budgetMin;
            case "sizeUnit":
                return sizeUnit;
            case "priorityLevel":
                return String.valueOf(priorityLevel);
            case "propertyType":
                // Returns the text still typed in the field, not the list of chosen types that the
                // presenter holds.
                return binding.propertyTypeAutoCompleteView.getText().toString();
            case "postToGroupChecker":
                // Serialized with Gson as a JSON array, such as ["Group A","Group B"], or [] when
                // no group is checked.
                return gson.toJson(postedGroups);
            case "BED":
                return String.valueOf(bedRoomCount);
            case "BATH":
                // String.valueOf on a double always includes a decimal part, so two bathrooms are
                // sent as "2.0".
                return String.valueOf(bathRoomCount);
        }
        return "";
    }

    @Override
    public void showJoinRoomAlert(String forWhat) {
        BaseViewActions.showJoinRoomAlert(this, forWhat);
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
}
