/*
 * Supplies a do-nothing implementation of the lead-source integration list view contract through
 * createDummyView, and the list presenter inherits it by extending this class. Every overridden
 * callback has an empty body.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

import com.belsaria.android.crm.datahandler.response.user.LeadIntegrationList;
import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings.LeadSourcesIntegrationListInterface;

public class LeadSourcesIntegrationListNullCheckPresenter extends BasePresenter<LeadSourcesIntegrationListInterface> {
    // Common view actions fall back to the interface's default implementations.
    @Override
    public LeadSourcesIntegrationListInterface createDummyView() {
        return new LeadSourcesIntegrationListInterface() {

            @Override
            public void populateIntegrationsList(LeadIntegrationList leadIntegrationList) {

            }

            @Override
            public void showUploadBulkView() {

            }

            @Override
            public void loadLandingPage() {

            }

            @Override
            public String getValuesForView(Integer value) {
                // Returns null, not an empty string, so any caller reading a value through this
                // view must handle null.
                return null;
            }

            @Override
            public void openLeadSourceIntegration(String sourceType) {

            }

        };
    }


}
