/*
 * Drives the dialog that adds or edits a client note. initializeData stores the client id, the
 * note's timeline details and the update bus, then fills the view. Save and delete choose their
 * path by whether those details carry a non-empty id. Both go through NoteRepository and, on
 * success, push an "add_or_edit_note" event onto the bus and dismiss the dialog.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteDeletedResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.Calendar;

public class AddEditNoteDialogPresenter extends AddEditNoteDialogNullCheckPresenter implements AddEditNoteDialogPresenterInterface {


    /**
     * Details of the note being edited. When this is null or has an empty id, a new note is being
     * created.
     */
    private TimeLineViewDetails timeLineViewDetails;
    DateUtils dateUtils;
    StringUtils stringUtils;
    CollectionUtils collectionUtils;
    NoteRepository noteRepository;
    private RxMultiStringValues rxMultiStringValues;
    private String clientId;
    private BelsaRiaApplication application;

    /**
     * The component's inject call fills the four package-private dependencies, so none of them may
     * be read before this line has run.
     */
    public AddEditNoteDialogPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.application = belsaRiaApplication;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    /**
     * @param NoteText
     * @return requestBody ready to be submitted to Repository
     */
    public ClientNote createNoteRequestBody(boolean isUpdate, String NoteText) {
        ClientNote clientNote = new ClientNote();
        // An update body carries the note id from timeLineViewDetails and the client id. A new
        // note carries only the text, because the client id travels in the repository call
        // instead. isUpdate=true needs timeLineViewDetails set, since its id is read without a
        // null check.
        if (isUpdate) {
            clientNote.setId(timeLineViewDetails.getId());
            clientNote.setNote(NoteText);
            clientNote.setClientId(clientId);
        } else {
            clientNote.setNote(NoteText);
        }
        // The share flag comes from the view's checkbox state in both cases.
        clientNote.realmSet$shareWithSenderAgent(getView().getCheckedState());

        return clientNote;
    }

    @Override
    public void deleteNote() {
        // Nothing is sent for a note that has no id yet, so delete on a blank dialog does nothing.
        if (null != timeLineViewDetails && !stringUtils.isEmpty(timeLineViewDetails.getId())) {
            getView().showLoadingWithMessage("");
            noteRepository.deleteClientNote(getView(), clientId, timeLineViewDetails.getId()).subscribe(new ResponseObserver<ClientNoteDeletedResponse>(getView()) {
                @Override
                public void onNext(ClientNoteDeletedResponse clientNoteDeletedResponses) {
                    super.onNext(clientNoteDeletedResponses);
                    // Sends the "add_or_edit_note" key with an empty value, so subscribers on the
                    // shared bus learn that the client's notes changed.
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "add_or_edit_note", "");
                    // The qualified this points the call at the presenter's view, not at anything
                    // on the anonymous observer.
                    AddEditNoteDialogPresenter.this.getView().dismissDialog();
                }
            });
        }

    }

    /**
     * This method Saves the Values required by Presenter and sets up the note view.
     *
     * @param clientId           Id of Client
     * @param timeLineViewDetail TimeLineView Details of the note
     *                           [notes,timestamp,clientNoteId]
     * @param rxMultiStringValues RxMultiStringValues for pushing updates
     */
    @Override
    public void initializeData(String clientId, TimeLineViewDetails timeLineViewDetail, RxMultiStringValues rxMultiStringValues) {

        // The fields must be stored before setupNoteView, because it reads timeLineViewDetails to
        // choose the layout.
        this.clientId = clientId;
        this.timeLineViewDetails = timeLineViewDetail;
        this.rxMultiStringValues = rxMultiStringValues;
        setupNoteView();
    }

    //Updates the existing Note or saves a new one
    @Override
    public void performActionOnSave(String NoteText) {
        // Empty text is ignored: no loading indicator and no request.
        if(!stringUtils.isEmpty(NoteText)) {
            getView().showLoadingWithMessage("");

            // One observer serves both update and save, so both paths end the same way.
            ResponseObserver<ClientNote> responseObserver;
            responseObserver = new ResponseObserver<ClientNote>(getView()) {
                @Override
                public void onNext(ClientNote clientNote) {
                    super.onNext(clientNote);
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues, "add_or_edit_note", "");
                    AddEditNoteDialogPresenter.this.getView().dismissDialog();
                }
            };

            // This is the same id test as deleteNote: an id means edit, otherwise create under
            // clientId.
            if (null != timeLineViewDetails && !stringUtils.isEmpty(timeLineViewDetails.getId())) {
                noteRepository.updateClientNote(getView(), clientId, timeLineViewDetails.getId(), createNoteRequestBody(true, NoteText)).subscribe(responseObserver);
            } else {
                noteRepository.saveClientNote(getView(), clientId, createNoteRequestBody(false, NoteText)).subscribe(responseObserver);
            }
        }
    }

    /**
     * Sets the NoteView Details
     */
    @Override
    public void setupNoteView() {

        // An existing note with text and a timestamp of at least 1 shows its text and date.
        // Anything else, even an edit whose text is empty, gets the empty layout dated now.
        if (null != timeLineViewDetails && !stringUtils.isEmpty(timeLineViewDetails.getId()) && !stringUtils.isEmpty(timeLineViewDetails.getNotes()) && timeLineViewDetails.getTimestamp() >= 1) {

            String timeData = dateUtils.getDateStringWithOrdinalIndicator(timeLineViewDetails.getTimestamp());
            getView().setupNoteLayout(timeLineViewDetails.getNotes(), timeData);

        } else {
            // Calendar.getInstance().getTime().getTime() is the current time in epoch
            // milliseconds.
            String timeData = dateUtils.getDateStringWithOrdinalIndicator((Calendar.getInstance()).getTime().getTime());
            getView().setupEmptyNoteLayout(timeData);
        }
    }


}
