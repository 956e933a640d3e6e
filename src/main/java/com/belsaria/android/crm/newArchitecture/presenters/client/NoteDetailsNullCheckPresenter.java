/*
 * Makes createDummyView return null for the note details screen instead of an object, unlike the
 * match list variant, which supplies a view with empty callbacks.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.newArchitecture.presenters.BasePresenter;
import com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces.NoteDetailsInterface;

public class NoteDetailsNullCheckPresenter extends BasePresenter<NoteDetailsInterface> {
    @Override
    public NoteDetailsInterface createDummyView() {
        return null;
    }
}
