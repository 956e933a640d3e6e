/*
 * Lists the calls a note details presenter offers: setting up for a client, fetching notes,
 * building list items, opening the edit dialog by note id and subscribing to item events.
 */
package com.belsaria.android.crm.newArchitecture.presenters.client;

import com.belsaria.android.crm.datahandler.realmModel.note.ClientNote;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface NoteDetailsPresenterInterface {
    List<IFlexible> createSectionItems(List<ClientNote> list);

    void getNotesData();

    void initializeData(String str);

    void openAddEditNoteDialogFragment(String str);

    void setupSubscribers();
}
