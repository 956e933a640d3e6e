/*
 * Drives a property add/edit form. It keeps the form's state in fields and a PropertyCache, fills
 * the view from a fetched property, and writes the view's values back into that cache on save.
 * Setting a non-empty property id puts it in edit mode: the property is fetched, then its values
 * are pushed into the view. With no id, saving adds a new property. saveClicked validates first,
 * copies location, counts, type, status, price, groups and image URLs into the cache, then calls
 * addOrUpdateProperty, which sends the cache to the repository and closes the view when a response
 * arrives. Image uploads and deletions edit the shared propertyImages list that the view's adapter
 * reads, and the presenter also serves as the callbacks object for a Google API client built on
 * location services.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.property.PropertyCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.PostFeedCache;
import com.belsaria.android.crm.datahandler.response.property.PropertyDeleteResponse;
import com.belsaria.android.crm.datahandler.response.property.PropertyImage;
import com.belsaria.android.crm.datahandler.response.user.GetUserCityResponse;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.ResponseWrapper;
import com.belsaria.android.crm.newArchitecture.network.apiResponses.rubens.RubensImageResponse;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.GeneralRepository;
import com.belsaria.android.crm.newArchitecture.repository.PropertyRepository;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.belsaria.android.crm.newArchitecture.utils.initialMaps.FinalValues;
import com.belsaria.android.crm.util.GoogleSignInUtils;
import com.belsaria.android.crm.util.LocationApis;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;
import org.greenrobot.eventbus.EventBus;

import retrofit2.Response;

/**
 * getView() is inherited from AddEditPropertyNullCheckPresenter; every view call below goes
 * through it.
 */
