/*
 * Declares a note add/edit dialog that sets up either a filled or an empty note layout, reports a
 * checkbox state and can be dismissed.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;

public interface AddEditNoteDialogInterface extends BaseView {
    void init();
    void setupClickListeners();
    void setupNoteLayout(String title, String content);
    void setupEmptyNoteLayout(String title);
    boolean getCheckedState();
    void dismissDialog();
}
