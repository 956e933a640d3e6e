/*
 * Ties one feed menu row to its click handler: the map, row binding, feed details, row position,
 * value bus and dialog are fixed at construction, and every click passes them, with the clicked
 * view, to RxDialogBox.sendFeedMenuSelection.
 */
package com.belsaria.android.crm.newArchitecture.ui;

import android.view.View;

import com.belsaria.android.crm.databinding.FeedMenuActionTextBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.viewDetails.FeedViewDetails;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Map;

/**
 * Holds everything RxDialogBox.sendFeedMenuSelection needs, so a menu row can forward its click to
 * that static handler.
 */
public final class FeedMenuActionClickListener implements View.OnClickListener {
    public final Map map;
    /**
     * Binding of the row this listener belongs to, handed on unchanged to the handler.
     */
    public final FeedMenuActionTextBinding binding;
    public final FeedViewDetails feedViewDetails;
    public final int position;
    public final RxMultiStringValues rxMultiStringValues;
    public final BottomSheetDialog bottomSheetDialog;

    public FeedMenuActionClickListener(Map map, FeedMenuActionTextBinding feedMenuActionTextBinding, FeedViewDetails feedViewDetails, int i, RxMultiStringValues rxMultiStringValues, BottomSheetDialog bottomSheetDialog) {
        this.map = map;
        this.binding = feedMenuActionTextBinding;
        this.feedViewDetails = feedViewDetails;
        // Row index, kept per listener so clicks on different rows stay distinct.
        this.position = i;
        this.rxMultiStringValues = rxMultiStringValues;
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        RxDialogBox.sendFeedMenuSelection(this.map, this.binding, this.feedViewDetails, this.position, this.rxMultiStringValues, this.bottomSheetDialog, view);
    }
}
