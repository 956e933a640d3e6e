/*
 * Lists what the add/edit property view may ask of its presenter: saving, deleting, image upload
 * and removal, location changes, field setters, validation, and the Google API client it uses.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import android.graphics.Bitmap;

import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.google.android.gms.common.api.GoogleApiClient;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface AddEditPropertyPresenterInterface {
    void addOrUpdateProperty();
    void addPropertyImages(Map<File, Bitmap> filesMap);
    void createClientForOfflineAccess();
    void deleteProperty();
    void deletePropertyImage(String imageUrl);
    GoogleApiClient getGoogleApiClient();
    String getHintValueForPriceLayout();
    List<String> getPreSelectedGroups();
    void getPropertyCacheAndLoadUi();
    List<String> getPropertyImages();
    void locationRemoved();
    void propertyLocationAdded(LocationCaptured locationCaptured);
    void saveClicked();
    void setBathroom(Double bathroom);
    void setBedroom(int bedroom);
    void setClientId(String clientId);
    /**
     * AddEditPropertyPresenter ignores an empty id here, so calling it with one leaves the form in
     * add mode.
     */
    void setPropertyId(String propertyId);
    void setPropertyType(String selectedText);
    void setSaleType(String saleType);
    void setStatus(String selectedText);
    boolean validateData();
}
