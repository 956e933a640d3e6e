/*
 * Ties BasePresenter to ClientInfoAndEditInterface; its createDummyView override returns null
 * instead of a no-op view object.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.ClientInfoAndEditInterface;

public class ClientInfoEditNullCheckPresenter extends BasePresenter<ClientInfoAndEditInterface> {

    @Override
    public ClientInfoAndEditInterface createDummyView() {
        return null;
    }
}
