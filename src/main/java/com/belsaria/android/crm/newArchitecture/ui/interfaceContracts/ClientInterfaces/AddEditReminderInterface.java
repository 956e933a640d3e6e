/*
 * Declares an add/edit reminder screen that fills its details and follow-up fields, opens client
 * creation or selection, and shows or hides error text.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface AddEditReminderInterface extends BaseView {

    void setDetails();

    void openAddClientForm();

    void openClientListToSelectClient();

    void setFollowUpFields(String followUpType, String str);

    void showOrHideErrorString(String errorString, boolean show);

    /**
     * Returns the view's current string for the given key, so values are read one at a time.
     */
    String sendDetailsAskedByPresenter(String key);

    void alterViewsForFollowUp(String key);

    void setUI();
    void setUpSubscribers();
}
