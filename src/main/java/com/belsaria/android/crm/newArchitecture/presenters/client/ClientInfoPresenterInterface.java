/*
 * Contract for the presenter behind the client info and edit screen, covering client data loading,
 * phone and email maps, edit and save actions, validation, profile image upload and deletion; it
 * holds no code of its own.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import android.graphics.Bitmap;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmEmail;
import com.belsaria.android.crm.datahandler.realmModel.client.RealmPhone;
import com.belsaria.android.crm.newArchitecture.utils.textWatchers.PhoneNumberTextWatcher;

import java.io.File;
import java.util.List;
import java.util.Map;

public interface ClientInfoPresenterInterface {


    void getModelData();

    void setClientId(String clientId);

    void setDataForView();

    String getTitle();

    void populateMap();

    /**
     * Both populate methods turn a list of Realm model objects into a map from a String key to a
     * String array, with key and array layout fixed by the implementation.
     */
    Map<String, String[]> populatePhonesInMap(List<RealmPhone> phones);

    Map<String, String[]> populateEmailsInMap(List<RealmEmail> emails);

    String askForInfo(String info, String forResult);

    void editClicked();

    void saveClicked();

    void addEmailClickedInView();

    void addPhoneClickedInView();

    void updateClient(ClientCache clientCache);

    boolean isUpdatingAllowed();

    void populatePhoneValidatorMap(String number, PhoneNumberTextWatcher textWatcher);

    /**
     * Reduces the phone and email check to one boolean, given a map of restricted fields and two
     * permission flags.
     */
    boolean checkIfAllPhoneAndEmailsAreFine(Map<String, String> mapToCheckRestricted,
                                            boolean hasMandatoryFieldsRight, boolean hasRestrictedFieldsRight);

    boolean validateClient(Map<String, Map<String, String>> map);

    void uploadClientProfileImage(File imageFile, Bitmap bitmap);

    boolean isClientDeletable();

    void decideToUpdateOrJustAddServiceProviderCell(String serviceProviderCellType,
                                                    String cellPhone);

    void deleteClient();

    List<String> getReferralTypeList();
}
