/*
 * Contract the note dialog calls on its presenter. initializeData comes first, since save, delete
 * and setupNoteView all read the client id and note details it stores. createNoteRequestBody
 * builds the body the save path sends.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;

public interface AddEditNoteDialogPresenterInterface {
    void initializeData(String clientId,TimeLineViewDetails timeLineViewDetail,RxMultiStringValues rxMultiStringValues);

    void performActionOnSave(String note);

    ClientNote createNoteRequestBody(boolean isUpdate,String NoteText);

    void deleteNote();

    void setupNoteView();


}
