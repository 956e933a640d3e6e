/*
 * Declares the client info view, which covers both display and editing. Callers fill it with
 * personal, social, email, phone, address, family and service-provider data and then read edited
 * values back as string maps. Dynamic rows are built through cell creation and insertion-index
 * calls, and editing state is exposed to toggle the menu and delete button.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import android.app.Activity;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.belsaria.android.crm.datahandler.realmModel.client.RealmServiceProvider;
import com.belsaria.android.crm.fragments.properties.message.LocationCaptured;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import io.realm.RealmList;

import java.util.List;
import java.util.Map;

public interface ClientInfoAndEditInterface extends BaseView {

    void setTitle();

    void setUpSubscribers();

    void setUpEditOption();

    void setUIForClient();

    void setImageForClient(String url, String name);

    void removeAnimationTextForChangePicture();

    void resetPage();

    /**
     * A single method serves both contact kinds, with emailOrPhone picking whether the map is read
     * as emails or as phones.
     */
    void genericMethodForEmailsAndPhones(Map<String, String[]> map, boolean emailOrPhone);
    void removeAllViews();

    void setPersonalView(Map<String, String[]> map);

    void setSocialView(Map<String, String> extendedDataMap);

    /**
     * size is passed along with key and the kind flag, so each new cell knows how many rows of
     * that kind already exist.
     */
    void addEmailOrPhoneCell(int size, String key, boolean emailOrPhone);

    void addAddressCell(String address, String key);

    void setEditView();

    void clientDeleted();

    void populateFamilyMembersAndServiceProviders(List<RealmServiceProvider> realmServiceProviders);

    void decideHowToPopulate( String firstName, String[] values);

    RealmList<RealmServiceProvider> getAllFamilyAndServiceProviderCell();
    void removeChildFragment();

    Activity getActivity();

    void setUpPlaceCompleteTextView();

    LocationCaptured giveTheAddress();

    void modifyViewForReferral();

    void checkAndAddPhoneToValidatorList(EditText editText, String key);

    boolean isEditingGoingOn();

    void hideFamilyAndServiceProviderLayouts();

    Map<String, String> getSocialMedia();

    Map<String, String> getEmails();

    Map<String, String> getPhones();

    Map<String, String> getPersonalData();

    /**
     * Gathers the separate field groups into one nested map, keyed by group name on the outside
     * and by field name inside.
     */
    Map<String, Map<String, String>> getAllData();

    /**
     * Returns a boolean the caller can check before saving, true when neither contact kind holds a
     * value.
     */
    boolean checkIfBothEmailAndPhoneAreEmpty();

    void addFamilyOrServiceProvider(String s);

    void addIndividualLayout(int i, String key, String value, String k);

    /**
     * Finds the index within containerLayout where a new row for key belongs, so rows of one kind
     * stay together.
     */
    int findNextPositionToInsert(String key, LinearLayout containerLayout);

    /**
     * Returns the cell's ViewDataBinding, so the caller can keep working with the new row after it
     * is added.
     */
    ViewDataBinding createCellAndAddKeyValue(String key, String k, String value);

    void animateChangePictureText();

    void hideSocialViewLayout();

    void setTheAddress(LocationCaptured location);

    void hideDeleteButton();

    void enableOrDisableMenu(boolean isEditing);
}
