/*
 * Declares an add-client screen that can reach its client list and phone-book contact fragments,
 * adapt its UI to a purpose, show neighborhoods, list client types, and either send a built client
 * on or move to a description page.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import android.app.Activity;

import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementLocalityCache;
import com.belsaria.android.crm.fragments.client.contacts.PhoneBookContactsFragment;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.ClientList;

import java.util.List;

public interface AddClientInterface  extends BaseView {

    void setTitle();

    ClientList getClientsAndContactsFragment();

    PhoneBookContactsFragment getPhoneBookContactsFragment();
    Activity getActivity();
    void setUpSubscribers();

    void adjustUIBasedOnPurpose();

    void populateNeighborhoods(List<RequirementLocalityCache> cache);

    List<String> getAllClientTypes();

    void sendDataToPresenter();

    /**
     * Takes a finished ClientCache, and the view chooses between sending it and opening the
     * description page.
     */
    void sendDataOrGoToDescriptionPage(ClientCache clientToSend);

    /**
     * isFacebookSelected comes with the field list, so the sources layout can show fields that
     * depend on that choice.
     */
    void setFieldsForSourcesLayoutFromPresenter(List<String> listOfFields,
                                                boolean isFacebookSelected);
}
