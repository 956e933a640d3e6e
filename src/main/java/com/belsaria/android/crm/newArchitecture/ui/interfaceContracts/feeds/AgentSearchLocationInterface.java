/*
 * Extends BaseView with a places-adapter setup, a display call for IFlexible items, a
 * device-location request that takes RxMultiStringValues, and access to the host Activity.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.feeds;

import android.app.Activity;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.BaseView;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface AgentSearchLocationInterface extends BaseView {

    void setPlacesAdapter();

    void displaySectionItemsByPresenter(List<IFlexible> itemList);

    void getDeviceLocation(RxMultiStringValues multiStringValues);

    Activity getActivity();
}
