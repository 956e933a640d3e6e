/*
 * Loads a client's notes from the cache and shows them as timeline items. initializeData stores
 * the client id, prepares the layout, subscribes to item events, then fetches. Each note becomes a
 * TimeLineViewDetails kept in timeLineViewDetailsList and wrapped in a NoteSectionItem. When an
 * item emits an "edit_note" event with a note id, that id is looked up in the stored list, and the
 * matching details open the add/edit dialog. The list is therefore the shared state between
 * display and editing.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;
import com.belsaria.android.crm.datahandler.response.notes.ClientNoteListResponse;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.network.networkLayerInteractors.ResponseObserver;
import com.belsaria.android.crm.newArchitecture.repository.referralAndClients.NoteRepository;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters.NoteSectionItem;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class NoteDetailsPresenter extends NoteDetailsNullCheckPresenter implements NoteDetailsPresenterInterface {
    private final BelsaRiaApplication application;
    private String clientId;
    NoteRepository noteRepository;
    RxMultiStringValues rxMultiStringValues;
    StringUtils stringUtils;
    /**
     * Holds the details behind the items currently shown, so an edit request carrying only an id
     * can be resolved to the full note.
     */
    private List<TimeLineViewDetails> timeLineViewDetailsList = new ArrayList<>();

    public NoteDetailsPresenter(BelsaRiaApplication belsaRiaApplication) {
        this.application = belsaRiaApplication;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    @Override
    public List<IFlexible> createSectionItems(List<ClientNote> list) {
        List<IFlexible> arrayList = new ArrayList<>();
        // Cleared on each rebuild so stale notes from an earlier load cannot be matched by an edit
        // request.
        this.timeLineViewDetailsList.clear();
        for (ClientNote clientNote : list) {
            TimeLineViewDetails timeLineViewDetails = new TimeLineViewDetails();
            timeLineViewDetails.setId(clientNote.getId());
            timeLineViewDetails.setNotes(clientNote.getNote());
            long updatedAt = clientNote.getUpdatedAt();
            // An update time of zero or below counts as missing, so the creation time is used
            // instead.
            if (updatedAt <= 0) {
                updatedAt = clientNote.getCreatedAt();
            }
            // Example: updatedAt 0 and createdAt 1500 give a stored timestamp of 1500000.
            timeLineViewDetails.setTimestamp(updatedAt * 1000);
            // Admin notes are shown but marked not editable. All other notes can be edited.
            timeLineViewDetails.setEditable(!clientNote.isAdminNote());
            timeLineViewDetails.setNotesExists(true);
            timeLineViewDetails.setItemDividerShown(true);
            this.timeLineViewDetailsList.add(timeLineViewDetails);
            arrayList.add(new NoteSectionItem(this.application, timeLineViewDetails, this.rxMultiStringValues));
        }
        return arrayList;
    }

    @Override
    public void getNotesData() {
        // With an empty or missing client id nothing is requested, and no loading message is shown
        // either.
        if (!this.stringUtils.isEmpty(this.clientId)) {
            getView().showLoadingWithMessage("");
            this.noteRepository.getClientNotesFromCache(this.clientId).subscribe(new ResponseObserver<ClientNoteListResponse>(getView()) {

                @Override
                public void onNext(ClientNoteListResponse clientNoteListResponse) {
                    super.onNext(clientNoteListResponse);
                    // A null response, null note list or empty list all show the empty-state
                    // layout instead of items.
                    if (clientNoteListResponse == null || clientNoteListResponse.clientNotesData == null || clientNoteListResponse.clientNotesData.isEmpty()) {
                        NoteDetailsPresenter.this.getView().showEmptyStateLayout();
                    } else {
                        NoteDetailsPresenter.this.getView().displayNotesInLayout(NoteDetailsPresenter.this.createSectionItems(clientNoteListResponse.clientNotesData));
                    }
                }

                @Override
                public void onError(Throwable th) {
                    super.onError(th);
                    // On failure the base observer handles the error first, then the empty-state
                    // layout replaces any content.
                    NoteDetailsPresenter.this.getView().showEmptyStateLayout();
                }
            });
        }
    }

    @Override
    public void initializeData(String str) {
        // The id must be stored before getNotesData, which checks it. Subscribing before fetching
        // means edit events from the new items are already handled.
        this.clientId = str;
        getView().setupNoteLayout();
        setupSubscribers();
        getNotesData();
    }

    @Override
    public void openAddEditNoteDialogFragment(String str) {
        List<TimeLineViewDetails> list;
        // An empty id, or no stored details, means no dialog opens.
        if (!this.stringUtils.isEmpty(str) && (list = this.timeLineViewDetailsList) != null) {
            for (TimeLineViewDetails timeLineViewDetails : list) {
                // Only the first entry whose id equals the requested one opens the dialog. Entries
                // with empty ids are skipped.
                if (timeLineViewDetails != null && !this.stringUtils.isEmpty(timeLineViewDetails.getId()) && timeLineViewDetails.getId().equals(str)) {
                    getView().openAddEditNoteDialogFragment(timeLineViewDetails);
                    return;
                }
            }
        }
    }

    @Override
    public void setupSubscribers() {
        this.rxMultiStringValues.getObservable().subscribe(new ResponseObserver<Map<String, String>>(null) {

            @Override
            public void onNext(Map<String, String> map) {
                String str = map.get("for");
                // Only "edit_note" events are acted on. Any other "for" value is ignored.
                switch (str) {
                    case "edit_note":
                        NoteDetailsPresenter.this.openAddEditNoteDialogFragment(map.get("transferValue"));
                        break;
                }
            }
        });
    }
}
