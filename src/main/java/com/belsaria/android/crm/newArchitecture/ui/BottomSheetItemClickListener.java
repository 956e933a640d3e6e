/*
 * Binds one bottom-sheet row to its click handler: the map, list, row position, value bus and open
 * dialog are fixed when the row is set up, and each click passes them, with the clicked view, to
 * RxDialogBox.sendCallFeedbackSelection.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import android.view.View;

import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.List;
import java.util.Map;

/**
 * Forwards a bottom-sheet row click to RxDialogBox.sendCallFeedbackSelection with values captured at
 * construction.
 */
public final class BottomSheetItemClickListener implements View.OnClickListener {
    public final Map map;
    public final List items;
    /**
     * Index of this row in items, captured per row so each listener reports its own row.
     */
    public final int position;
    public final RxMultiStringValues rxMultiStringValues;
    public final BottomSheetDialog bottomSheetDialog;

    public BottomSheetItemClickListener(Map map, List list, int i, RxMultiStringValues rxMultiStringValues, BottomSheetDialog bottomSheetDialog) {
        this.map = map;
        this.items = list;
        this.position = i;
        this.rxMultiStringValues = rxMultiStringValues;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        RxDialogBox.sendCallFeedbackSelection(this.map, this.items, this.position, this.rxMultiStringValues, this.bottomSheetDialog, view);
    }
}
