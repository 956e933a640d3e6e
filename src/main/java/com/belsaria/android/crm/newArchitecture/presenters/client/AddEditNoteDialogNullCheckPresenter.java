/*
 * Fixes the view type of the note-dialog presenter to AddEditNoteDialogInterface, and its
 * createDummyView override returns null instead of a placeholder view.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.AddEditNoteDialogInterface;

public class AddEditNoteDialogNullCheckPresenter extends BasePresenter<AddEditNoteDialogInterface> {
    @Override
    public AddEditNoteDialogInterface createDummyView() {
        return null;
    }
}
