/*
 * A list row holding only a progress bar, shown in a FlexibleAdapter. Equality is by instance, so
 * the adapter can find and remove exactly the row it added, and a second ProgressItem never counts
 * as a duplicate. Each bind looks up the bar and makes it visible again.
 */
package com.belsaria.android.crm.view;

import android.view.View;

import com.belsaria.android.crm.R;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

/**
 * The spinner row that a FlexibleAdapter shows at the end of an endless list while the next page
 * loads.
 */
public class ProgressItem extends AbstractFlexibleItem<ProgressItem.ProgressViewHolder> {

    @Override
    public boolean equals(Object o) {
        // Instances are never equal to each other, only to themselves.
        return this == o;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.list_progress_item;
    }

    @Override
    public ProgressViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ProgressViewHolder(view, adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ProgressViewHolder holder, int position, List<Object> payloads) {
        // The bar is found by id on each bind and set visible, whatever state the reused view was
        // in.
        holder.itemView.findViewById(R.id.listProgressBar).setVisibility(View.VISIBLE);
    }

    public static class ProgressViewHolder extends FlexibleViewHolder {
        public ProgressViewHolder(View view, FlexibleAdapter adapter) {
            // No views are cached; bind finds the bar itself.
            super(view, adapter);
        }
    }
}
