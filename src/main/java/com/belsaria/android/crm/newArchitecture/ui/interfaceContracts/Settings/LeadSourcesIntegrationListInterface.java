/*
 * Extends BaseView with a String lookup keyed by an Integer, a call that receives a
 * LeadIntegrationList for display, and navigation calls that take a name or nothing.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings;

import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface LeadSourcesIntegrationListInterface extends BaseView {
    String getValuesForView(Integer key);

    void populateIntegrationsList(LeadIntegrationList integrationsList);

    void openLeadSourceIntegration(String integrationName);

    void loadLandingPage();

    void showUploadBulkView();


}
