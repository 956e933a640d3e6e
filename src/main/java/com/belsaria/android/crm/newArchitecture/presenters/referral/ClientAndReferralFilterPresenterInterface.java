/*
 * Declares the calls a filter screen makes on its presenter: setInitialData picks the source and
 * loads options, the loaders and populateFilterIFlexibles build the header-and-option list, and
 * applyFilter and clearSelection act on the user's picks.
 */
package com.belsaria.android.crm.newArchitecture.presenters.referral;

import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;

import java.util.List;
import java.util.Map;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public interface ClientAndReferralFilterPresenterInterface {
	void applyFilter(FlexibleAdapter flexibleAdapter, String sourceTypeForFilter,
	                 RxMultiStringValues rxMultiBus);
	
	void clearSelection(FlexibleAdapter flexibleAdapter);
	
	void getAgentSearchFilters(String json);
	
	void getClientsOrContactsFilters();
	
	void getReferralFilters();
	
	void populateFilterIFlexibles(Map<String, List<ReferralAndClientFilterObject>> map);
	
	/**
	 * In ClientAndReferralFilterPresenter this must be called before applyFilter or
	 * clearSelection.
	 */
	void setInitialData(String openReferralsFrom, String json);
}
