/*
 * Declares a notes screen that lays out notes, shows them as IFlexible items or an empty state,
 * and opens a note dialog.
 */
package com.belsaria.android.crm.newArchitecture.ui.interfaceContracts.ClientInterfaces;

import com.belsaria.android.crm.newArchitecture.ui.BaseView;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;

import eu.davidea.flexibleadapter.items.IFlexible;

import java.util.List;

public interface NoteDetailsInterface extends BaseView {

    void setupNoteLayout();

    /**
     * The dialog receives the chosen TimeLineViewDetails entry, so it can open on that note.
     */
    void openAddEditNoteDialogFragment(TimeLineViewDetails timeLineViewDetail);

    void setupSubscriptions();

    void displayNotesInLayout(List<IFlexible> notesList);

    void showEmptyStateLayout();
}
