/*
 * Shows one filter row in a FlexibleAdapter list, either for a CrsEntityCount or for a
 * ReferralAndClientFilterObject under a ClientHeaderItem, depending on which constructor was used.
 * bindViewHolder caches the holder, adapter and position so that setText and outside callers can
 * reach the row later, which means setText works only after the item has been bound once. The row
 * icon is a down arrow, a tick or an empty box. The label is the entity count's key, or else the
 * filter object's display name or value, depending on the header.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.CheckedTextviewWithLineBinding;
import com.belsaria.android.crm.datahandler.realmModel.Referral.ReferralAndClientFilterObject;
import com.belsaria.android.crm.datahandler.response.crs.CrsEntityCount;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHolder;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

public class ReferralFilterSectionItem extends AbstractFlexibleItem<ReferralFilterSectionItem.FilterItemViewHolder>
        implements IHolder {
    /**
     * Public so outside code can read the header, the model, the adapter and the last bound
     * position; the last two reflect only the most recent bind.
     */
    public ClientHeaderItem clientHeaderItem;
    public ReferralAndClientFilterObject filterObject;
    public CrsEntityCount crsEntityCount;
    public FlexibleAdapter flexibleAdapter;
    public int position;
    private boolean checked;
    private String onlyText;
    private boolean showDownArrow;
    /**
     * Null until the first bind, and replaced whenever the item is bound to another holder.
     */
    private FilterItemViewHolder viewHolder;

    public ReferralFilterSectionItem(CrsEntityCount crsEntityCount) {
        this.crsEntityCount = crsEntityCount;
    }


    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.checked_textview_with_line;
    }

    @Override
    public Object getModel() {
        // A filter object wins when both are set; the entity-count constructor leaves it null, so
        // in that mode this returns crsEntityCount.
        return filterObject == null ? crsEntityCount : filterObject;
    }

    public FilterItemViewHolder getViewHolder() {
        return this.viewHolder;
    }

    @Override
    public FilterItemViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        CheckedTextviewWithLineBinding binding = DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup)view, false);
        return new FilterItemViewHolder(binding, adapter);
    }

    public void setModel(ReferralAndClientFilterObject filterObject) {
        this.filterObject = filterObject;
    }

    public void setText(String text) {
        // Writes through the cached holder, so a call before the first bind throws a
        // NullPointerException.
        this.viewHolder.vhBinding.textView.setText(text);
    }

    public void toggleSelection() {
        // Only entity-count rows have a selection flag; the new state appears after the next bind,
        // because the icon is not redrawn here.
        if (this.crsEntityCount != null) {
            this.crsEntityCount.isSelected = !this.crsEntityCount.isSelected;
        }
    }

    @Override
    public void bindViewHolder(FlexibleAdapter adapter, FilterItemViewHolder holder, int position, List payloads) {
        this.viewHolder = holder;
        this.flexibleAdapter = adapter;
        this.position = position;
        if (showDownArrow) holder.vhBinding.checkedIcon.setImageResource(R.drawable.ic_arrow_down);
        else {
            // A tick shows if the adapter has this position selected or the entity count is marked
            // selected; otherwise the unchecked icon shows. For example, position 3 unselected in
            // the adapter but with crsEntityCount.isSelected true still shows a tick.
            holder.vhBinding.checkedIcon.setImageResource((adapter.getSelectedPositions().contains(position))
                    ? R.drawable.ic_small_tick
                    : ((crsEntityCount != null && crsEntityCount.isSelected)
                    ? R.drawable.ic_small_tick : R.drawable.ic_unchecked_icon));
        }

        // Entity-count rows show their key. Filter rows check the header string: "sources" or
        // "client actions", in any letter case, show the display name, and every other header
        // shows the raw value. getHeaderString() is dereferenced directly in the first test, so
        // filter rows need a non-null header and header string.
        holder.vhBinding.textView.setText(crsEntityCount != null
                ? crsEntityCount.key :
                clientHeaderItem.getHeaderString().equalsIgnoreCase("sources") ||
                        "client actions".equalsIgnoreCase(clientHeaderItem.getHeaderString()) ? filterObject.getDisplayName() : filterObject.getValue());
    }

    public ReferralFilterSectionItem(ClientHeaderItem headerItem, ReferralAndClientFilterObject filterObject) {
        this.clientHeaderItem = headerItem;
        this.filterObject = filterObject;
    }

    public ReferralFilterSectionItem(ClientHeaderItem clientHeaderItem, boolean showDownArrow, ReferralAndClientFilterObject filterObject) {
        this.clientHeaderItem = clientHeaderItem;
        this.filterObject = filterObject;
        this.showDownArrow = showDownArrow;
    }


    class FilterItemViewHolder extends FlexibleViewHolder {
        private CheckedTextviewWithLineBinding vhBinding;

        FilterItemViewHolder(CheckedTextviewWithLineBinding vhBinding, FlexibleAdapter adapter) {
            super(vhBinding.getRoot(), adapter);
            this.vhBinding = vhBinding;
        }

        /**
         * Hides or shows the whole row by setting the visibility of the root view.
         */
        void setVisibility(int visibility) {
            this.vhBinding.getRoot().setVisibility(visibility);
        }
    }
}
