/*
 * Feeds a RecyclerView with requirement rows, each pairing a cached client, possibly null, with a
 * cached requirement. It keeps the full list the caller set and a separate working set that rows
 * are drawn from. Filtering replaces only the working set, and disableFilter or
 * setRequirementCache rebuild it as a shallow copy of the full list. The filter runs only between
 * enableFilter and disableFilter. Click listeners, the delete listener and the swipe flag are
 * handed to each view holder when it is created, so they must be set before rows are built.
 */
package com.belsaria.android.crm.fragments.requirement;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.belsaria.android.crm.R;
import com.belsaria.android.crm.datahandler.realmModel.client.ClientCache;
import com.belsaria.android.crm.datahandler.realmModel.requirement.RequirementCache;
import com.belsaria.android.crm.datahandler.util.ClientUtils;
import com.belsaria.android.crm.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class RequirementAdapter extends RecyclerView.Adapter<RequirementViewHolder> {

    /**
     * Full list as last set; every filter pass starts from it.
     */
    List<RequirementModel> requirementModels = null;
    /**
     * Rows actually shown; onBindViewHolder indexes into this list by position.
     */
    List<RequirementModel> requirementModelsWorkingSet = null;

    /**
     * Android visibility constant passed to each holder for its owner area.
     */
    int showClient;

    boolean enableSwipe;

    OnSavedRequirementItemClicked deleteSavedRequirement;

    boolean isFilterOn = false;

    public static class RequirementModel {
        public ClientCache advancedClient;
        public RequirementCache requirementCache;

        public RequirementModel(ClientCache advancedClient, RequirementCache requirementCache) {
            this.advancedClient = advancedClient;
            this.requirementCache = requirementCache;
        }
    }

    public interface OnRequirementItemClicked {
        void OnItemClicked(String requirementId);
    }

    public interface OnSavedRequirementItemClicked{
        void OnItemClicked(String requirementId);
    }

    OnRequirementItemClicked requirementItemClickListener;

    public RequirementAdapter(List<RequirementModel> requirementModels) {
        this.requirementModels = requirementModels;
        this.requirementModelsWorkingSet = cloneList(requirementModels);
    }

    /**
     * Shallow copy: a new list holding the same model objects, so filtering never changes the
     * caller's list. Null in gives null out.
     */
    private List<RequirementModel> cloneList(List<RequirementModel> list) {
        if (list == null) {
            return null;
        }

        List<RequirementModel> clonedList = new ArrayList<>();
        for (RequirementModel requirementModel : list) {
            clonedList.add(requirementModel);
        }

        return clonedList;
    }

    public void disableFilter() {
        isFilterOn = false;
        requirementModelsWorkingSet = cloneList(requirementModels);
        notifyDataSetChanged();
    }

    public void enableFilter() {
        isFilterOn = true;
    }

    /**
     * Does nothing unless enableFilter was called. Rows with no client or an empty name never
     * match. Example: the query "Ann" becomes "ann" and matches "Joanne Smith", because "joanne
     * smith" contains it.
     */
    public void filter(String str) {
        if (isFilterOn) {
            String filterStr = str.toLowerCase();
            List<RequirementModel> filteredRequirementModelList = new ArrayList<>();

            if (requirementModels != null) {
                for (RequirementModel requirementModel : requirementModels) {
                    ClientCache advancedClient = requirementModel.advancedClient;
                    if (advancedClient != null) {
                        String clientName = ClientUtils.getName(advancedClient);

                        if (!CollectionUtils.isEmpty(clientName) && clientName.toLowerCase().contains(filterStr)) {
                            filteredRequirementModelList.add(requirementModel);
                        }
                    }
                }
            }

            this.requirementModelsWorkingSet = filteredRequirementModelList;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty full list gives zero, whatever the working set holds. Otherwise the
        // count follows the working set, so a filter with no match shows no rows.
        return (requirementModels != null && requirementModels.size() > 0) ? requirementModelsWorkingSet.size() : 0;
    }

    public void setDeletedListener(OnSavedRequirementItemClicked deleteSavedRequirement){
        this.deleteSavedRequirement = deleteSavedRequirement;
    }

    public void setOnRequirementItemClickListener(OnRequirementItemClicked requirementItemClickListener) {
        this.requirementItemClickListener = requirementItemClickListener;
    }

    public void setRequirementCache(List<RequirementModel> requirementModels, int showClient) {
        this.requirementModels = requirementModels;
        this.showClient = showClient;
        this.requirementModelsWorkingSet = cloneList(requirementModels);
        notifyDataSetChanged();
    }

    public void setSwipe(boolean enabled)
    {
        this.enableSwipe=enabled;
    }

    @Override
    public void onBindViewHolder(RequirementViewHolder viewHolder, int i) {
        viewHolder.onBindRequirementData(requirementModelsWorkingSet.get(i), showClient);
    }

    /**
     * The listeners and swipe flag are read here, so changing them later only affects holders
     * created afterwards.
     */
    @Override
    public RequirementViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_requirement_list, viewGroup, false);
        return new RequirementViewHolder(itemView, requirementItemClickListener, enableSwipe, deleteSavedRequirement);

    }
}
