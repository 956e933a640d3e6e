/*
 * Shows a saved search's address, price, beds-and-baths and size-and-type strings as one row of a
 * FlexibleAdapter list. The constructor stores the DisplayData and then has the application
 * component inject the CollectionUtils field. createViewHolder inflates the layout through data
 * binding, and bindViewHolder copies the four strings into it. getId exposes the search's id to
 * callers.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.SearchCriteriaSectionBinding;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class SearchCriteriaSectionItem extends AbstractFlexibleItem<SearchCriteriaSectionItem.ViewHolder> {
    /**
     * Package-visible so SearchCriteriaSectionItem_MembersInjector can assign it during the
     * constructor's inject call.
     */
    CollectionUtils collectionUtils;
    private DisplayData displayData;

    public SearchCriteriaSectionItem(BelsaRiaApplication belsaRiaApplication, DisplayData displayData) {
        this.displayData = displayData;
        belsaRiaApplication.getApplicationComponent().inject(this);
    }

    public String getId() {
        // Reads through displayData, so an item built with null display data throws here.
        return displayData.id;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to itself, so an equality lookup finds this item by reference.
        return this == o;
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ViewHolder holder, int position, List<Object> payloads) {
        holder.binding.addressText.setText(displayData.addressText);
        holder.binding.priceText.setText(displayData.priceText);
        holder.binding.specsText1.setText(displayData.bedsAndBaths);
        holder.binding.specsText2.setText(displayData.sizeAndType);
    }

    @Override
    public ViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        // Inflates without attaching; the RecyclerView adds the view itself.
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(view.getContext()), getLayoutRes(), (ViewGroup) view, false), adapter);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.search_criteria_section;
    }

    /**
     * Has no constructor, so callers fill in the public fields after creating it. Any field left
     * null reaches setText as null.
     */
    public static class DisplayData {
        public String addressText;
        public String priceText;
        public String bedsAndBaths;
        public String sizeAndType;
        public String id;
    }

    class ViewHolder extends FlexibleViewHolder {
        SearchCriteriaSectionBinding binding;

        ViewHolder(SearchCriteriaSectionBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }
}
