/*
 * Fixes the view type of the reminder presenter to AddEditReminderInterface, and its
 * createDummyView override returns null instead of a placeholder view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddEditReminderInterface;

public class AddEditReminderNullCheckPresenter extends BasePresenter<AddEditReminderInterface> {
    @Override
    public AddEditReminderInterface createDummyView() {
        return null;
    }
}
