/*
 * Declares a contact manager screen that sets its adapter and starts with an initial edit-text
 * string and toolbar title.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface ContactManagerInterface extends BaseView {

    void setAdapter();

    void init(String editTextString, String toolbarTitle);
}
