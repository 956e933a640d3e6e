/*
 * Shows one note from a timeline in a FlexibleAdapter list and routes taps to an
 * RxMultiStringValues bus. The constructor injects stringUtils, collectionUtils and dateUtils
 * before it stores the timeline details and the bus. setClientHeaderItem may attach a header item
 * afterwards. bindViewHolder records the adapter position and fills the note text, date, sender
 * lines, arrow, edit button and divider from the details. It then wires the click listeners: the
 * edit button always sends an edit event with the note id, and the row sends the header string
 * only when a header item is attached.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ItemNoteListBinding;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.ui.fragments.referral.TimeLineViewDetails;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class NoteSectionItem extends AbstractFlexibleItem<NoteSectionItem.NoteSectionViewHolder> {

    /**
     * Package-private so the generated injector can assign it; it is set during the constructor.
     */
    StringUtils stringUtils;

    CollectionUtils collectionUtils;

    DateUtils dateUtils;

    private RxMultiStringValues rxMultiStringValues;
    private TimeLineViewDetails timeLineViewDetails;

    /**
     * Optional and null unless setClientHeaderItem is called; at bind time it decides which row
     * listener is used.
     */
    private ClientHeaderItem clientHeaderItem;

    /**
     * Holds the last position passed to bindViewHolder, or 0 before the item is first bound.
     */
    private int position;

    /**
     * context must be non-null. Injection runs first so the utilities exist before any bind.
     */
    public NoteSectionItem(BelsaRiaApplication context, TimeLineViewDetails timeLineViewDetails,
                           RxMultiStringValues rxMultiStringValues) {
        context.getApplicationComponent().inject(this);
        this.timeLineViewDetails = timeLineViewDetails;
        this.rxMultiStringValues = rxMultiStringValues;
    }

    /**
     * The item itself, or a NoteSectionItem or TimeLineViewDetails with an equal id, matches. This
     * item's details id must be non-null when the argument is a TimeLineViewDetails, or equals
     * throws NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NoteSectionItem) {
            TimeLineViewDetails other = ((NoteSectionItem) o).timeLineViewDetails;
            return this.timeLineViewDetails != null && other != null
                    && this.timeLineViewDetails.getId() != null
                    && this.timeLineViewDetails.getId().equals(other.getId());
        }
        if (o instanceof TimeLineViewDetails) {
            if (this.timeLineViewDetails != null && this.timeLineViewDetails.getId().equals(((TimeLineViewDetails) o).getId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_note_list;
    }

    /**
     * This value is only updated by bindViewHolder, never by the adapter directly.
     */
    public int getPosition() {
        return position;
    }

    @Override
    public NoteSectionViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflated with the parent for layout params but not attached; the adapter attaches the
        // holder's root.
        ItemNoteListBinding noteListBinding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), ((ViewGroup) view), false);
        return new NoteSectionViewHolder(noteListBinding, adapter);
    }

    /**
     * Takes effect on the next bind, because the row listener is chosen inside bindViewHolder.
     */
    public void setClientHeaderItem(ClientHeaderItem clientHeaderItem) {
        this.clientHeaderItem = clientHeaderItem;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, NoteSectionViewHolder holder, int position, List payloads) {
        // timeLineViewDetails must be non-null here, since every line below dereferences it.
        this.position = position;
        // The empty state and the note text are decided separately: the notes flag controls the
        // placeholder, and stringUtils controls the text view.
        holder.itemNoteListBinding.emptyState.setVisibility(timeLineViewDetails.isNotesExists() ? View.GONE : View.VISIBLE);
        HeapInternal.suppress_android_widget_TextView_setText(holder.itemNoteListBinding.noteContentTextView, timeLineViewDetails.getNotes());
        holder.itemNoteListBinding.noteContentTextView.setVisibility(stringUtils.isEmpty(timeLineViewDetails.getNotes()) ? View.GONE : View.VISIBLE);

        // The timestamp is in milliseconds; the month name uses the long form in the default
        // locale.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeLineViewDetails.getTimestamp());
        String monthText = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());

        HeapInternal.suppress_android_widget_TextView_setText(holder.itemNoteListBinding.monthTextView, monthText);
        // getDateFromEpoch receives seconds. Integer division drops the leftover milliseconds, so
        // 1500 ms becomes 1 s.
        HeapInternal.suppress_android_widget_TextView_setText(holder.itemNoteListBinding.dateTextView,
                dateUtils.getDateFromEpoch(timeLineViewDetails.getTimestamp() / 1000L, DateUtils.DateFormats.MMM_dd_hh_mm_ss.value));
        holder.itemNoteListBinding.monthTextView.setVisibility(View.GONE);
        // The date text is formatted for every item but shown only for a positive timestamp; a
        // zero timestamp hides it.
        holder.itemNoteListBinding.dateTextView.setVisibility(timeLineViewDetails.getTimestamp() > 0 ? View.VISIBLE : View.GONE);

        if (!stringUtils.isEmpty(timeLineViewDetails.getHeaderContent())) {
            HeapInternal.suppress_android_widget_TextView_setText(holder.itemNoteListBinding.notesSender, timeLineViewDetails.getHeaderContent());
            holder.itemNoteListBinding.notesSender.setVisibility(View.VISIBLE);
        } else {
            holder.itemNoteListBinding.notesSender.setVisibility(View.GONE);
        }

        if (!stringUtils.isEmpty(timeLineViewDetails.getSubHeaderContent())) {
            HeapInternal.suppress_android_widget_TextView_setText(holder.itemNoteListBinding.notesSenderType, timeLineViewDetails.getSubHeaderContent());
            holder.itemNoteListBinding.notesSenderType.setVisibility(View.VISIBLE);
        } else {
            holder.itemNoteListBinding.notesSenderType.setVisibility(View.GONE);
        }

        holder.itemNoteListBinding.arrowController.setVisibility(timeLineViewDetails.isShowArrowMark() ? View.VISIBLE : View.GONE);
        holder.itemNoteListBinding.noteEditBtn.setVisibility(timeLineViewDetails.isEditable() ? View.VISIBLE : View.GONE);
        // The edit label is looked up by id and copies the button's visibility, so both show or
        // hide together.
        holder.itemView.findViewById(R.id.note_edit_label).setVisibility(holder.itemNoteListBinding.noteEditBtn.getVisibility());

        holder.itemNoteListBinding.itemDivider.setVisibility(timeLineViewDetails.isItemDividerShown() ? View.VISIBLE : View.GONE);

        // The header listener is set only when a header item is attached; otherwise the holder's
        // own listener is restored. It sends the header string and "true" or "false" for whether
        // the note id is non-empty.
        if (this.clientHeaderItem != null)
            holder.itemNoteListBinding.getRoot().setOnClickListener(v -> {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
                collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                        clientHeaderItem.getHeaderString(),
                        Boolean.toString(!stringUtils.isEmpty(timeLineViewDetails.getId())));
            });
        else
            holder.itemNoteListBinding.getRoot().setOnClickListener(holder);

        // This listener is replaced on every bind, so a recycled holder sends the id of the note
        // now bound; the id is read when the button is tapped.
        holder.itemNoteListBinding.noteEditBtn.setOnClickListener(v -> {
            HeapInternal.capture_android_view_View_OnClickListener_onClick(v);
            collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                    "edit_note",
                    timeLineViewDetails.getId());
        });
    }

    /**
     * This is an inner (non-static) class, so each holder keeps a reference to the item that
     * created it.
     */
    class NoteSectionViewHolder extends FlexibleViewHolder {

        ItemNoteListBinding itemNoteListBinding;

        /**
         * FlexibleViewHolder also serves as the row's fallback click listener in bindViewHolder.
         */
        NoteSectionViewHolder(ItemNoteListBinding noteListBinding, FlexibleAdapter adapter) {
            super(noteListBinding.getRoot(), adapter);
            this.itemNoteListBinding = noteListBinding;
        }
    }
}
