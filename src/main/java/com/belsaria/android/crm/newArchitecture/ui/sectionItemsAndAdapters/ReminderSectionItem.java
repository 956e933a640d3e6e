/*
 * Shows one reminder as a list row for a FlexibleAdapter list: the month, day and time taken from
 * one epoch value, the note text and a bulleted reminder type. The constructor has the
 * application's component fill in the DateUtils field before any binding, because bindViewHolder
 * formats every date through it. createViewHolder inflates the row layout through data binding,
 * and bindViewHolder copies the DisplayData fields into that binding. Equality goes by the
 * reminder id, so an item can be found from either another item or a bare DisplayData.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.ReminderSectionItemBinding;
import com.belsaria.android.crm.newArchitecture.utils.DateUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ReminderSectionItem extends AbstractFlexibleItem<ReminderSectionItem.ViewHolder> {
    public DisplayData displayData;
    /**
     * Left package-visible so ReminderSectionItem_MembersInjector can assign it; it stays null
     * until the constructor's inject call runs.
     */
    DateUtils dateUtils;

    public ReminderSectionItem(DisplayData displayData,BelsaRiaApplication application) {
        // Injection runs first so dateUtils is set before the adapter can call bindViewHolder,
        // which dereferences it on every bind.
        application.getApplicationComponent().inject(this);
        this.displayData = displayData;
    }

    // Equal to itself, and to a DisplayData or ReminderSectionItem carrying the same id
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ReminderSectionItem) {
            DisplayData other = ((ReminderSectionItem) o).displayData;
            return displayData!=null && other!=null && displayData.id.equals(other.id);
        }
        if (o instanceof DisplayData) {
            // A raw DisplayData can also match. Apart from itself, an item with no display data
            // matches nothing.
            return displayData!=null && displayData.id.equals(((DisplayData) o).id);
        }
        return false;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, ReminderSectionItem.ViewHolder holder, int position, List payloads) {
        // The same epoch value is formatted three times with different patterns, so month, day and
        // time always describe one instant.
        holder.binding.monthTextView.setText(dateUtils.getDateFromEpoch(displayData.date, DateUtils.DateFormats.MMM.value));
        holder.binding.dateTextView.setText(dateUtils.getDateFromEpoch(displayData.date, DateUtils.DateFormats.DD.value));
        holder.binding.time.setText(dateUtils.getDateFromEpoch(displayData.date, DateUtils.DateFormats.hh_mm_aa.value));
        holder.binding.noteContentTextView.setText(displayData.noteContent);
        // The type gets a bullet character and two spaces in front of it, so a type of "Call"
        // shows as "•  Call".
        holder.binding.eventType.setText("\u2022".concat("  ").concat(displayData.reminderType));
    }

    @Override
    public ReminderSectionItem.ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // passed only so the layout's own params are resolved.
        return new ReminderSectionItem.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.reminder_section_item;
    }

    public static class DisplayData {
        /**
         * Private but still readable from bindViewHolder, because the outer class can reach a
         * nested class's private members.
         */
        private long date;
        public String id;
        public String noteContent;
        public String reminderType;

        public DisplayData(long date, String id, String noteContent, String reminderType) {
            this.date = date;
            this.id = id;
            this.noteContent = noteContent;
            this.reminderType = reminderType;
        }
    }

    /**
     * A non-static inner class, so each holder also keeps a reference to the item that built it.
     */
    class ViewHolder extends FlexibleViewHolder {
        ReminderSectionItemBinding binding;

        ViewHolder(ReminderSectionItemBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}
