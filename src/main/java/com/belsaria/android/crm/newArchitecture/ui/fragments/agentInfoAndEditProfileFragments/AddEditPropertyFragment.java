/*
 * Drives a screen for adding or editing a property listing: an address field with place
 * suggestions and a map marker, price and size fields that reformat as typed and feed a derived
 * unit price, bed and bath counters, type and status pickers, and a pager of listing images added
 * from the gallery or camera. onViewCreated injects dependencies, binds the presenter and asks for
 * the map. onMapReady then builds the form at once for a new listing, or hands the property id to
 * the presenter when editing. Picker, dialog and radio choices arrive as string maps on the shared
 * rxMultiStringValues stream and are routed in setUpSubscribers. The presenter reads field values
 * back through getValuesAskedFromPresenter, and the image list it owns is mirrored into the images
 * field for the pager and its dot indicator.
 */
package com.belsaria.android.crm.newArchitecture.ui.fragments.agentInfoAndEditProfileFragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AddPropertyNewBinding;
import com.belsaria.android.crm.databinding.SingleFullscreenImageBinding;
import com.belsaria.android.crm.fragments.BaseFragment;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.presenters.property.AddEditPropertyPresenter;
import com.belsaria.android.crm.newArchitecture.ui.RxDialogBox;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces.AddEditPropertyInterface;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.PermissionUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.ViewUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.MapForAll;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.CommonTextWatcher;
import com.belsaria.android.crm.notification.BelsaRiaNotificationBuilder;
import com.belsaria.android.crm.util.AsyncCompleteLocationFetch;
import com.belsaria.android.crm.view.PlaceAutocompleteAdapter;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.TypeFilter;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.PlacesClient;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.inject.Inject;

import com.darsh.multipleimageselect.models.Image;

public class AddEditPropertyFragment extends BaseFragment implements AddEditPropertyInterface, OnMapReadyCallback {

    /**
     * Tag passed to showOrHideInvalidText for the price error line; getValuesAskedFromPresenter
     * matches the same string as a literal.
     */
    public static final String PRICE_FIELD = "priceField";
    /**
     * Serves both as a "for" value on the shared stream and as a key the presenter can ask for, in
     * which case the checked groups come back as JSON.
     */
    public static final String POST_TO_GROUP_CHECKER = "postToGroupChecker";
    /**
     * Values of the groups currently checked, in check order. A checked event appends with no
     * duplicate check, and an unchecked event removes only the first equal entry.
     */
    private List<String> postedGroups = new ArrayList<>();
    /**
     * Listing image references shown by the pager; null until updateAdapterWithImages copies the
     * presenter's list, and read by the adapter, the indicator and allImagesUploaded.
     */
    List<String> images;
    AddPropertyNewBinding binding;

    @Inject
    RxMultiStringValues rxMultiStringValues;

    @Inject
    Gson gson;

    @Inject
    CollectionUtils collectionUtils;

    @Inject
    MapForAll mapForAll;

    @Inject
    ViewUtils viewUtils;

    @Inject
    StringUtils stringUtils;

    @Inject
    PermissionUtils permissionUtils;

    @Inject
    ImageUtils imageUtils;

    @Inject
    RxDialogBox rxDialogBox;

    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;

