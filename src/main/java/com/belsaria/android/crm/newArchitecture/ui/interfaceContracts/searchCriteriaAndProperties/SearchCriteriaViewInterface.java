/*
 * View contract for a search-criteria screen, adding UI setup and detail population to BaseView.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.searchCriteriaAndProperties;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface SearchCriteriaViewInterface extends BaseView {

    void setUI();
    void populateDetails();
}
