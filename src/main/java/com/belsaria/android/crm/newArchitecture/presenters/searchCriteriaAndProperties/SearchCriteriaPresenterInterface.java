/*
 * Lists the actions a search criteria screen asks of its presenter: loading a requirement by id,
 * reading its fields, flipping two flags and saving changes.
 */
package com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties;

public interface SearchCriteriaPresenterInterface {

    void getRequirement();

    void setRequirementId(String reqiurementId);

    void updateRequirement();
    String getDetailsRequestedByView(String fieldValue);
    boolean getBooleanResultForView(String fieldValue);

    void toggleClientAlerts();

    void toggleEnableSearch();

    void refreshRequirementDetailsForChanges();
}