    @Inject
    AddEditPropertyPresenter presenter;
    /**
     * Set only in onMapReady; setLocationInMap dereferences it, so locations can be shown only
     * after the map is ready.
     */
    private GoogleMap mGoogleMap;
    private String propertyId;
    /**
     * Path returned when the camera is launched. It is kept in the saved instance state so the
     * result for request 1001 can still find the file if the fragment is recreated while the
     * camera is open.
     */
    private String filePathSelectedForCamera;
    /**
     * At most one marker at a time: setLocationInMap replaces it, and clearing the address text
     * removes it.
     */
    private Marker addressMarker;
    /**
     * One params object shared by every indicator dot, built in onViewCreated before any dots are
     * drawn.
     */
    LinearLayout.LayoutParams paramsForIndicator;
    /**
     * Label of the selected size unit. init sets the square-feet string directly, and later
     * "sizeUnit" events on the stream overwrite it; returned to the presenter for the "sizeUnit"
     * key.
     */
    private String unit;
    /**
     * Price field label from the presenter, set in init before setUpWatchers uses it in the
     * invalid-price message; also restored as the label whenever the status is not "Closed".
     */
    private String priceHint;
    ImagePagerAdapter adapter = new ImagePagerAdapter();
    /**
     * A single watcher instance serves both the price and the size fields and tells them apart by
     * the identity of the Editable it receives.
     */
    PriceAndSizeTextWatcher priceAndSizeTextWatcher = new PriceAndSizeTextWatcher();

