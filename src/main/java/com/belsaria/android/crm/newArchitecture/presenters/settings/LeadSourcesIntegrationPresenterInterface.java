/*
 * Contract the lead-source detail screen uses to drive its presenter: loading source data, reading
 * details and status, toggling the integration, and choosing or resetting the source's service.
 */
package com.belsaria.android.crm.newArchitecture.presenters.settings;

public interface LeadSourcesIntegrationPresenterInterface  {
    void integrateIDX(int idxId, String accessKey);

    boolean checkIfServiceIsChosen(String serviceType);

    int getLeadIntegrationStatus();

    String getImportedLeadsCount();

    void getUniqueEmailAddress();

    String getDataForView(String lblAdservicerCommission);

    void integrationSourceToggled();

    boolean isSourceIntegrated();

    void radioButtonClicked(String sendGridService);

    void resetIntegrationData(String serviceType);

    void getData(String integrationType);

    String getDetailsFromSourceObject(String value);
}
