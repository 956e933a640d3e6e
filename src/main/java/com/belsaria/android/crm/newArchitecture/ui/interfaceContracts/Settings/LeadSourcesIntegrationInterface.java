/*
 * Declares, on top of BaseView, the no-argument setup and toggle calls plus a link opener and an
 * email setter that an implementing view must provide; the interface fixes no order among them.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.Settings;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface LeadSourcesIntegrationInterface extends BaseView {
    void setOnClickListeners();

    void setupLeadIntegrationInfo();

    void setupIntegrationStatus();

    void toggleMainButton();

    void setUpCheckBoxes();

    void openLink(String link);

    void setUpIDXView();

    void setUpZillowView();

    void setUpRealtorView();

    void setUpEmailAddress(String email);

}