    /**
     * Rewrites its field in place on each edit. It removes itself before setText and re-adds
     * itself afterwards, so the programmatic change does not re-enter afterTextChanged endlessly.
     * It then moves the cursor to the end, because setText does not leave it where the user was
     * typing, and recomputes the unit price from the new text.
     */
    class PriceAndSizeTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Reference comparison against each field's live Editable; an Editable from any other
            // field falls through both branches untouched.
            if (editable == binding.priceLayout.editText.getEditableText()) {
                binding.priceLayout.editText.removeTextChangedListener(this);
                String price = collectionUtils.retainOnlyNumberAndDot(binding.priceLayout.editText.getText().toString());
                // Only whole numbers are reformatted as currency, and they hide the error line; any
                // leftover dot after stripping means a decimal price, so the text is left as typed
                // and the error line is shown.
                if (price.matches("^[0-9]+$")) {
                    binding.priceLayout.editText.setText(currencyAndNumberUtils.getCurrencyValueFromStringifiedDouble(price));
                    binding.invalidPropertyPrice.setVisibility(View.INVISIBLE);
                } else {
                    binding.invalidPropertyPrice.setVisibility(View.VISIBLE);
                }
                // Runs after the reformat so the unit price is computed from the text as now
                // displayed.
                computeUnitPrice();
                binding.priceLayout.editText.setSelection(binding.priceLayout.editText.getText().toString().length());
                binding.priceLayout.editText.addTextChangedListener(this);
            } else if (editable == binding.sizeLayout.editText.getEditableText()) {
                binding.sizeLayout.editText.removeTextChangedListener(this);
                int visibility = View.VISIBLE;
                String size = collectionUtils.retainOnlyNumberAndDot(binding.sizeLayout.editText.getText().toString());
                // Accepts up to 16 whole digits with an optional point and one or two decimals.
                // After stripping, "12.5" and "" pass and hide the error line, while "12.555"
                // shows it. "12." also shows it until a decimal digit is typed.
                if (size.matches("^[0-9]{0,16}(.[0-9]{1,2})?$")) {
                    visibility = View.INVISIBLE;
                }
                // The size is reformatted whether or not it passed the check: its whole part is
                // regrouped and a typed point and decimals are kept as typed ("1234." shows
                // "1,234."), as formatting them through a double would drop a trailing point or zero
                // before the next decimal is typed.
                int point = size.indexOf('.');
                binding.sizeLayout.editText.setText(currencyAndNumberUtils.getNumericFormattedString(currencyAndNumberUtils.getDoubleFromString(point < 0 ? size : size.substring(0, point))) + (point < 0 ? "" : size.substring(point)));
                binding.invalidSize.setVisibility(visibility);
                computeUnitPrice();
                binding.sizeLayout.editText.setSelection(binding.sizeLayout.editText.getText().toString().length());
                binding.sizeLayout.editText.addTextChangedListener(this);
            }
        }
    }


    /**
     * Only "lot/land", in any case, hides both counters, and their counts and the presenter's are
     * zeroed so hidden values are not saved; any other type, including null, shows them.
     */
    private void enableorDisableBedsAndbaths(final String propertyType) {
        // Despite its name, true here means the counters are hidden.
        boolean shouldEnable = "lot/land".equalsIgnoreCase(propertyType);
        binding.bathroomCount.getRoot().setVisibility(shouldEnable ? View.GONE : View.VISIBLE);
        binding.bathRoomsText.setVisibility(shouldEnable ? View.GONE : View.VISIBLE);
        binding.bedRoomsText.setVisibility(shouldEnable ? View.GONE : View.VISIBLE);
        binding.bedroomCount.getRoot().setVisibility(shouldEnable ? View.GONE : View.VISIBLE);
        if (shouldEnable) {
            // Reset to the same "0.0" and "0" text that init starts the counters with.
            binding.bathroomCount.count.setText("0.0");
            binding.bedroomCount.count.setText("0");
            presenter.setBathroom(0.0);
            presenter.setBedroom(0);
        }
    }

    /**
     * Ends an upload started by startNotificationForUpload: buttons are re-enabled, the loader and
     * tint are removed, and the pager jumps to the last image. With an empty list the index is -1,
     * which leaves the indicator with no dots.
     */
    @Override
    public void allImagesUploaded() {
        toggleButtons(true);
        binding.imageUploadLoader.setVisibility(View.GONE);
        binding.imageLayout.setBackground(null);
        updateAdapterWithImages();
        binding.imagePager.setCurrentItem(images.size() - 1);
        computeImageIndicatorPosition(images.size() - 1);
    }

    @Override
    public void computeImageIndicatorPosition(int pageNumber) {
        // A null list returns before clearing, so the existing dots stay as they were.
        if (images == null)
            return;
        binding.imageIndicatorLayout.removeAllViews();
        // Checked after clearing, so a negative page leaves the indicator empty.
        if (pageNumber < 0) {
            return;
        }

        int size = images.size();
        int dotsToshow = size;
        if (size >= 5) {
            dotsToshow = 5;
            if (pageNumber > 2) {

                int lastSix = (size - pageNumber);
                if (lastSix <= 2) {
                    pageNumber = dotsToshow - lastSix;
                } else {
                    pageNumber = 2;
                }
            }
        }

        for (int i = 0; i < dotsToshow; i++) {
            TextView dot = new TextView(activity);
            if (i == pageNumber) {
                dot.setBackgroundResource(R.drawable.blue_dot);
            } else {
                dot.setBackgroundResource(R.drawable.grey_dot);
            }

            dot.setLayoutParams(paramsForIndicator);
            binding.imageIndicatorLayout.addView(dot);
        }
    }

    @Override
    public void computeUnitPrice() {
        String price = binding.priceLayout.editText.getText().toString();
        String size = binding.sizeLayout.editText.getText().toString();


        if (!stringUtils.isEmpty(price) && !stringUtils.isEmpty(size)) {
            Double priceDouble = currencyAndNumberUtils.getDoubleFromString(collectionUtils.retainOnlyNumberAndDot(price));
            Double sizeDouble = currencyAndNumberUtils.getDoubleFromString(collectionUtils.retainOnlyNumberAndDot(size));
            binding.unitPriceLayout.editText.setText(currencyAndNumberUtils.getCurrencyValueFromDouble(priceDouble / sizeDouble));
        }
    }

    @Override
    public String getValuesAskedFromPresenter(String objectToAsk) {
        switch (objectToAsk) {
            case "streetAddress":
                return binding.suiteLayout.editText.getText().toString();
            case "description":
                return binding.aboutListing.editText.getText().toString();
            case "priceField":
                return collectionUtils.retainOnlyNumberAndDot(binding.priceLayout.editText.getText().toString());
            case "unitPrice":
                return binding.unitPriceLayout.editText.getText().toString();
            case POST_TO_GROUP_CHECKER:
                return gson.toJson(postedGroups);
            case "sizeUnit":
                return unit;
            case "size":
                return collectionUtils.retainOnlyNumberAndDot(binding.sizeLayout.editText.getText().toString());
        }
        return null;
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
    @SuppressLint("ClickableViewAccessibility")
    public void init() {
        final PlaceAutocompleteAdapter adapter = new PlaceAutocompleteAdapter(activity, TypeFilter.ADDRESS);
        binding.addressAutoComplete.setAdapter(adapter);
        // Suggestions start after two typed characters.
        binding.addressAutoComplete.setThreshold(2);

        // Picking a suggestion fetches only the coordinates and name for that place id. On
        // success, the coordinates are passed with the address field to
        // AsyncCompleteLocationFetch. No failure listener is attached.
        binding.addressAutoComplete.setOnItemClickListener((parent, view, position, id) -> {
            final AutocompletePrediction item = adapter.getItem(position);
            collectionUtils.hideKeyPad(activity);

            // Specify the fields to return.
            final List<Place.Field> placeFields = Arrays.asList(Place.Field.LAT_LNG, Place.Field.NAME);

            // Construct a request object, passing the place ID and fields array.
            final FetchPlaceRequest request = FetchPlaceRequest.newInstance(item.getPlaceId(), placeFields);

            final PlacesClient placesClient = adapter.getPlacesClient();

            placesClient.fetchPlace(request)
                    .addOnSuccessListener((response) -> {
                        final Place place = response.getPlace();
                        new AsyncCompleteLocationFetch(true, place.getLatLng(), null, collectionUtils.getActivity(activity), rxMultiStringValues).execute(binding.addressAutoComplete);
                    });
        });
        // 143 is the layouts' data binding variable id for the field label
        binding.unitPriceLayout.setVariable(143, activity.getResources().getString(R.string.unit_price));
        // Disabled because the value is only ever derived by computeUnitPrice.
        binding.unitPriceLayout.textInputLayout.setEnabled(false);
        binding.suiteLayout.setVariable(143, activity.getResources().getString(R.string.unit_details));
        unit = activity.getResources().getString(R.string.sq_ft);
        // The radio listener that publishes "sizeUnit" is attached only near the end of init, so
        // unit is set directly above rather than through this click.
        binding.sizeUnitRadioButton.one.performClick();
        binding.bathroomCount.count.setText("0.0");
        binding.bedroomCount.count.setText("0");
        // setRawInputType changes only the soft keyboard offered, so the fields still show the
        // separators the formatting watcher inserts.
        binding.sizeLayout.editText.setRawInputType(InputType.TYPE_CLASS_NUMBER);
        binding.priceLayout.editText.setRawInputType(InputType.TYPE_CLASS_PHONE);
        priceHint = presenter.getHintValueForPriceLayout();
        binding.priceLayout.setVariable(143, priceHint);
        binding.sizeLayout.setVariable(143, activity.getResources().getString(R.string.size));
        binding.aboutListing.setVariable(143, activity.getResources().getString(R.string.listing_description));
        viewUtils.setPropertyTypesInAdapter(binding.propertyTypeAutoCompleteView, activity, this, rxMultiStringValues);
        viewUtils.setListingStatusInAdapter(binding.statusText, activity, rxMultiStringValues);

        // The map sits inside the ScrollView. On down and move, the overlay stops the ScrollView
        // from taking the gesture and returns false so the touch reaches the map beneath, letting
        // drags pan the map. On up, scrolling is handed back.
        binding.propertyMapLayout.transparentImage.setOnTouchListener((v, event) -> {
            int action = event.getAction();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                    // Disallow ScrollView to intercept touch events.
                    binding.scrollView.requestDisallowInterceptTouchEvent(true);

                    // Disable touch on transparent view
                    return false;

                case MotionEvent.ACTION_UP:
                    // Allow ScrollView to intercept touch events.
                    binding.scrollView.requestDisallowInterceptTouchEvent(false);
                    return true;

                case MotionEvent.ACTION_MOVE:
                    binding.scrollView.requestDisallowInterceptTouchEvent(true);
                    return false;

                default:
                    return true;
            }
        });

        binding.propertyTypeDown.setOnClickListener(v -> binding.propertyTypeAutoCompleteView.showDropDown());
        binding.statusListDown.setOnClickListener(v -> binding.statusText.showDropDown());
        binding.aboutListing.editText.setSingleLine(false);
        // Each counter helper updates the count text and returns the new value, which is pushed to
        // the presenter so both stay in sync. Bathrooms step by 0.5.
        binding.bedroomCount.add.setOnClickListener(v -> presenter.setBedroom(viewUtils.addIntCount(binding.bedroomCount.count)));
        binding.bedroomCount.less.setOnClickListener(v -> presenter.setBedroom(viewUtils.removeIntCount(binding.bedroomCount.count)));
        binding.bathroomCount.add.setOnClickListener(v -> presenter.setBathroom(viewUtils.addDoubleCount(binding.bathroomCount.count, 0.5)));
        binding.bathroomCount.less.setOnClickListener(v -> presenter.setBathroom(viewUtils.removeDoubleCount(binding.bathroomCount.count, 0.5)));

        // Only an emptied address acts here: the marker is removed, the error is shown and the map
        // is hidden. The map is shown again only when setLocationInMap runs.
        binding.addressAutoComplete.addTextChangedListener(new CommonTextWatcher(activity.getApplication(), binding.addressAutoComplete) {

            @Override
            public void afterTextChanged(Editable editable) {
                if (stringUtils.isEmpty(editable.toString())) {
                    if (addressMarker != null) {
                        addressMarker.remove();
                    }
                    binding.invalidLocation.setVisibility(View.VISIBLE);
                    binding.propertyMapLayout.getRoot().setVisibility(View.GONE);
                }
            }
        });
        binding.deleteListing.setOnClickListener(v -> presenter.deleteProperty());

        final CollectionUtils collectionUtilsWithLimit = this.collectionUtils;
        // Caps the listing description at 1000 characters, with the running count shown in
        // aboutDescriptionCount.
        final int desiredLength = 1000;

        collectionUtilsWithLimit.addStringWatcherWithLimit(activity.getApplication(), binding.aboutListing.editText, desiredLength, binding.aboutDescriptionCount);
        // The size unit radio buttons publish under the "sizeUnit" key, handled in
        // setUpSubscribers.
        collectionUtils.setUpRadioButtonClickListener(rxMultiStringValues, "sizeUnit", binding.sizeUnitRadioButton.one, binding.sizeUnitRadioButton.two, binding.sizeUnitRadioButton.three);
        setUpWatchers();

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (requestCode) {
            // images picked with the multiple image selector
            case 2000: {
                if (resultCode == Activity.RESULT_OK && data != null) {
                    final ArrayList<Image> imagePaths = data.getParcelableArrayListExtra("images");
                    // Insertion-ordered so the presenter receives images in the order they were
                    // picked.
                    final Map<File, Bitmap> imageMap = new LinkedHashMap<>();
                    for (Image selectedImage : imagePaths) {
                        final File file = new File(selectedImage.path);
                        final Bitmap bitmap = collectionUtils.getBitmapFromUri(selectedImage.path);
                        imageMap.put(file, bitmap);
                    }
                    presenter.addPropertyImages(imageMap);
                }
                break;
            }
            // picture taken with the camera
            case 1001: {
                super.onActivityResult(requestCode, resultCode, data);
                if (resultCode == Activity.RESULT_OK) {
                    final Map<File, Bitmap> imageMap = new LinkedHashMap<>();
                    final File f = new File(filePathSelectedForCamera);
                    // The camera writes to the path chosen before launch; if no file exists there,
                    // nothing is added.
                    if (f.exists()) {
                        final Bitmap bitmap = collectionUtils.getBitmapFromUri(f.getAbsolutePath());
                        imageMap.put(f, bitmap);
                        presenter.addPropertyImages(imageMap);
                    }
                }
                break;
            }
            case 2:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Every other method reads binding, so all of them depend on this having run.
        binding = DataBindingUtil.inflate(inflater, R.layout.add_property_new, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // MapView needs the host's lifecycle callbacks forwarded to it; onLowMemory, onPause and
        // onResume below do the same.
        binding.propertyMapLayout.propertyMapView.onDestroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        binding.propertyMapLayout.propertyMapView.onLowMemory();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mGoogleMap = googleMap;
        mGoogleMap.getUiSettings().setMapToolbarEnabled(false);
        mGoogleMap.getUiSettings().setAllGesturesEnabled(true);
        googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(
                activity, R.raw.grey_google_map));
        if (stringUtils.isEmpty(propertyId))
            init();
        else presenter.setPropertyId(propertyId);
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.propertyMapLayout.propertyMapView.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // If request is cancelled, the result arrays are empty.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
                && requestCode == 1001) {
            filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(this, 1001);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (stringUtils.isEmpty(propertyId)) {
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Add Listing");
            binding.deleteListing.setVisibility(View.GONE);
        } else
            collectionUtils.getActivity(activity).setToolBarTextCenterWithoutArrow("Edit Listing");
        binding.propertyMapLayout.propertyMapView.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((BelsaRiaApplication) getActivity().getApplication()).getApplicationComponent().inject(this);
        MapsInitializer.initialize(activity);
        binding.propertyMapLayout.propertyMapView.getMapAsync(this);
        binding.propertyMapLayout.propertyMapView.onCreate(savedInstanceState);
        presenter.setView(this);
        presenter.createClientForOfflineAccess();
        propertyId = getArguments().getString("propertyID");
        if (getArguments().containsKey("clientId")) {
            presenter.setClientId(getArguments().getString("clientId"));
        }

        if (getArguments().containsKey("saleType")) {
            presenter.setSaleType(getArguments().getString("saleType"));
        }

        binding.saveButton.setOnClickListener(v -> presenter.saveClicked());

        binding.addUpdateImages.setOnClickListener(v -> rxDialogBox.imageSelectorDialog(rxMultiStringValues, activity));
        binding.cameraView.setOnClickListener(v -> binding.addUpdateImages.performClick());
        binding.imagePager.setAdapter(adapter);
        setUpSubscribers();
        //custom handling to make next button to go to status text field
        binding.propertyTypeAutoCompleteView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Moves focus to the status field on Next, then returns false so the default
                // editor action still runs.
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    binding.statusText.requestFocus();
                }
                return false;
            }
        });
        paramsForIndicator = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // LayoutParams sizes and margins are in pixels, so each dot is 20 by 20 pixels with 10
        // pixels on every side.
        paramsForIndicator.height = 20;
        paramsForIndicator.width = 20;
        paramsForIndicator.setMargins(10, 10, 10, 10);

    }

    @Override
    public void setLocationInMap(final LatLng latLng) {
        binding.propertyMapLayout.getRoot().setVisibility(View.VISIBLE);
        if (addressMarker != null) {
            addressMarker.remove();
        }
        addressMarker = mGoogleMap.addMarker(new MarkerOptions().position(latLng)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_blue_location_map))
                .anchor(0.5f, 0.5f));
        mGoogleMap.animateCamera(CameraUpdateFactory
                .newLatLngZoom(latLng, 15.0f));

    }

    @Override
    public void setUpSubscribers() {
        rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(this) {
            @Override
            public void onNext(final Map<String, String> imap) {
                final String value = imap.get("transferValue");
                String from = imap.get("for");
                switch (from) {
                    case "status":
                        presenter.setStatus(value);
                        // A "Closed" status, in any case, relabels the price field "Sale Price";
                        // any other status restores the presenter's hint.
                        binding.priceLayout.setVariable(143, "Closed".equalsIgnoreCase(value) ? "Sale Price" : priceHint);
                        break;
                    case "Type":
                        enableorDisableBedsAndbaths(value);
                        presenter.setPropertyType(value);
                        break;
                    case POST_TO_GROUP_CHECKER:

                        // Boolean.valueOf treats anything but "true" in any case, including a
                        // missing entry, as unchecked.
                        final boolean checkValue = Boolean.valueOf(imap.get("checked"));
                        if (checkValue)
                            postedGroups.add(value);
                        else postedGroups.remove(value);

                        break;
                    case "Address":
                        // The address value arrives as JSON and is decoded into LocationCaptured
                        // for the presenter.
                        final LocationCaptured l = gson.fromJson(value, LocationCaptured.class);
                        presenter.propertyLocationAdded(l);
                        break;
                    case "From Gallery": {
                        permissionUtils.startMultipleImageSelectorActivity(AddEditPropertyFragment.this, 50);

                        break;
                    }
                    case "From Camera": {
                        // If the permission is already granted, the camera starts here; otherwise
                        // onRequestPermissionsResult starts it after the grant.
                        if (permissionUtils.checkAndRequestCameraPermission(AddEditPropertyFragment.this)) {
                            filePathSelectedForCamera = collectionUtils.dispatchTakePictureIntent(AddEditPropertyFragment.this, 1001);
                        }
                        break;
                    }
                    case "sizeUnit":
                        unit = value;
                        break;
                }
            }
        });
    }

    @Override
    public void setUpWatchers() {
        final Map<TextView, String> priceTextWatcherConfiguration = new HashMap<>();
        priceTextWatcherConfiguration.put(binding.invalidPropertyPrice, priceHint.concat(" is not valid"));
        binding.priceLayout.editText.addTextChangedListener(priceAndSizeTextWatcher);


        priceTextWatcherConfiguration.clear();
        priceTextWatcherConfiguration.put(binding.invalidSize, activity.getResources().getString(R.string.invalid_size));
        binding.sizeLayout.editText.addTextChangedListener(priceAndSizeTextWatcher);

        priceTextWatcherConfiguration.clear();
        priceTextWatcherConfiguration.put(binding.invalidPropertyType, activity.getResources().getString(R.string.empty_property_type));
        collectionUtils.addStringWatcher(activity.getApplication(), binding.propertyTypeAutoCompleteView, priceTextWatcherConfiguration);

        priceTextWatcherConfiguration.clear();
        priceTextWatcherConfiguration.put(binding.invalidStatus, activity.getResources().getString(R.string.empty_status));
        collectionUtils.addStringWatcher(activity.getApplication(), binding.statusText, priceTextWatcherConfiguration);

        priceTextWatcherConfiguration.clear();
        priceTextWatcherConfiguration.put(binding.invalidLocation, activity.getResources().getString(R.string.empty_location));

        collectionUtils.addStringWatcher(getActivity().getApplication(), binding.addressAutoComplete, priceTextWatcherConfiguration);

    }


    @Override
    public void setValuesFromPresenter(Map<String, String> propertyValues) {

        binding.addressAutoComplete.setText(propertyValues.get("Address"));
        binding.sizeLayout.editText.setText(propertyValues.get("size"));

        String sizeUnit = propertyValues.get("sizeUnit");
        // Maps the stored unit to a radio index: "Acres" gives 2, "Sq.mt" gives 1, and "Sq.ft",
        // any other value or an empty one gives 0.
        int i = 0;
        if (!stringUtils.isEmpty(sizeUnit)) {
            switch (sizeUnit) {
                case "Acres":
                    i = 2;
                    break;
                case "Sq.mt":
                    i = 1;
                    break;
                case "Sq.ft":
                default:
                    i = 0;
            }
        }
        // Clicking rather than only checking the button also fires its listener, so the selected
        // unit is published too.
        binding.sizeUnitRadioButton.propertyRadioGroup.getChildAt(i).performClick();


        binding.priceLayout.editText.setText(propertyValues.get("priceField"));
        binding.bedroomCount.count.setText(propertyValues.get("BED"));
        binding.bathroomCount.count.setText(propertyValues.get("BATH"));
        // Status is converted through mapForAll to the string shown in the picker.
        binding.statusText.setText(mapForAll.getUiStringFromMap(propertyValues.get("status")));
        binding.propertyTypeAutoCompleteView.setText(propertyValues.get("Type"));
        enableorDisableBedsAndbaths(propertyValues.get("Type"));

        binding.aboutListing.editText.setText(propertyValues.get("description"));
        binding.suiteLayout.editText.setText(propertyValues.get("streetAddress"));
        computeUnitPrice();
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
    public void showOrHideInvalidText(final String tag) {
        switch (tag) {
            case PRICE_FIELD:
                binding.invalidPropertyPrice.setVisibility(View.VISIBLE);
                break;
            case "Type":
                binding.invalidPropertyType.setVisibility(View.VISIBLE);
                break;
            case "size":
                binding.invalidSize.setVisibility(View.VISIBLE);
                break;
            case "status":
                binding.invalidStatus.setVisibility(View.VISIBLE);
                break;
            case "Address":
                binding.invalidLocation.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void showToast(String message) {
        super.showToast(message);
    }

    @Override
    public void showUserErrorDialog(String title) {
        super.showUserErrorDialog(title);
    }

    @Override
    public Integer startNotificationForUpload(int imagesCount) {
        int notificationId = new Random().nextInt(5000000);
        final String headerText = "Property Pics";
        BelsaRiaNotificationBuilder.headsUpNotificationWithFixedProgress(notificationId, activity, false, "Upload in progress", headerText, imagesCount, 0);
        toggleButtons(false);
        binding.imageUploadLoader.setVisibility(View.VISIBLE);
        binding.imageLayout.setBackgroundColor(Color.parseColor("#80FFFFFF"));
        return notificationId;
    }

    @Override
    public void toggleButtons(boolean b) {
        binding.saveButton.setClickable(b);
        binding.addUpdateImages.setClickable(b);
        binding.cameraView.setClickable(b);
    }

    @Override
    public void updateAdapterWithImages() {
        images = presenter.getPropertyImages();
        if (images != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void updateNotification(Integer notificationId, int totalImages, int currentImages) {
        BelsaRiaNotificationBuilder.headsUpNotificationWithFixedProgress(notificationId, activity, true, "Upload completed", "Property Pics", currentImages, totalImages);
    }

    /**
     * Each page is an inflated full-screen image view keyed by its own root view. The page's
     * delete button removes the image at the position captured when the page was built.
     */
    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public void restoreState(Parcelable arg0, ClassLoader arg1) {

        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final ViewPager pagerGroup = (ViewPager) container;
            final SingleFullscreenImageBinding imageBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.single_fullscreen_image, binding.imagePager, false);
            // set image in binding.
            imageUtils.checkForImageUrlAndLoadImage(images.get(position), "_360x550", imageBinding.image, R.drawable.ic_no_image_text, R.drawable.ic_image_not_loaded);
            binding.imagePager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageScrollStateChanged(int state) {
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    computeImageIndicatorPosition(position);
                }
            });

            imageBinding.deleteImage.setOnClickListener((view) -> presenter.deletePropertyImage(images.get(position)));
            pagerGroup.addView(imageBinding.getRoot());
            return imageBinding.getRoot();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged, so
            // additions and deletions show at once.
            return POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return (arg0 == arg1);
        }

        @Override
        public int getCount() {
            // A null or empty list gives zero pages.
            if (images != null && images.size() > 0)
                return images.size();

            return 0;
        }
    }
}
