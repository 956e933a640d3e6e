/*
 * Section header row for a FlexibleAdapter list that shows one header string and holds a list of
 * the items placed under it. Two headers are equal when their strings match. filter matches a
 * query that appears anywhere in the string, regardless of case. The constructor makes the header
 * visible and not selectable. setId replaces the shown string, which also changes equality and
 * filtering.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentHeaderItemBinding;
import com.heapanalytics.android.internal.HeapInternal;

import eu.davidea.flexibleadapter.FlexibleAdapter;
import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFilterable;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.flexibleadapter.items.IHeader;
import eu.davidea.viewholders.ExpandableViewHolder;

import java.util.ArrayList;
import java.util.List;

public class AgentHeaderItem extends AbstractFlexibleItem<AgentHeaderItem.HeaderViewHolder> implements
        IHeader<AgentHeaderItem.HeaderViewHolder>,
        IFilterable<String> {

    /**
     * Holds the items under this header. addAllSection swaps in the caller's list itself, so later
     * add and remove calls change that list.
     */
    private List<AbstractFlexibleItem> mSections = new ArrayList<>();
    private String headerString;

    private HeaderViewHolder viewHolder;

    public AgentHeaderItem(String header) {
        headerString = header;
        setHidden(false);
        setSelectable(false);
    }

    public String getHeaderString() {
        return headerString;
    }

    /**
     * Overwrites the header text rather than any separate id.
     */
    public void setId(String id) {
        headerString = id;
    }

    @Override
    public void bindViewHolder(final FlexibleAdapter adapter, HeaderViewHolder holder, int position, List payloads) {
        viewHolder =  holder;
        HeapInternal.suppress_android_widget_TextView_setText(holder.binding.headerText,headerString);
    }
    static class HeaderViewHolder extends ExpandableViewHolder {
        AgentHeaderItemBinding binding;

        HeaderViewHolder(AgentHeaderItemBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter, true);
            this.binding = binding;
        }
    }

    public void addAllSection(List<AbstractFlexibleItem> section) {
        mSections = section;
    }

    public void addSection(AbstractFlexibleItem section) {
        mSections.add(section);
    }

    public void removeSection(AbstractFlexibleItem section) {
        mSections.remove(section);
    }

    public void removeAllSections() {
        mSections.clear();
    }



    @Override
    public HeaderViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // The row is inflated against the parent without attaching it; the RecyclerView attaches
        // the row itself.
        return new HeaderViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(), (ViewGroup) view, false),adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.agent_header_item;
    }
    @Override
    public boolean equals(Object o) {
        if (o instanceof AgentHeaderItem) {
            AgentHeaderItem inItem = (AgentHeaderItem) o;
            // Only header strings are compared, so two headers with the same text count as the
            // same item to the adapter.
            return this.getHeaderString().equals(inItem.getHeaderString());
        }
        return false;
    }

    @Override
    public boolean filter(String s) {
        // A null or empty query, or an empty header, matches nothing. Example: header "Top Agents"
        // with query "AGENT" gives "top agents", which contains "agent", so the result is true.
        if(s != null && s.length() > 0 && headerString != null && headerString.length() > 0) {
            return (headerString.toLowerCase().contains(s.toLowerCase()));
        }else{
            return false;
        }
    }
}
