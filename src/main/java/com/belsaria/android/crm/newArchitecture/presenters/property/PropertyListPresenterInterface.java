/*
 * Operations the property list screen uses on its presenter, implemented by PropertyListPresenter.
 */
package com.belsaria.android.crm.newArchitecture.presenters.property;

import com.belsaria.android.crm.datahandler.response.property.ClientPropertyResponse;

public interface PropertyListPresenterInterface {

    void getSellerProperties();

    void populatePropertyIFlexibles(ClientPropertyResponse response);

    void refreshList();

    void setClientId(String clientId);

    void setIncomingFrom(String incomingFrom);

    void setUpSubscribers();
}
