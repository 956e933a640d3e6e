package com.belsaria.android.crm.newArchitecture.presenters.searchCriteriaAndProperties;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.searchCriteriaAndProperties.SearchCriteriaViewInterface;

/**
 * Base for the search criteria presenter. It hands BasePresenter null instead of a dummy view.
 */
public class SearchCriteriaViewNullCheckPresenter extends BasePresenter<SearchCriteriaViewInterface> {

    /**
     * this view will not do any operation so  its a stub implementation
     */
    @Override
    public SearchCriteriaViewInterface createDummyView() {
        return null;
    }
}