public class AddEditPropertyPresenter extends AddEditPropertyNullCheckPresenter implements AddEditPropertyPresenterInterface, GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

    @Inject
    StringUtils stringUtils;
    @Inject
    PropertyRepository propertyRepository;
    @Inject
    CollectionUtils collectionUtils;
    @Inject
    Gson gson;
    @Inject
    GeneralRepository generalRepository;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;
    @Inject
    RxMultiStringValues multiStringValues;

    /**
     * saleType starts as resale, so the price hint reads Estimated Price until a fetch or
     * setSaleType changes it; status, propertyType and the counts below are set by the view's
     * setters or by a fetch, and saveClicked writes them into propertyCache.
     */
    private String clientId, propertyId, propertyType, saleType = "resale", status;
    private int bedRoomCount;
    private double bathRoomCount, propertySize;
    /**
     * Null means no address is chosen, and validateData then flags the Address field; saveClicked
     * reads this only after validation passes.
     */
    private LocationCaptured propertyLocation;
    /**
     * Starts empty for add mode and is replaced wholesale by the fetched object in edit mode;
     * saveClicked mutates whichever instance is current.
     */
    private PropertyCache propertyCache = new PropertyCache();
    private GoogleApiClient mGoogleApiClient;
    /**
     * mResolvingError blocks repeat resolution attempts until onConnected clears it; isConnected
     * is set only once createClientForOfflineAccess gets past its connect call.
     */
    private boolean mResolvingError = false, isConnected;
    /**
     * Image URLs in display order. getPropertyImages returns this same list, so the view's adapter
     * sees uploads and removals without a copy.
     */
    RealmList<String> propertyImages = new RealmList<>();
    /**
     * Holds the access groups, and is replaced by the fetched property's feed when it has one.
     */
    private PostFeedCache postFeedCache = new PostFeedCache();
    /**
     * Completed uploads in the current batch, reset to zero when a batch starts.
     */
    private int imageUploadCounter;

    /**
     * Keys used when exchanging field values with the view.
     */
    public static final String STREET_ADDRESS = "streetAddress", UNIT_PRICE = "unitPrice";

    @Inject
    public AddEditPropertyPresenter(BelsaRiaApplication belsaRiaApplication) {
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * Maps saleType to the price field's hint; any value other than resale or rent yields null.
     */
    private String getValueForSaleType() {
        switch (saleType) {
            case "resale":
                return "Estimated Price";
            case "rent":
                return "Monthly Rent";
        }
        return null;
    }

    /**
     * Copies the fetched property into the view: a map of field values keyed by the names the view
     * expects, the map location, and the image list. It also seeds the presenter's own state
     * (location, status, counts, size and type), so a save without edits writes the same values
     * back. Example: beds "3" gives bedRoomCount 3 and BED "3", empty beds gives 0, and baths
     * "2.5" gives BATH "2.5".
     */
    private void populateMapAndSendToView() {
        Map<String, String> populateValuesMap = new HashMap<>();
        populateValuesMap.put("Address", propertyCache.getAddress());
        populateValuesMap.put(STREET_ADDRESS, propertyCache.getStreetAddress());
        propertyLocation = new LocationCaptured();
        propertyLocation.latLng = new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude());
        propertyLocation.cityStateCountryZipLatLng = new LocationApis.CityStateCountryZipLatLng();
        propertyLocation.cityStateCountryZipLatLng.city = propertyCache.getCity();
        propertyLocation.cityStateCountryZipLatLng.state = propertyCache.getState();
        propertyLocation.cityStateCountryZipLatLng.country = propertyCache.getCountry();
        propertyLocation.fullAddress = propertyCache.getAddress();
        status = propertyCache.getPropertyStatus();
        populateValuesMap.put("status", status);
        // A Closed status, in any case, shows the sale price in the price field; any other status
        // shows the asking price.
        populateValuesMap.put("priceField", "Closed".equalsIgnoreCase(propertyCache.getPropertyStatus()) ? propertyCache.getSalePrice() : propertyCache.getPrice());
        bedRoomCount = stringUtils.isEmpty(propertyCache.getBeds()) ? 0 : Integer.parseInt(propertyCache.getBeds());
        bathRoomCount = stringUtils.isEmpty(propertyCache.getBaths()) ? 0.0 : Double.parseDouble(propertyCache.getBaths());
        propertySize = stringUtils.isEmpty(propertyCache.getCoveredArea()) ? 0.0 : Double.parseDouble(propertyCache.getCoveredArea());
        populateValuesMap.put("BED", String.valueOf(bedRoomCount));
        populateValuesMap.put("BATH", String.valueOf(bathRoomCount));
        // size is sent as the stored text, not the parsed propertySize.
        populateValuesMap.put("size", propertyCache.getCoveredArea());
        populateValuesMap.put("sizeUnit", propertyCache.getUnitType());
        propertyType = propertyCache.getPropertyType();
        populateValuesMap.put("Type", propertyType);
        populateValuesMap.put("description", propertyCache.getFeatures());
        getView().setValuesFromPresenter(populateValuesMap);
        getView().setLocationInMap(new LatLng(propertyCache.getLatitude(), propertyCache.getLongitude()));
        // Only a non-empty image list touches the adapter. Its URLs are appended after any already
        // in propertyImages, and the indicator goes to the first image.
        RealmList<PropertyImage> pictures = propertyCache.getPropertyImages();
        if (pictures != null && pictures.size() > 0) {
            for (PropertyImage pictureObject : pictures) {
                propertyImages.add(pictureObject.getImageUrl());
            }
            getView().updateAdapterWithImages();
            getView().computeImageIndicatorPosition(0);
        }
    }

    @Override
    public void addOrUpdateProperty() {
        getView().showLoadingWithMessage(stringUtils.isEmpty(propertyId) ? "Adding" : "Updating");
        if (stringUtils.isEmpty(propertyId)) {
            // clientId is attached only on add, and only when one was set.
            if (!stringUtils.isEmpty(clientId)) {
                propertyCache.setClientId(clientId);
            }
            propertyRepository.addProperty(propertyCache, getView()).subscribe(new ResponseObserver<GetUserCityResponse>(getView()) {
                @Override
                public void onNext(GetUserCityResponse response) {
                    super.onNext(response);
                    getView().goBack();
                }
            });
        } else {
            // On update the cache's image objects are cleared, leaving the URLs set through
            // setImageUrls in saveClicked; when none remain, the single image field is blanked as
            // well.
            propertyCache.setPropertyImages(new RealmList<>());
            if (propertyImages != null && propertyImages.size() == 0) {
                propertyCache.setPropertyImage("");
            }
            propertyRepository.updateProperty(propertyCache, getView()).subscribe(new ResponseObserver<GetUserCityResponse>(getView()) {
                @Override
                public void onNext(GetUserCityResponse response) {
                    super.onNext(response);
                    getView().goBack();
                }
            });
        }
    }

    /**
     * Starts one upload per file. Each upload, whether it succeeds, fails or gets a response that
     * is not successful, advances imageUploadCounter toward filesCount.
     */
    @Override
    public void addPropertyImages(Map<File, Bitmap> filesMap) {
        // The notification id from the view is reused for every progress update in this batch.
        final int filesCount = filesMap.size();
        final Integer notificationId = getView().startNotificationForUpload(filesCount);
        Set<File> files = filesMap.keySet();
        // The counter is reset per batch, because both callbacks compare it with this batch's
        // filesCount.
        imageUploadCounter = 0;
        for (final File file : files) {
            generalRepository.uploadImageToRubensWithResponse(file, filesMap.get(file)).subscribe(new ResponseObserver<Response<ResponseWrapper<RubensImageResponse>>>(getView()) {

                @Override
                public void onError(Throwable throwable) {
                    super.onError(throwable);
                    imageUploadCounter++;
                    // Passes the counter plus one, so with three files the first completion
                    // reports 2 of 3.
                    getView().updateNotification(notificationId, imageUploadCounter + 1, filesCount);
                    // An error before the last completion shows a toast; an error that is itself
                    // the last completion ends the batch instead, with no toast. Example with
                    // three files where the second fails: the counter reaches 2 and the toast
                    // shows, then the third success brings it to 3 and allImagesUploaded is
                    // called.
                    if (imageUploadCounter < filesCount) {
                        getView().showToast("Error uploading one or more pictures!");
                    } else {
                        getView().allImagesUploaded();
                    }
                }

                @Override
                public void onNext(Response<ResponseWrapper<RubensImageResponse>> responseWrapperResponse) {
                    super.onNext(responseWrapperResponse);
                    // An unsuccessful HTTP response adds no URL but still counts. URLs are
                    // appended in completion order, not in the map's iteration order.
                    if (responseWrapperResponse.isSuccessful()) {
                        propertyImages.add(responseWrapperResponse.body().response.imageURL);
                    }
                    imageUploadCounter++;
                    getView().updateNotification(notificationId, imageUploadCounter + 1, filesCount);
                    if (imageUploadCounter == filesCount) {
                        getView().allImagesUploaded();
                    }
                }
            });
        }
    }

    @Override
    public void createClientForOfflineAccess() {
        try {
            mGoogleApiClient = new GoogleApiClient.Builder(getView().getActivity())
                    .addConnectionCallbacks(this)
                    .addOnConnectionFailedListener(this)
                    .addApi(LocationServices.API)
                    .build();
            GoogleSignInUtils.connectGoogleClient(mGoogleApiClient);
            isConnected = true;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void deleteProperty() {
        getView().showLoadingWithMessage("Deleting");
        propertyRepository.deletePropertyFromNetwork(propertyId, getView()).subscribe(new ResponseObserver<GetUserCityResponse>(getView()) {
            @Override
            public void onNext(GetUserCityResponse response) {
                super.onNext(response);
                getView().goBack();
                // the listing's page under the form leaves on its delete, as on the page's own
                PropertyDeleteResponse deleted = new PropertyDeleteResponse();
                deleted.id = propertyId;
                deleted.deleted = true;
                EventBus.getDefault().post(deleted);
            }
        });
    }

    @Override
    public void deletePropertyImage(String imageUrl) {
        int requiredPosition = propertyImages.indexOf(imageUrl);
        if (requiredPosition < 0) {
            requiredPosition = 0;
        } else if (requiredPosition == propertyImages.size() - 1) {
            requiredPosition = propertyImages.size() - 2;
        }
        propertyImages.remove(imageUrl);
        getView().updateAdapterWithImages();
        getView().computeImageIndicatorPosition(requiredPosition);
    }

    @Override
    public GoogleApiClient getGoogleApiClient() {
        if (mGoogleApiClient == null) {
            createClientForOfflineAccess();
        }
        return mGoogleApiClient;
    }

    @Override
    public String getHintValueForPriceLayout() {
        if (propertyCache != null && "closed".equalsIgnoreCase(propertyCache.getPropertyStatus())) {
            return "Sale Price";
        }
        return getValueForSaleType();
    }

    @Override
    public List<String> getPreSelectedGroups() {
        return postFeedCache.getAccessGroups();
    }

    @Override
    public void getPropertyCacheAndLoadUi() {
        getView().showLoadingWithMessage("Fetching");
        propertyRepository.getPropertyFromNetwork(propertyId, getView()).subscribe(new ResponseObserver<PropertyCache>(getView()) {
            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
            }

            @Override
            public void onNext(PropertyCache response) {
                super.onNext(response);
                propertyCache = response;
                postFeedCache = response.getFeed() != null ? response.getFeed() : postFeedCache;
                saleType = propertyCache.getSaleType();
                getView().init();
                populateMapAndSendToView();
            }
        });
    }

    @Override
    public List<String> getPropertyImages() {
        return propertyImages;
    }

    @Override
    public void locationRemoved() {
        propertyLocation = null;
    }

    @Override
    public void onConnected(Bundle bundle) {
        mResolvingError = false;
        if (mGoogleApiClient.isConnected() && !isConnected) {
            try {
                GoogleSignInUtils.clearGoogleClient(mGoogleApiClient);
                createClientForOfflineAccess();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * mResolvingError is set on the first failure and cleared in onConnected, so until a connection
     * succeeds every later failure returns immediately. A resolution result comes back to the
     * activity under request code 1001.
     */
    @Override
    public void onConnectionFailed(final ConnectionResult result) {
        if (mResolvingError) {
            return;
        }
        if (result.hasResolution()) {
            try {
                mResolvingError = true;
                result.startResolutionForResult(getView().getActivity(), FinalValues.REQUEST_RESOLVE_ERROR);
            } catch (Exception e) {
                // There was an error with the resolution intent. Try again.
                mGoogleApiClient.connect();
            }
        } else {
            mResolvingError = true;

        }
    }

    @Override
    public void onConnectionSuspended(int i) {

    }

    @Override
    public void propertyLocationAdded(LocationCaptured propertyLocation) {
        this.propertyLocation = propertyLocation;
        if (propertyLocation.latLng.latitude != 0.0 && propertyLocation.latLng.longitude != 0.0) {
            getView().setLocationInMap(new LatLng(this.propertyLocation.latLng.latitude, this.propertyLocation.latLng.longitude));
        }
    }

    @Override
    public void saveClicked() {
        if (validateData()) {
            propertyCache.setAddress(propertyLocation.fullAddress);
            propertyCache.setCity(propertyLocation.cityStateCountryZipLatLng.city);
            propertyCache.setState(propertyLocation.cityStateCountryZipLatLng.state);
            propertyCache.setCountry(propertyLocation.cityStateCountryZipLatLng.country);
            propertyCache.setLatitude(propertyLocation.latLng.latitude);
            propertyCache.setLongitude(propertyLocation.latLng.longitude);
            propertyCache.setStreetAddress(getView().getValuesAskedFromPresenter(STREET_ADDRESS));
            propertyCache.setPropertyStatus(status);
            propertyCache.setSaleType(saleType);
            // Price is stored as typed. The unit price goes through retainOnlyNumberAndDot before
            // Double.parseDouble, so its result has to parse as a number.
            String price = getView().getValuesAskedFromPresenter("priceField");
            propertyCache.setPrice(price);
            propertyCache.setUnitPrice(Double.parseDouble(collectionUtils.retainOnlyNumberAndDot(getView().getValuesAskedFromPresenter(UNIT_PRICE))));
            propertyCache.setBeds(String.valueOf(bedRoomCount));
            propertyCache.setBaths(String.valueOf(bathRoomCount));
            propertyCache.setCoveredArea(String.valueOf(propertySize));
            propertyCache.setUnitType(getView().getValuesAskedFromPresenter("sizeUnit"));
            propertyCache.setPropertyType(propertyType);
            // postToGroupChecker holds a JSON array of group names. Gson needs the TypeToken to
            // produce a List<String>, which becomes the feed's access groups.
            List<String> selectedGroups = gson.fromJson(getView().getValuesAskedFromPresenter("postToGroupChecker"), new TypeToken<List<String>>() {
            }.getType());
            postFeedCache.setAccessGroups(collectionUtils.stringUtils.getRealmListFromStringList(selectedGroups));
            propertyCache.setFeed(postFeedCache);
            propertyCache.setFeatures(getView().getValuesAskedFromPresenter("description"));
            // The shared propertyImages list is handed to the cache, so the URLs sent are the ones
            // the view showed.
            propertyCache.setImageUrls(propertyImages);
            propertyCache.setFeatures(getView().getValuesAskedFromPresenter("description"));
            addOrUpdateProperty();
        } else {
            getView().showToast("Please check for errors");
        }
    }

    @Override
    public void setBathroom(Double bathroom) {
        this.bathRoomCount = bathroom;
    }

    @Override
    public void setBedroom(int bedRoomCount) {
        this.bedRoomCount = bedRoomCount;
    }

    @Override
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public void setPropertyId(String propertyId) {
        if (!stringUtils.isEmpty(propertyId)) {
            this.propertyId = propertyId;
            getPropertyCacheAndLoadUi();
        }
    }

    @Override
    public void setPropertyType(String selectedText) {
        this.propertyType = selectedText;
    }

    @Override
    public void setSaleType(String type) {
        saleType = type;
    }

    @Override
    public void setStatus(String selectedText) {
        this.status = selectedText;
    }

    @Override
    public boolean validateData() {
        boolean isValid = true;
        if (stringUtils.isEmpty(propertyType)) {
            getView().showOrHideInvalidText("Type");
            isValid = false;
        }
        if (propertyLocation == null) {
            getView().showOrHideInvalidText("Address");
            isValid = false;
        }
        if (stringUtils.isEmpty(getView().getValuesAskedFromPresenter("size"))) {
            getView().showOrHideInvalidText("size");
            isValid = false;
        } else {
            // Parsing here also stores propertySize, which saveClicked writes as the covered area;
            // a size of 0 or 0.0 is flagged.
            if ((propertySize = Double.parseDouble(getView().getValuesAskedFromPresenter("size"))) == 0) {
                getView().showOrHideInvalidText("size");
                isValid = false;
            }
        }
        if (stringUtils.isEmpty(getView().getValuesAskedFromPresenter("priceField"))) {
            getView().showOrHideInvalidText("priceField");
            isValid = false;
        }
        String desription = getView().getValuesAskedFromPresenter("description");
        if (!stringUtils.isEmpty(desription)) {
            // The description is optional, but 1001 characters or more fails with a toast rather
            // than a field mark.
            if (desription.length() > 1000) {
                isValid = false;
                getView().showToast("Description should not exceed 1000 characters");
            }
        }
        return isValid;
    }
}
