/*
 * Shows a client's sub-sale stages as a vertical list of checkboxes inside one FlexibleAdapter
 * row, rebuilt on every bind. A stage appears checked when its date value is above zero. In
 * editable mode each change sends the stage as JSON under the "checkList" key on the multi-string
 * bus. The checkboxes are disabled otherwise. The item records the adapter position it was last
 * bound at. Injection runs first in the constructor, because binding uses the injected collection
 * helper and Gson.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AppcompatCheckBoxBinding;
import com.belsaria.android.crm.databinding.LayoutOnlyLinearBinding;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientSubSaleStage;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.CurrencyAndNumberUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;
import com.google.gson.Gson;

import eu.davidea.flexibleadapter.items.AbstractFlexibleItem;
import eu.davidea.flexibleadapter.items.IFlexible;
import eu.davidea.viewholders.FlexibleViewHolder;

import java.util.List;

import javax.inject.Inject;

import eu.davidea.flexibleadapter.FlexibleAdapter;

public class ClientChecklistSectionItem
        extends AbstractFlexibleItem<ClientChecklistSectionItem.ClientChecklistViewHolder> {

    private RxMultiStringValues rxMultiStringValues;
    private List<ClientSubSaleStage> clientSubSaleStages;
    private boolean isEditable;
    /**
     * The adapter position from the most recent bind. It is 0 until the first bind.
     */
    private int position;

    @Inject
    CollectionUtils collectionUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    Gson gson;
    @Inject
    CurrencyAndNumberUtils currencyAndNumberUtils;


    public ClientChecklistSectionItem(BelsaRiaApplication belsaRiaApplication,
                                      List<ClientSubSaleStage> clientSubSaleStages,
                                      RxMultiStringValues rxMultiStringValues,
                                      boolean isEditable) {
        belsaRiaApplication.getApplicationComponent().inject(this);
        this.rxMultiStringValues = rxMultiStringValues;
        this.clientSubSaleStages = clientSubSaleStages;
        this.isEditable = isEditable;
    }


    /**
     * Returns false for every argument, so the adapter matches this item with no other item.
     */
    @Override
    public boolean equals(Object o) {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.layout_only_linear;
    }

    @Override
    public ClientChecklistViewHolder createViewHolder(View view, FlexibleAdapter<IFlexible> adapter) {
        return new ClientChecklistViewHolder((LayoutOnlyLinearBinding) DataBindingUtil.inflate(LayoutInflater.from(view.getContext()),
                getLayoutRes(),
                (ViewGroup) view,
                false),
                adapter);
    }

    @Override
    public void bindViewHolder(FlexibleAdapter<IFlexible> adapter, ClientChecklistViewHolder holder, int position, List<Object> payloads) {
        this.position = position;
        // Clears the previous children first. A recycled or rebound holder would otherwise pile up
        // duplicate checkboxes.
        holder.binding.linearLayout.removeAllViews();

        // add a checkbox for each sub sale stage
        for (ClientSubSaleStage subSaleStage : this.clientSubSaleStages) {
            // get view
            AppcompatCheckBoxBinding binding = DataBindingUtil.inflate(LayoutInflater.from(holder.binding.linearLayout.getContext()),
                    R.layout.appcompat_check_box,
                    holder.binding.linearLayout,
                    false);

            // fill in view from data
            binding.checkbox.setText(subSaleStage.getName());
            binding.checkbox.setEnabled(isEditable);
            binding.checkbox.setButtonDrawable(R.drawable.selector_black_tick);
            binding.checkbox.setTextColor(ContextCompat.getColor(holder.binding.linearLayout.getContext(), R.color.black));
            // A stage with a date of 0 or less starts unchecked, e.g. 0 leaves it clear and any
            // positive stamp ticks it. getDate must not be null.
            binding.checkbox.setChecked(subSaleStage.getDate().intValue() > 0);

            // The stage object is not updated here. The JSON sent carries the stage's stored data
            // rather than the new checked state.
            if(isEditable) {
                // set listener
                binding.checkbox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    collectionUtils.populateRxMultiStringBusAndSendData(rxMultiStringValues,
                            "checkList",
                            gson.toJson(subSaleStage));
                });
            }else{
                binding.checkbox.setOnClickListener(v -> Toast.makeText(holder.binding.getRoot().getContext(), "Cannot modify client", Toast.LENGTH_SHORT).show());
            }

            // add view to views root
            holder.binding.linearLayout.addView(binding.checkbox);
        }
    }


    class ClientChecklistViewHolder
            extends FlexibleViewHolder {

        LayoutOnlyLinearBinding binding;

        ClientChecklistViewHolder(LayoutOnlyLinearBinding binding, FlexibleAdapter adapter) {
            super(binding.getRoot(), adapter);
            this.binding = binding;
        }
    }

    /**
     * Reports the position recorded by bindViewHolder, not a live adapter lookup.
     */
    public int getPosition() {
        return position;
    }
}
