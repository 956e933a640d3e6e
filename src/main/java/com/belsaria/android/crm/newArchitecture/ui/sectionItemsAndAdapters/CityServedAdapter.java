/*
 * A RecyclerView adapter that lists a user's served cities, one row per city, labelled as city and
 * state. Only when selectable does a row tap make it the single selected row. The tap sends a
 * "cityserved" message, with the position and the city as JSON, on the multi-string bus, then
 * rebinds every row. Only when editable does the selected row show a delete control, which sends a
 * "cityDeleted" message the same way. Removing the city from the list is left to whoever receives
 * that message.
 */
package com.belsaria.android.crm.newArchitecture.ui.sectionItemsAndAdapters;

import android.annotation.SuppressLint;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.BelsaRiaApplication;
import com.belsaria.android.crm.R;
import com.belsaria.android.crm.databinding.AgentCityServedBinding;
import com.belsaria.android.crm.datahandler.ApplicationDataHandler;
import com.belsaria.android.crm.datahandler.response.user.UserCity;
import com.belsaria.android.crm.newArchitecture.interaction.RxMultiStringValues;
import com.belsaria.android.crm.newArchitecture.utils.CollectionUtils;
import com.belsaria.android.crm.newArchitecture.utils.ImageUtils;
import com.belsaria.android.crm.newArchitecture.utils.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CityServedAdapter
        extends RecyclerView.Adapter<CityServedAdapter.CityServedViewHolder> {


    private List<UserCity> userCities;
    private boolean isEditable;
    private boolean isSelectable;
    private RxMultiStringValues rxMultiStringValues;
    /**
     * Defaults to 0. In selectable mode the first row is drawn selected before any tap.
     */
    public int selectedPosition;

    @Inject
    ImageUtils imageUtils;
    @Inject
    StringUtils stringUtils;
    @Inject
    CollectionUtils collectionUtils;


    public CityServedAdapter(RxMultiStringValues rxMultiStringValues,
                             List<UserCity> userCities,
                             Application application,
                             boolean isEditable,
                             boolean isSelectable) {
        this.rxMultiStringValues = rxMultiStringValues;
        this.userCities = userCities;
        this.isEditable = isEditable;
        this.isSelectable = isSelectable;
        ((BelsaRiaApplication) application).getApplicationComponent().inject(this);
    }

    @NonNull
    @Override
    public CityServedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityServedViewHolder((AgentCityServedBinding) DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.agent_city_served,
                        parent,
                        false));
    }

    /**
     * Listeners capture the bind-time position. Every selection change calls notifyDataSetChanged,
     * which rebinds all rows with current positions.
     */
    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull CityServedViewHolder holder, final int position) {
        if(isSelectable)
            holder.agentCityServedBinding.setIsSelected(selectedPosition == position);
        if(isSelectable)
            holder.agentCityServedBinding.cityName.setChecked(selectedPosition == position);
        // Joins city and state with a bare comma and no space, e.g. "Austin" and "TX" give
        // "Austin,TX".
        holder.agentCityServedBinding.cityName.setText(userCities.get(position).getCity().concat(",").concat(userCities.get(position).getState()));
        holder.agentCityServedBinding.getRoot().setOnClickListener(v -> {
            if(isSelectable)
                manuallySelectAPosition(position);
        });

        // The delete button appears only when editing is allowed and this row is the selected one.
        // The label on the next line copies that visibility.
        holder.agentCityServedBinding.deleteCity.setVisibility(isEditable && selectedPosition == position ? View.VISIBLE : View.GONE);
        holder.agentCityServedBinding.getRoot().findViewById(R.id.delete_city_label).setVisibility(holder.agentCityServedBinding.deleteCity.getVisibility());
        // This only reports the deletion. userCities and the row count stay unchanged here.
        holder.agentCityServedBinding.deleteCity.setOnClickListener(v -> {
            Map<String, String> dataMap = new HashMap<>();
            dataMap.put("for", "cityDeleted"); // identifier to view
            dataMap.put("transferValue", String.valueOf(position));
            dataMap.put("cityserved", ApplicationDataHandler.getGson().toJson(userCities.get(position)));
            rxMultiStringValues.sendData(dataMap);
        });
    }

    /**
     * Publishes the choice before updating selectedPosition. A position outside userCities fails
     * at get before anything is sent.
     */
    public void manuallySelectAPosition(final int position) {
        Map<String, String> dataMap = new HashMap<>();
        dataMap.put("for", "cityserved"); // identifier to view
        dataMap.put("transferValue", String.valueOf(position));
        dataMap.put("cityserved", ApplicationDataHandler.getGson().toJson(userCities.get(position)));
        rxMultiStringValues.sendData(dataMap);
        setSelectedPosition(position);
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // userCities must be non-null. Its size drives the row count directly.
        return userCities.size();
    }

    static class CityServedViewHolder
            extends RecyclerView.ViewHolder {

        AgentCityServedBinding agentCityServedBinding;

        CityServedViewHolder(@NonNull AgentCityServedBinding agentCityServedBinding) {
            super(agentCityServedBinding.getRoot());
            this.agentCityServedBinding = agentCityServedBinding;
        }
    }
}
