/*
 * Declares what a property add/edit screen must offer beyond BaseView: setup, map location, button
 * toggling, validation messages, image upload progress, unit price computation, and exchanging
 * field values as a string map or one key at a time.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.AgentInfoAndEditProfileInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.google.android.gms.maps.model.LatLng;

import java.util.Map;

public interface AddEditPropertyInterface  extends BaseView{
    void init();
    Activity getActivity();
    void allImagesUploaded();

    void setLocationInMap(LatLng latLng);

    void toggleButtons(boolean b);


    void showOrHideInvalidText( String msg);
    void computeImageIndicatorPosition(int currentPosition);

    /**
     * Returns an Integer notification id for an upload of totalImageSize images, and
     * updateNotification is meant to receive that same id back.
     */
    Integer startNotificationForUpload(int totalImageSize);

    /**
     * The id ties each progress update to the notification opened for this upload, while
     * uploadedImageCount moves toward imageSizeToUpload.
     */
    void updateNotification(Integer notificationId,int uploadedImageCount, int imageSizeToUpload);

    void updateAdapterWithImages();

    void computeUnitPrice();

    void setValuesFromPresenter(Map<String, String> dataHashMap);

    void setUpWatchers();

    void setUpSubscribers();

    String getValuesAskedFromPresenter(String key);
}
